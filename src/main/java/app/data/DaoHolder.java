/*
 * Holds a RoomDatabase plus one InsertionAdapter and one DeleteOrUpdateAdapter, each created once
 * in the constructor and shared by all writes that use this holder.
 */
package app.data;

import androidx.room.RoomDatabase;

import app.database.DeleteOrUpdateAdapter;
import app.database.InsertionAdapter;

public final class DaoHolder {
    public final RoomDatabase database;
    public final InsertionAdapter messageDao;
    public final DeleteOrUpdateAdapter conversationDao;

    public DaoHolder(RoomDatabase database) {
        this.database = database;
        this.messageDao = new InsertionAdapter(18);
        this.conversationDao = new DeleteOrUpdateAdapter(3);
    }
}
