/*
 * Applies one stored ActionableMomentEntity to the database through the adapters held by the
 * ActionableMomentConverters instance, on the connection passed to j.
 */
package app.data;


import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.SQLiteConnection;
import app.entity.ActionableMomentEntity;

import kotlin.Unit;

/**
 * Writes an actionable moment; {@code kind} 0 updates it, any other value inserts it and returns the result.
 */
public final class ActionableMomentWriteAction implements d8.c_2 {
    public final int kind;
    public final ActionableMomentConverters dao;
    public final ActionableMomentEntity moment;

    public ActionableMomentWriteAction(ActionableMomentConverters dao, ActionableMomentEntity moment, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.moment = moment;
    }

    @Override
    public final Object j(Object arg) {
        int kind = this.kind;
        // The connection is cast before the branch, so a wrong argument type fails even before the
        // null check.
        SQLiteConnection connection = (SQLiteConnection) arg;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The update path discards the handler's outcome and returns Unit.INSTANCE.
                dao.updateAdapter.handle(connection, this.moment);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The insert path returns the result of insertAndReturnId unchanged, boxed as
                // Object.
                return dao.insertAdapter.insertAndReturnId(connection, this.moment);
            }
        }
    }
}
