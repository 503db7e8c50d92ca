// Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (internal to the library) under the name this code calls it (s.h2_2); a is its logic. Only kind 16 of app.feed.ComposeLambda, a library-internal body that never runs here, reads it.
package s;

public final class h2_2 {
    public j2_2 a;

    private h2_2() {
    }

    // scrollBy(source, delta) as app.dispatch2.TaskFunction kind 3 (library-internal) calls it; gives back the consumed offset.
    public long a(int source, long delta) {
        return 0L;
    }
}
