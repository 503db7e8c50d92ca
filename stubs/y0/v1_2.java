// Stand-in for compose-runtime's RememberObserverHolder under the name this code calls it (y0.v1_2); a() is the wrapped observer; only app.core.DispatchTask's default kind (compose tooling's slot-table search, library-internal, never run here) uses it
package y0;

public final class v1_2 {
    public Object a() {
        return null;
    }
}
