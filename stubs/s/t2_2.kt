// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the name this code calls it (s.t2_2); d is detectTapGestures$default as called here (mask 7: onDoubleTap, onLongPress and onPress default), tap offsets reach the callback as u1.b_2.
package s

import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.Continuation

object t2_2 {
    @JvmStatic
    fun d(scope: i2.c0_2, onDoubleTap: Any?, onTap: Function1<Any?, Any?>, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend () -> Unit = { scope.real.detectTapGestures(onTap = { onTap.invoke(u1.b_2(it.packedValue)) }) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}
