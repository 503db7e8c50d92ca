// Stand-in for the R8 suspend-lambda group y0.h2_2; the kind this code builds (1) is the avatar's effect in app.profile.ProfileScreensKt.avatar: it runs the photo loader and stores the bitmap (null keeps the initials).
package y0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class h2_2(
    private val loadPhoto: d8.e_2,
    private val bitmapState: u0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : d8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend {
            bitmapState.value = suspendCoroutineUninterceptedOrReturn<Any?> { loadPhoto.h(scope, it) }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
