// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the name this code calls it (s.f_2): the bring-into-view request of the library code copied here; a gives the current bounds, b is the waiting continuation.
package s;

public final class f_2 {
    public final d8.a_2 a;
    public final p8.g_2 b;

    public f_2(d8.a_2 a, p8.g_2 b) {
        this.a = a;
        this.b = b;
    }

    // The tree's copy of ContentInViewNode.bringIntoView (app.bolo.task.ResumeTask kind 0) builds it from the real continuation.
    public f_2(d8.a_2 a, kotlinx.coroutines.CancellableContinuation<?> b) {
        this(a, new p8.g_2(b));
    }
}
