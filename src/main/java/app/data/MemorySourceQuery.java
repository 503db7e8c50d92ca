/*
 * Runs one of two statements on an SQLiteConnection, chosen by the constructor used. The (long,
 * Long) form sets kind 0, which counts memory_source rows for a memory and message whose
 * activityEventId is NULL, and returns an Integer. The (Long, long) form sets kind 1, which writes
 * the reminder's deletedAt and returns Unit. The statement is closed in a finally block on every
 * path.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class MemorySourceQuery implements Function1 {
    public final int queryKind;
    public final long id;
    public final Long optionalId;

    /**
     * With the long first, this builds kind 0; the reversed argument order below builds kind 1.
     */
    public MemorySourceQuery(long id, Long optionalId) {
        this.queryKind = 0;
        this.id = id;
        this.optionalId = optionalId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.queryKind) {
            case 0: {
                long memoryId = this.id;
                Long messageId = this.optionalId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // IS is used instead of = so that NULL compares equal to NULL. This lets parameter
                // 3, bound as NULL, match rows without an activity event.
                SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM memory_source\n           WHERE memoryId = ? AND messageId IS ? AND activityEventId IS ?");
                try {
                    statement.bindLong(1, memoryId);
                    // Unboxing a null optionalId throws NullPointerException, so kind 0 needs a
                    // non-null message id.
                    statement.bindLong(2, messageId.longValue());
                    statement.bindNull(3);
                    if (statement.step()) {
                        // COUNT(*) is read as a long and narrowed to int.
                        return Integer.valueOf((int) statement.getLong(0));
                    }
                    return 0;
                } finally {
                    statement.close();
                }
            }
            default: {
                long reminderId = this.id;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE reminder SET deletedAt = ? WHERE id = ?");
                try {
                    Long deletedAt = this.optionalId;
                    // A null value clears deletedAt in the row; a non-null value stores that
                    // timestamp.
                    if (deletedAt == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, deletedAt.longValue());
                    }
                    statement.bindLong(2, reminderId);
                    // One step runs the update. No row count is returned, so a missing reminder id
                    // passes silently.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * Putting the Long first selects kind 1, the reminder update.
     */
    public MemorySourceQuery(Long optionalId, long id) {
        this.queryKind = 1;
        this.optionalId = optionalId;
        this.id = id;
    }
}
