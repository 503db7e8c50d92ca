/*
 * Runs one single-row UPDATE on a SQLite connection, choosing among fifteen statements by kind.
 * The statements archive, unarchive, reopen or complete actionable moments, documents, memories
 * and tasks, or move activity timestamps forward on conversations, people and sources. j receives
 * the connection, prepares the statement, binds timestamp as the new time value and id as the row
 * key, steps once, and closes the statement in finally even if binding or stepping throws. Guarded
 * transitions return the changed-row count as an Integer, where 0 means the id was missing or the
 * row was not in an allowed status; unguarded updates return p7.c0_2.a.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteConnectionUtil;

public final class StatusUpdateTransaction implements d8.c_2 {
    public final int kind;
    public final long id;
    public final long timestamp;

    /**
     * The constructor takes timestamp before id, the reverse of the field order; swapping the two
     * at a call site would bind the time as the row key.
     */
    public StatusUpdateTransaction(int kind, long timestamp, long id) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.id = id;
    }

    @Override
    public final Object j(Object obj) {
        // Kinds 0 through 13 have their own branch; every other value, negative ones included,
        // runs the task completion in default.
        switch (this.kind) {
            case 0:
                long timestamp = this.timestamp;
                long id = this.id;
                SQLiteConnection connection = (SQLiteConnection) obj;
                e8.q_2.e(connection, "_connection");
                // Unarchives a moment, restoring OPEN when closedAt is null and COMPLETED
                // otherwise, so an archived row with closedAt 500 comes back as COMPLETED. Rows
                // that are not ARCHIVED are left alone and the count is 0.
                SQLiteStatement prepare = connection.prepare("UPDATE actionable_moment SET status = CASE WHEN closedAt IS NULL THEN 'OPEN' ELSE 'COMPLETED' END, updatedAt = ?\n           WHERE id = ? AND status = 'ARCHIVED'");
                try {
                    prepare.bindLong(1, timestamp);
                    prepare.bindLong(2, id);
                    prepare.step();
                    // The count is read on the connection after step and before the finally closes
                    // the statement.
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
                } finally {
                    // Closing in finally releases the prepared statement on every path; each call
                    // prepares a fresh statement rather than reusing one.
                    prepare.close();
                }
            case 1:
                long timestamp2 = this.timestamp;
                long id2 = this.id;
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                e8.q_2.e(connection2, "_connection");
                // Reopens a COMPLETED or DISMISSED moment to OPEN and clears closedAt and
                // closedReason; OPEN or ARCHIVED rows give a count of 0.
                SQLiteStatement prepare2 = connection2.prepare("UPDATE actionable_moment SET status = 'OPEN', closedAt = NULL, closedReason = NULL, updatedAt = ?\n           WHERE id = ? AND status IN ('COMPLETED', 'DISMISSED')");
                try {
                    prepare2.bindLong(1, timestamp2);
                    prepare2.bindLong(2, id2);
                    prepare2.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection2));
                } finally {
                    prepare2.close();
                }
            case 2:
                long timestamp3 = this.timestamp;
                long id3 = this.id;
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                e8.q_2.e(connection3, "_connection");
                // Archives with no status guard, so any status is overwritten, an already archived
                // row included, and no count is returned.
                SQLiteStatement prepare3 = connection3.prepare("UPDATE actionable_moment SET status = 'ARCHIVED', updatedAt = ? WHERE id = ?");
                try {
                    prepare3.bindLong(1, timestamp3);
                    prepare3.bindLong(2, id3);
                    prepare3.step();
                    // p7.c0_2.a is returned for every unguarded update, so callers of those kinds
                    // get no row count and cannot tell a missing id from a success.
                    return p7.c0_2.a;
                } finally {
                    prepare3.close();
                }
            case 3:
                long timestamp4 = this.timestamp;
                long id4 = this.id;
                SQLiteConnection connection4 = (SQLiteConnection) obj;
                e8.q_2.e(connection4, "_connection");
                // lastActivityAt only moves forward: a null is treated as 0 and the larger value
                // is kept, so with 1000 stored and a timestamp of 900 it stays 1000, yet updatedAt
                // is still set to 900. The same timestamp fills both placeholders.
                SQLiteStatement prepare4 = connection4.prepare("UPDATE conversation SET lastActivityAt = MAX(COALESCE(lastActivityAt, 0), ?), updatedAt = ? WHERE id = ?");
                try {
                    prepare4.bindLong(1, timestamp4);
                    prepare4.bindLong(2, timestamp4);
                    prepare4.bindLong(3, id4);
                    prepare4.step();
                    return p7.c0_2.a;
                } finally {
                    prepare4.close();
                }
            case 4:
                long timestamp5 = this.timestamp;
                long id5 = this.id;
                SQLiteConnection connection5 = (SQLiteConnection) obj;
                e8.q_2.e(connection5, "_connection");
                // Archives a document from any status.
                SQLiteStatement prepare5 = connection5.prepare("UPDATE document SET status = 'ARCHIVED', updatedAt = ? WHERE id = ?");
                try {
                    prepare5.bindLong(1, timestamp5);
                    prepare5.bindLong(2, id5);
                    prepare5.step();
                    return p7.c0_2.a;
                } finally {
                    prepare5.close();
                }
            case 5:
                long timestamp6 = this.timestamp;
                long id6 = this.id;
                SQLiteConnection connection6 = (SQLiteConnection) obj;
                e8.q_2.e(connection6, "_connection");
                // Restores an ARCHIVED document to ACTIVE; any other status gives 0.
                SQLiteStatement prepare6 = connection6.prepare("UPDATE document SET status = 'ACTIVE', updatedAt = ? WHERE id = ? AND status = 'ARCHIVED'");
                try {
                    prepare6.bindLong(1, timestamp6);
                    prepare6.bindLong(2, id6);
                    prepare6.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection6));
                } finally {
                    prepare6.close();
                }
            case 6:
                long timestamp7 = this.timestamp;
                long id7 = this.id;
                SQLiteConnection connection7 = (SQLiteConnection) obj;
                e8.q_2.e(connection7, "_connection");
                // Same guarded restore, for memory rows.
                SQLiteStatement prepare7 = connection7.prepare("UPDATE memory SET status = 'ACTIVE', updatedAt = ? WHERE id = ? AND status = 'ARCHIVED'");
                try {
                    prepare7.bindLong(1, timestamp7);
                    prepare7.bindLong(2, id7);
                    prepare7.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection7));
                } finally {
                    prepare7.close();
                }
            case 7:
                long timestamp8 = this.timestamp;
                long id8 = this.id;
                SQLiteConnection connection8 = (SQLiteConnection) obj;
                e8.q_2.e(connection8, "_connection");
                // Archives a memory from any status, without a count.
                SQLiteStatement prepare8 = connection8.prepare("UPDATE memory SET status = 'ARCHIVED', updatedAt = ? WHERE id = ?");
                try {
                    prepare8.bindLong(1, timestamp8);
                    prepare8.bindLong(2, id8);
                    prepare8.step();
                    return p7.c0_2.a;
                } finally {
                    prepare8.close();
                }
            case 8:
                long timestamp9 = this.timestamp;
                long id9 = this.id;
                SQLiteConnection connection9 = (SQLiteConnection) obj;
                e8.q_2.e(connection9, "_connection");
                // Forward-only like the conversation update: lastInteractionAt keeps the larger of
                // its stored value (null as 0) and timestamp, while updatedAt is always
                // overwritten.
                SQLiteStatement prepare9 = connection9.prepare("UPDATE person SET lastInteractionAt = MAX(COALESCE(lastInteractionAt, 0), ?), updatedAt = ? WHERE id = ?");
                try {
                    prepare9.bindLong(1, timestamp9);
                    prepare9.bindLong(2, timestamp9);
                    prepare9.bindLong(3, id9);
                    prepare9.step();
                    return p7.c0_2.a;
                } finally {
                    prepare9.close();
                }
            case 9:
                long timestamp10 = this.timestamp;
                long id10 = this.id;
                SQLiteConnection connection10 = (SQLiteConnection) obj;
                e8.q_2.e(connection10, "_connection");
                // Source rows get no updatedAt here; only lastActivityAt moves, and only forward,
                // so an older timestamp changes nothing.
                SQLiteStatement prepare10 = connection10.prepare("UPDATE source SET lastActivityAt = MAX(COALESCE(lastActivityAt, 0), ?) WHERE id = ?");
                try {
                    prepare10.bindLong(1, timestamp10);
                    prepare10.bindLong(2, id10);
                    prepare10.step();
                    return p7.c0_2.a;
                } finally {
                    prepare10.close();
                }
            case 10:
                long timestamp11 = this.timestamp;
                long id11 = this.id;
                SQLiteConnection connection11 = (SQLiteConnection) obj;
                e8.q_2.e(connection11, "_connection");
                // Same forward-only rule for lastProcessedAt; from null, the stored result is the
                // larger of 0 and timestamp.
                SQLiteStatement prepare11 = connection11.prepare("UPDATE source SET lastProcessedAt = MAX(COALESCE(lastProcessedAt, 0), ?) WHERE id = ?");
                try {
                    prepare11.bindLong(1, timestamp11);
                    prepare11.bindLong(2, id11);
                    prepare11.step();
                    return p7.c0_2.a;
                } finally {
                    prepare11.close();
                }
            case 11:
                long timestamp12 = this.timestamp;
                long id12 = this.id;
                SQLiteConnection connection12 = (SQLiteConnection) obj;
                e8.q_2.e(connection12, "_connection");
                SQLiteStatement prepare12 = connection12.prepare("UPDATE task SET status = CASE WHEN completedAt IS NULL THEN 'TODO' ELSE 'COMPLETED' END, updatedAt = ?\n           WHERE id = ? AND status = 'ARCHIVED'");
                try {
                    prepare12.bindLong(1, timestamp12);
                    prepare12.bindLong(2, id12);
                    prepare12.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection12));
                } finally {
                    prepare12.close();
                }
            case 12:
                long timestamp13 = this.timestamp;
                long id13 = this.id;
                SQLiteConnection connection13 = (SQLiteConnection) obj;
                e8.q_2.e(connection13, "_connection");
                SQLiteStatement prepare13 = connection13.prepare("UPDATE task SET status = 'TODO', completedAt = NULL, updatedAt = ?\n           WHERE id = ? AND status IN ('COMPLETED', 'CANCELLED')");
                try {
                    prepare13.bindLong(1, timestamp13);
                    prepare13.bindLong(2, id13);
                    prepare13.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection13));
                } finally {
                    prepare13.close();
                }
            case 13:
                long timestamp14 = this.timestamp;
                long id14 = this.id;
                SQLiteConnection connection14 = (SQLiteConnection) obj;
                e8.q_2.e(connection14, "_connection");
                SQLiteStatement prepare14 = connection14.prepare("UPDATE task SET status = 'ARCHIVED', updatedAt = ? WHERE id = ?");
                try {
                    prepare14.bindLong(1, timestamp14);
                    prepare14.bindLong(2, id14);
                    prepare14.step();
                    return p7.c0_2.a;
                } finally {
                    prepare14.close();
                }
            default:
                long timestamp15 = this.timestamp;
                long id15 = this.id;
                SQLiteConnection connection15 = (SQLiteConnection) obj;
                e8.q_2.e(connection15, "_connection");
                SQLiteStatement prepare15 = connection15.prepare("UPDATE task SET status = 'COMPLETED', completedAt = ?, updatedAt = ?\n           WHERE id = ? AND status IN ('TODO', 'IN_PROGRESS')");
                try {
                    prepare15.bindLong(1, timestamp15);
                    prepare15.bindLong(2, timestamp15);
                    prepare15.bindLong(3, id15);
                    prepare15.step();
                    return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection15));
                } finally {
                    prepare15.close();
                }
        }
    }
}
