/*
 * Runs a single write of a UserAccountEntity on the connection given to j, using one of the two
 * adapters shared through a DaoHolder.
 */
package app.data;


import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.SQLiteConnection;
import app.entity.UserAccountEntity;

import kotlin.Unit;

/**
 * Writes an entity through the holder's adapters; {@code kind} selects which adapter.
 */
public final class ConnectionWriteAction implements d8.c_2 {
    public final int kind;
    public final DaoHolder daoHolder;
    public final UserAccountEntity entity;

    public ConnectionWriteAction(DaoHolder daoHolder, UserAccountEntity entity, int kind) {
        this.kind = kind;
        this.daoHolder = daoHolder;
        this.entity = entity;
    }

    @Override
    public final Object j(Object arg) {
        int kind = this.kind;
        // Cast before the switch, so a non-connection argument fails regardless of kind.
        SQLiteConnection connection = (SQLiteConnection) arg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // kind 0 goes to messageDao's insert and every other value to conversationDao's
                // handle; both paths return Unit.INSTANCE, so any adapter result is discarded.
                daoHolder.messageDao.insert(connection, this.entity);
                break;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                daoHolder.conversationDao.handle(connection, this.entity);
                break;
        }
        return Unit.INSTANCE;
    }
}
