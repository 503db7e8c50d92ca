/*
 * Runs pointer-input handler code as a continuation bound to a PointerInputNode, whose density
 * conversions and view configuration it exposes. A handler suspends in awaitPointerType, which
 * stores its continuation. withTimeout launches a timer on the owner's scope that fails that
 * stored continuation with PointerEventTimeoutException. When the handler finishes, resumeWith
 * removes this scope from the owner's handler list and then resumes the outer continuation.
 */
package ui.input.pointer

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import ui.node.requireLayoutNode
import ui.platform.ViewConfiguration
import ui.input.pointer.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class PointerEventScope(
    private val owner: PointerInputNode,
    private val outerContinuation: CancellableContinuation<Unit>
) : Density, Continuation<Unit> {

    override val context: CoroutineContext = EmptyCoroutineContext

    private val delegate: Density = owner

    /**
     * Null until awaitPointerType first suspends; a timeout fails whichever continuation is stored
     * here.
     */
    internal var continuation: CancellableContinuation<PointerEvent>? = null

    private var pointerType = PointerType.Main

    override fun resumeWith(result: Result<Unit>) {
        // Deregisters under the owner's lock before resuming, so code running after the handler no
        // longer finds this scope among the owner's handlers.
        synchronized(owner.pointerHandlersLock) {
            owner.pointerHandlers.remove(this)
        }
        outerContinuation.resumeWith(result)
    }

    suspend fun awaitPointerType(pointerType: PointerType): PointerEvent {
        return suspendCancellableCoroutine { cancellable ->
            this.pointerType = pointerType
            this.continuation = cancellable
        }
    }

    // Per axis, half of the amount by which the minimum touch target exceeds the bounds, packed into a Long.
    fun getCenteredTap(): Long {
        val minimumSize = owner.toSize(requireLayoutNode(owner).viewConfiguration.minimumTouchTargetSize)
        val size = owner.boundsSize
        val x = max(0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val y = max(0f, Float.fromBits((minimumSize and 0xffffffff).toInt()) - (size and 0xffffffff).toInt()) / 2f
        // Packs x's raw float bits into the upper 32 bits and y's into the lower; masking y keeps
        // its sign extension out of x's half.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffff)
    }

    fun getViewConfiguration(): ViewConfiguration {
        return requireLayoutNode(owner).viewConfiguration
    }

    suspend fun <T> withTimeout(timeout: Long, block: suspend PointerEventScope.() -> T): T {
        // A non-positive timeout fails the pending await at once, though the timer below is still
        // launched.
        if (timeout <= 0L) {
            continuation?.resumeWith(Result.failure(PointerEventTimeoutException(timeout)))
        }
        val job = owner.coroutineScope.launch { timeoutAfter(timeout) }
        try {
            return block()
        } finally {
            // Runs whether block returns or throws, so the timer cannot fail a later await after
            // this call has finished.
            job.cancel(cancelTimeoutException)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeout: Long, block: suspend PointerEventScope.() -> T): T? {
        return try {
            withTimeout(timeout, block)
        } catch (e: PointerEventTimeoutException) {
            null
        }
    }

    override fun density(): Float {
        return delegate.density()
    }

    override fun getFontScale(): Float {
        return delegate.getFontScale()
    }

    /**
     * Computed here from density rather than forwarded; with density 2, 30 px gives 15.
     */
    override fun toDp(px: Float): Float {
        return px / delegate.density()
    }

    override fun toDp(px: Int): Float {
        return delegate.toDp(px)
    }

    override fun toDp(sp: Long): Float {
        return delegate.toDp(sp)
    }

    override fun toPx(dp: Float): Float {
        return delegate.density() * dp
    }

    override fun toPx(sp: Long): Float {
        return delegate.toPx(sp)
    }

    override fun roundToPx(dp: Float): Int {
        return delegate.roundToPx(dp)
    }

    override fun toSize(dpSize: Long): Long {
        return delegate.toSize(dpSize)
    }

    override fun toDpSize(size: Long): Long {
        return delegate.toDpSize(size)
    }

    override fun toSp(dp: Float): Long {
        return delegate.toSp(dp)
    }

    override fun pxToSp(px: Float): Long {
        return delegate.pxToSp(px)
    }
}
