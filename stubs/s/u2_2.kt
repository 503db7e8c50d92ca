// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under the name this code calls it (s.u2_2); e is awaitEachGesture, which this code calls only with detectTransformGestures' block (s.a3_2), so it runs the real detectTransformGestures (offsets reach onGesture as u1.b_2).
package s

import androidx.compose.foundation.gestures.detectTransformGestures
import kotlin.coroutines.Continuation

object u2_2 {
    @JvmStatic
    fun e(scope: i2.c0_2, block: a3_2, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = {
            scope.real.detectTransformGestures { centroid, pan, zoom, rotation ->
                block.onGesture.invoke(u1.b_2(centroid.packedValue), u1.b_2(pan.packedValue), zoom, rotation)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (run as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}
