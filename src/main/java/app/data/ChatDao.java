/*
 * Holds the database handle and the write adapters that chat save tasks call, and turns stored
 * chat type text back into a ConversationType, accepting only the exact strings DIRECT and GROUP.
 */
package app.data;

import androidx.room.RoomDatabase;
import app.model.ConversationType;
import app.database.InsertionAdapter;
import app.database.UpsertAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ChatDao {
    public final RoomDatabase __db;
    public final InsertionAdapter __insertAdapter_1;
    public final InsertionAdapter __insertAdapter_3;
    public final UpsertAdapter __upsertAdapter_1;

    public ChatDao(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapter_1 = new InsertionAdapter(7, this);
        this.__insertAdapter_3 = new InsertionAdapter(8, this);
        this.__upsertAdapter_1 = new UpsertAdapter(this);
    }

    /**
     * The comparison is exact and case sensitive, so null or any other text, such as "direct",
     * throws IllegalArgumentException naming the value.
     */
    public static ConversationType chatTypeFromString(String value) {
        if (Intrinsics.areEqual(value, "DIRECT")) {
            return ConversationType.DIRECT;
        }
        if (!Intrinsics.areEqual(value, "GROUP")) {
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
        return ConversationType.GROUP;
    }
}
