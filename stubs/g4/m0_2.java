// Stand-in for androidx.datastore.core.Final (internal to DataStore) under the name this code calls it (g4.m0_2); b is the exception that closed the store.
package g4;

public final class m0_2<T> extends u0_2<T> {
    public final Throwable b;

    public m0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
