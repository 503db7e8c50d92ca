// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal to the library) under the name this code calls it (s.j2_2); only kind 16 of app.feed.ComposeLambda, a library-internal body that never runs here, uses it.
package s;

public final class j2_2 {
    public Object k;
    // The pointer source kind c is called with (app.data.SwitchLambda kind 5, library-internal).
    public int j;
    public h2_2 l;
    // Its orientation (app.dispatch2.TaskFunction kind 3, library-internal).
    public l1_2 d;

    private j2_2() {
    }

    public long h(float value) {
        throw unreachable();
    }

    public float d(float value) {
        throw unreachable();
    }

    public float g(long value) {
        throw unreachable();
    }

    public long c(Object scope, long delta, int source) {
        throw unreachable();
    }

    private static IllegalStateException unreachable() {
        return new IllegalStateException("s.j2_2 (ScrollingLogic) is library-internal and not built by this code");
    }
}
