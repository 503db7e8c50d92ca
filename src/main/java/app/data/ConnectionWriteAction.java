package app.data;

import d8.Function1;

import e8.Intrinsics;

import app.db.Connection;
import app.entity.UserAccountEntity;

import p7.Unit;

/**
 * Writes an entity through the holder's adapters; {@code kind} selects which adapter.
 */
public final class ConnectionWriteAction implements Function1 {
    public final int kind;
    public final DaoHolder daoHolder;
    public final UserAccountEntity entity;

    public ConnectionWriteAction(DaoHolder daoHolder, UserAccountEntity entity, int kind) {
        this.kind = kind;
        this.daoHolder = daoHolder;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Connection connection = (Connection) arg;
        // Only 0 inserts through messageDao; every other kind, not just 1, goes to
        // conversationDao.
        switch (kind) {
            case 0:
                Intrinsics.e(connection, "_connection");
                daoHolder.messageDao.insert(connection, this.entity);
                break;
            default:
                Intrinsics.e(connection, "_connection");
                daoHolder.conversationDao.handle(connection, this.entity);
                break;
        }
        // The write's own result is dropped, so callers get the same value from both paths.
        return Unit.a;
    }
}
