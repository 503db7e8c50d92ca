// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the name this code calls it (y8.b_2); holds the real continuation and the lock owner.
package y8;

import kotlinx.coroutines.CancellableContinuation;

public final class b_2 {
    public final CancellableContinuation continuation;
    public final Object owner;

    public b_2(CancellableContinuation continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
