// Stand-in for androidx.sqlite.SQLiteConnection under the name this code calls it (j5.a_2); hands on to the real connection. It is also
// the tree's own connection type (app.db.Connection, app.db.Statement: the same members), which ConversationCleanupQueries casts to.
package j5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 implements SQLiteConnection, app.db.Connection {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public c_2 l(String sql) {
        return new Statement(connection.prepare(sql));
    }

    // The wrapper is itself a SQLiteConnection, so code typed with the real interface (Room's
    // adapters, the DAO lambdas) can be handed the connection the blocks receive.
    @Override
    public Statement prepare(String sql) {
        return new Statement(connection.prepare(sql));
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public void close() {
        connection.close();
    }

    public static final class Statement implements c_2, SQLiteStatement, app.db.Statement {
        public final SQLiteStatement statement;

        public Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        public void bindNull(int index) {
            statement.bindNull(index);
        }

        public void i(int index, String value) {
            statement.bindText(index, value);
        }

        public void clearBindings() {
            statement.clearBindings();
        }

        public void close() {
            statement.close();
        }

        public byte[] getBlob(int index) {
            return statement.getBlob(index);
        }

        public boolean k() {
            return statement.step();
        }

        public int getColumnCount() {
            return statement.getColumnCount();
        }

        public String getColumnName(int index) {
            return statement.getColumnName(index);
        }

        public double getDouble(int index) {
            return statement.getDouble(index);
        }

        public long getLong(int index) {
            return statement.getLong(index);
        }

        public String c(int index) {
            return statement.getText(index);
        }

        public boolean isNull(int index) {
            return statement.isNull(index);
        }

        public void reset() {
            statement.reset();
        }

        public boolean j() {
            return statement.step();
        }

        @Override
        public void bindText(int index, String value) {
            statement.bindText(index, value);
        }

        @Override
        public String getText(int index) {
            return statement.getText(index);
        }

        @Override
        public boolean step() {
            return statement.step();
        }

        @Override
        public int getColumnType(int index) {
            return statement.getColumnType(index);
        }
    }
}
