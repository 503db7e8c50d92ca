// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (internal to the library) under the name this code calls it (s.h_2): v_3 its request queue (a: the requests, a z0.b_2), y its is-animating flag, P0 starts it, O0 tells whether a rect is in view; only kind 0 of app.bolo.task.ResumeTask, a library-internal body that never runs here, uses it.
package s;

public final class h_2 {
    public Queue v_3;
    public boolean y;

    private h_2() {
    }

    public void P0(long delta) {
        throw unreachable();
    }

    public static boolean O0(h_2 node, u1.c_2 rect, long size, long offset, int mask) {
        throw unreachable();
    }

    public static final class Queue {
        public z0.b_2 a;

        private Queue() {
        }
    }

    private static IllegalStateException unreachable() {
        return new IllegalStateException("s.h_2 (ContentInViewNode) is library-internal and not built by this code");
    }
}
