// Stand-in for androidx.sqlite.SQLiteStatement under the name this code calls it (j5.c_2); j5.a_2 hands each real statement on through it.
package j5;

public interface c_2 extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void i(int index, String value);

    void clearBindings();

    @Override
    void close();

    byte[] getBlob(int index);

    boolean k();

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int index);

    long getLong(int index);

    String c(int index);

    boolean isNull(int index);

    void reset();

    boolean j();
}
