// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name this code calls it (p8.h_2); wraps the real continuation, o = cancel.
package p8;

import kotlinx.coroutines.CancellableContinuation;

public final class h_2 {
    public final CancellableContinuation continuation;

    public h_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean o(Throwable cause) {
        return continuation.cancel(cause);
    }
}
