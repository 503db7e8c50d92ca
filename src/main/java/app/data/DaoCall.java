package app.data;

import app.entity.TaskEntity;

/**
 * Kind 0 inserts the task and returns the insertion result. Any other kind deletes it.
 */
public final class DaoCall implements d8.c_2 {
    public final int kind;

    public final TaskEntity task;

    public final ProjectStatus dao;

    public DaoCall(ProjectStatus dao_, TaskEntity task_, int kind_) {
        kind =kind_;
        dao = dao_;
        task = task_;
    }

    @Override
    public Object j(Object _argument1) {
        switch (kind) {
            case 0: {
                final j5.a_2 _connection = (j5.a_2) _argument1;
                e8.q_2.e(_connection, "_connection");
                return dao.insertion.i(_connection, task);
            }
            // Every non-zero kind lands here, so an unexpected kind deletes rather than failing.
            default: {
                final j5.a_2 _connection = (j5.a_2) _argument1;
                e8.q_2.e(_connection, "_connection");
                dao.deletion.f(_connection, task);
                return p7.c0_2.a;
            }
        }
    }
}
