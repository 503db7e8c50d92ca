// Stand-in for androidx.datastore.core.ReadException (internal to DataStore) under the name this code calls it (g4.p0_2); b is the read failure.
package g4;

public final class p0_2<T> extends u0_2<T> {
    public final Throwable b;

    public p0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
