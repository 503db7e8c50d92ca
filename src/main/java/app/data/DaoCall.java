package app.data;

import app.entity.TaskEntity;

/**
 * Kind 0 inserts the task and returns the insertion result. Any other kind updates it.
 */
public final class DaoCall implements d8.c_2 {
    public final int kind;

    public final TaskEntity task;

    public final EnumConverters2 dao;

    public DaoCall(EnumConverters2 dao_, TaskEntity task_, int kind_) {
        kind =kind_;
        dao = dao_;
        task = task_;
    }

    @Override
    public Object j(Object _argument1) {
        switch (kind) {
            case 0: {
                final androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) _argument1;
                e8.q_2.e(_connection, "_connection");
                return dao.rowBindingInserter.insertAndReturnId(_connection, task);
            }
            // Every non-zero kind lands here, so an unexpected kind updates rather than failing.
            default: {
                final androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) _argument1;
                e8.q_2.e(_connection, "_connection");
                dao.actionableMomentUpdater.handle(_connection, task);
                return p7.c0_2.a;
            }
        }
    }
}
