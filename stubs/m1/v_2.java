// Stand-in for the snapshot state observer's per-callback scope map (m1.v_2): b the current scope, d the current token, c its read set, f the read sets by scope; b(...) records a read; only app.core.LambdaDispatcher kind 22, a library-internal body that never runs here, uses it
package m1;

public final class v_2 {
    public Object b;
    public int d;
    public l.d0_2 c;
    public Scopes f;

    public void b(Object value, int token, Object scope, l.d0_2 readSet) {
        throw new IllegalStateException("m1.v_2.b is library-internal and not built by this code");
    }

    public interface Scopes {
        void m(Object scope, Object readSet);
    }
}
