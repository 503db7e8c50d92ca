// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under the name the decompiled code gives it (app.sqlite.SqliteProgramWrapper): the real program's binds, plus the statement calls R8 left out of app.sqlite.SqliteStatementWrapper (FrameworkSQLiteStatement's), handed on to the framework statement; library-internal, used only by that copy, which never runs.
package app.sqlite;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class SqliteProgramWrapper extends FrameworkSQLiteProgram {
    private final SQLiteProgram program;

    public SqliteProgramWrapper(SQLiteProgram program) {
        super(program);
        this.program = program;
    }

    public int executeUpdateDelete() {
        return ((SQLiteStatement) program).executeUpdateDelete();
    }

    public long executeInsert() {
        return ((SQLiteStatement) program).executeInsert();
    }

    public long simpleQueryForLong() {
        return ((SQLiteStatement) program).simpleQueryForLong();
    }

    public String simpleQueryForString() {
        return ((SQLiteStatement) program).simpleQueryForString();
    }
}
