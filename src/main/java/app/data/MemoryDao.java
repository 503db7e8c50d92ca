/*
 * Stores the given u_2 alongside an InsertionAdapter built with code 17; it has no methods.
 */
package app.data;

import app.database.InsertionAdapter;
import z4.u_2;

public final class MemoryDao {
    public final u_2 db;
    public final InsertionAdapter insertionAdapter;

    public MemoryDao(u_2 roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapter = new InsertionAdapter(17);
    }
}
