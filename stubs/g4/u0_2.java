// Stand-in for androidx.datastore.core.State (internal to DataStore) under the name this code calls it (g4.u0_2); a is the version. Only the tree's copies of DataStore internals use it.
package g4;

public abstract class u0_2<T> {
    public final int a;

    protected u0_2(int version) {
        this.a = version;
    }
}
