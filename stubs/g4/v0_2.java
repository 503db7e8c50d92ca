// Stand-in for androidx.datastore.core.UnInitialized (internal to DataStore) under the name this code calls it (g4.v0_2).
package g4;

public final class v0_2 extends u0_2<Object> {
    private v0_2() {
        super(-1);
    }
}
