/*
 * Holds a database handle next to an InsertionAdapter created with selector 5; it has no methods.
 */
package app.database;

public final class WorkSpecStoreHolder {
    public final InsertionAdapter cache;
    public final z4.u_2 database;

    public WorkSpecStoreHolder(z4.u_2 database) {
        this.database = database;
        this.cache = new InsertionAdapter(5);
    }
}
