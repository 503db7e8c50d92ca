/*
 * Applies one stored MessageEntity through the CursorMapper's insert or update adapter on the
 * connection passed to j.
 */
package app.data;


import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.SQLiteConnection;
import app.entity.MessageEntity;

import kotlin.Unit;

/**
 * Writes a message; {@code kind} 0 inserts it and returns the result, any other value updates it.
 */
public final class MessageWriteAction implements d8.c_2 {
    public final int kind;
    public final CursorMapper dao;
    public final MessageEntity message;

    public MessageWriteAction(CursorMapper dao, MessageEntity message, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.message = message;
    }

    @Override
    public final Object j(Object arg) {
        int kind = this.kind;
        // The cast runs before the switch, so a wrong argument type fails for every kind.
        SQLiteConnection connection = (SQLiteConnection) arg;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Insert returns the result of insertAndReturnId boxed as Object, while the update
                // branch returns Unit.INSTANCE; the kind values are the reverse of
                // ActionableMomentWriteAction, where 0 updates.
                return dao.insertAdapter.insertAndReturnId(connection, this.message);
            }
            default: {
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.updateAdapter.handle(connection, this.message);
                return Unit.INSTANCE;
            }
        }

    }
}
