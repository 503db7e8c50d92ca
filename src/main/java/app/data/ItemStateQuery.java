package app.data;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * Item queries keyed by one long, chosen by kind (the numbers of the same queries in
 * app.database.ConversationCleanupQueries, which does not compile): 4, 7, 9, 15 and 26 the ids of
 * the actionable moments, documents, memories, reminders and tasks deleted before a cutoff; 14
 * completes and 16 reopens a reminder, giving the number of rows changed.
 */
public final class ItemStateQuery implements d8.c_2 {
    public final int kind;
    public final long argument;

    public ItemStateQuery(int kind, long argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object j(Object arg) {
        SQLiteConnection connection = (SQLiteConnection) arg;
        e8.q_2.e(connection, "_connection");
        String sql;
        switch (kind) {
            case 4:
                sql = "SELECT id FROM actionable_moment WHERE deletedAt IS NOT NULL AND deletedAt < ?";
                break;
            case 7:
                sql = "SELECT id FROM document WHERE deletedAt IS NOT NULL AND deletedAt < ?";
                break;
            case 9:
                sql = "SELECT id FROM memory WHERE deletedAt IS NOT NULL AND deletedAt < ?";
                break;
            case 14:
                sql = "UPDATE reminder SET status = 'COMPLETED' WHERE id = ? AND status IN ('SCHEDULED', 'TRIGGERED')";
                break;
            case 15:
                sql = "SELECT id FROM reminder WHERE deletedAt IS NOT NULL AND deletedAt < ?";
                break;
            case 16:
                sql = "UPDATE reminder SET status = 'SCHEDULED' WHERE id = ? AND status = 'COMPLETED'";
                break;
            default:
                sql = "SELECT id FROM task WHERE deletedAt IS NOT NULL AND deletedAt < ?";
                break;
        }
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, argument);
            if (kind == 14 || kind == 16) {
                statement.step();
                return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection));
            }
            ArrayList list = new ArrayList();
            while (statement.step()) {
                list.add(Long.valueOf(statement.getLong(0)));
            }
            return list;
        } finally {
            statement.close();
        }
    }
}
