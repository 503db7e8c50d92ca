/*
 * Wraps one chat entity and a ChatDao into a callback that receives a database connection, and
 * classId picks the write: 0 upserts through the DAO's upsert adapter, and any other value inserts
 * through its first insert adapter.
 */
package app.data;

import app.entity.ConversationEntity;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatSaveTask implements Function1 {
    public final int classId;
    public final ConversationEntity $chat;
    public final ChatDao dao;

    public ChatSaveTask(ChatDao chatDao, ConversationEntity conversationEntity, int classId) {
        this.classId = classId;
        this.dao = chatDao;
        this.$chat = conversationEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.classId;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.__upsertAdapter_1.upsert(connection, this.$chat);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // This branch returns whatever insertAndReturnId gives back instead of Unit, so
                // callers get the insert's result.
                return this.dao.__insertAdapter_1.insertAndReturnId(connection, this.$chat);
        }
    }
}
