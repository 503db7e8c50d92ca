package app.database;

import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

/**
 * The conversation upsert of ChatDao: a plain insert, and on a unique-key conflict an update of
 * the row with the entity's id. Room's EntityUpsertAdapter does the work.
 */
public final class UpsertAdapter {
    public final EntityUpsertAdapter<Object> real;

    public UpsertAdapter(Object owner) {
        this.real = new EntityUpsertAdapter<>(new InsertionAdapter(19, owner), new DeleteOrUpdateAdapter(4, owner));
    }

    public void upsert(SQLiteConnection connection, Object entity) {
        this.real.upsert(connection, entity);
    }
}
