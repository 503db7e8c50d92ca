// Stand-in for DataStore's DataStoreImpl internals (g4.c0_2): j the state flow it forwards a final state to (d), l the lazy storage connection; only app.core.LambdaDispatcher kind 11, a library-internal body that never runs here, uses it
package g4;

public final class c0_2 {
    public Sink j;
    public Lazy l;

    public interface Sink {
        void d(Object value);
    }

    // A lazy value: e is its value or p7.y_2.a while not yet made.
    public abstract static class Lazy {
        public Object e;

        public abstract Object getValue();
    }
}
