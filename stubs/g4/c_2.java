// Stand-in for androidx.datastore.core.Data (internal to DataStore) under the name this code calls it (g4.c_2); b is the value.
package g4;

public final class c_2<T> extends u0_2<T> {
    public final T b;

    public c_2(T value, int version) {
        super(version);
        this.b = value;
    }
}
