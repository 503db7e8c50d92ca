/*
 * Packs one deferred database write or reminder action into an object whose j method runs it on
 * demand. The kind field picks the work: kinds 0 to 6 each run a single parameterized UPDATE on
 * the SQLiteConnection passed as input, setting one column plus updatedAt on the row with rowId.
 * Any other kind instead passes one of the two stored longs to the argument object. Every path
 * returns Unit.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.ui2.ReminderShortcut;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EntityUpdateQuery implements d8.c_2 {
    public final int kind;
    public final long updatedAt;
    public final long rowId;
    public final Object argument;

    /**
     * Always builds kind 7, so j takes the default branch, and the argument is that holder rather
     * than a Long.
     */
    public EntityUpdateQuery(long updatedAt, long rowId, y0.b1_2 argument) {
        this.kind = 7;
        this.updatedAt = updatedAt;
        this.rowId = rowId;
        this.argument = argument;
    }

    @Override
    public final Object j(Object input) {
        int i = this.kind;
        // Kinds 0-6 carry a Long value; any other kind carries a state holder
        Long l = this.argument instanceof Long ? (Long) this.argument : null;
        // Every UPDATE binds updatedAt as parameter 2 and rowId as parameter 3; only parameter 1
        // and the target table and column vary by kind.
        long ts = this.updatedAt;
        long id = this.rowId;
        SQLiteStatement stmt;
        SQLiteConnection connection;
        switch (i) {
            case 0:
                connection = (SQLiteConnection) input;
                stmt = connection.prepare("UPDATE actionable_moment SET deletedAt = ?, updatedAt = ? WHERE id = ?");
                try {
                    // A null argument writes NULL into deletedAt, and a Long writes that value;
                    // kinds 1, 4 and 5 do the same for document, memory and task.
                    if (l == null) stmt.bindNull(1);
                    else stmt.bindLong(1, (long) l);
                    stmt.bindLong(2, ts);
                    stmt.bindLong(3, id);
                    // step runs the UPDATE once and no row count is read, so an id with no row
                    // changes nothing and raises no error.
                    stmt.step();
                } finally {
                    stmt.close();
                }
                break;
            case 1:
                connection = (SQLiteConnection) input;
                stmt = connection.prepare("UPDATE document SET deletedAt = ?, updatedAt = ? WHERE id = ?");
                try {
                    if (l == null) stmt.bindNull(1);
                    else stmt.bindLong(1, (long) l);
                    stmt.bindLong(2, ts);
                    stmt.bindLong(3, id);
                    stmt.step();
                } finally {
                    stmt.close();
                }
                break;
            case 2:
                connection = (SQLiteConnection) input;
                stmt = connection.prepare("UPDATE document SET projectId = ?, updatedAt = ? WHERE id = ?");
                try {
                    // projectId is bound by unboxing without a null check, so kinds 2, 3 and 6
                    // need a non-null Long argument.
                    stmt.bindLong(1, (long) l);
                    stmt.bindLong(2, ts);
                    stmt.bindLong(3, id);
                    stmt.step();
                } finally {
                    stmt.close();
                }
                break;
            case 3:
                connection = (SQLiteConnection) input;
                stmt = connection.prepare("UPDATE memory SET projectId = ?, updatedAt = ? WHERE id = ?");
                try {
                    stmt.bindLong(1, (long) l);
                    stmt.bindLong(2, ts);
                    stmt.bindLong(3, id);
                    stmt.step();
                } finally {
                    stmt.close();
                }
                break;
            case 4:
                connection = (SQLiteConnection) input;
                stmt = connection.prepare("UPDATE memory SET deletedAt = ?, updatedAt = ? WHERE id = ?");
                try {
                    if (l == null) stmt.bindNull(1);
                    else stmt.bindLong(1, (long) l);
                    stmt.bindLong(2, ts);
                    stmt.bindLong(3, id);
                    stmt.step();
                } finally {
                    stmt.close();
                }
                break;
            case 5:
                connection = (SQLiteConnection) input;
                stmt = connection.prepare("UPDATE task SET deletedAt = ?, updatedAt = ? WHERE id = ?");
                try {
                    if (l == null) stmt.bindNull(1);
                    else stmt.bindLong(1, (long) l);
                    stmt.bindLong(2, ts);
                    stmt.bindLong(3, id);
                    stmt.step();
                } finally {
                    stmt.close();
                }
                break;
            case 6:
                connection = (SQLiteConnection) input;
                stmt = connection.prepare("UPDATE task SET projectId = ?, updatedAt = ? WHERE id = ?");
                try {
                    stmt.bindLong(1, (long) l);
                    stmt.bindLong(2, ts);
                    stmt.bindLong(3, id);
                    stmt.step();
                } finally {
                    stmt.close();
                }
                break;
            default:
                y0.b1_2 timeService = (y0.b1_2) argument;
                // The input is cast to ReminderShortcut: InTwoHours passes updatedAt to the
                // holder's i method, while any other shortcut, or null, passes rowId.
                timeService.i((ReminderShortcut) input == ReminderShortcut.InTwoHours ? ts : id);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kinds 0 to 6. The argument may be null, which kinds 0, 1, 4 and 5 bind as NULL.
     */
    public EntityUpdateQuery(Long argument, long updatedAt, long rowId, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.updatedAt = updatedAt;
        this.rowId = rowId;
    }
}
