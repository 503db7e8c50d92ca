// Stand-in for the foundation text context menu (l0.b_2) that app.core.Disposer kind 6, a library-internal body that never runs here, closes
package l0;

public final class b_2 {
    public final void close() {
    }
}
