/*
 * Declares a closable prepared statement with bind methods addressed by index, a step method,
 * typed column getters, column metadata, and reset and clearBindings.
 */
package app.db;

/**
 * Prepared statement.
 */
public interface Statement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    boolean step();

    long getLong(int column);

    double getDouble(int column);

    String getText(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);

    /** Reads the first column as a boolean (non-zero is true). */
    default boolean getBoolean() {
        // Reads column 0 only; any value other than zero, negative ones included, gives true, so
        // -1 and 2 both read as true.
        return getLong(0) != 0L;
    }

    int getColumnCount();

    String getColumnName(int column);

    void reset();

    void clearBindings();
}
