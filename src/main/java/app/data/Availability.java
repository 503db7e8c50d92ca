package app.data;

import androidx.room.RoomDatabase;

/**
 * The media DAO (BoloDatabase.mediaDao). It holds only the database; media rows are written
 * through the message DAO, and reads run as query lambdas over this database.
 */
public final class Availability {
    public final RoomDatabase __db;

    public Availability(RoomDatabase database) {
        this.__db = database;
    }
}
