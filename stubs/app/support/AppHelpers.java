// Stand-in for androidx.room.util.SQLiteStatementUtil under the name the decompiled code gives it (app.support.AppHelpers): getColumnIndexOrThrow over the tree's own statement type (app.db.Statement); used only by app.database.ConversationCleanupQueries.
package app.support;

import app.db.Statement;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static int getColumnIndexOrThrow(Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
