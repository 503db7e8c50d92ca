package app.db;

/**
 * Low-level SQL layer used by the data layer.
 */
public interface Database {

    /**
     * Opens a connection to the database file [name].
     */
    Connection connect(String name);

    /**
     * Each Connection returned by connect is AutoCloseable, and closing it is left to the caller.
     */
    boolean isOpen();
}
