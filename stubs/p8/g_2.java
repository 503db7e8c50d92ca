// Stand-in for kotlinx.coroutines.CancellableContinuation under the name this code calls it (p8.g_2); wraps the real continuation, o = cancel.
package p8;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    public final CancellableContinuation continuation;

    public g_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean o(Throwable cause) {
        return continuation.cancel(cause);
    }

    // cancel under its own name (app.bolo.task.ResumeTask kind 0)
    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    // resume(value) (app.core.RequestQueue resumes its waiting requests with Unit)
    public void i(Object value) {
        continuation.resumeWith(value);
    }
}
