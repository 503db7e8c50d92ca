/*
 * Starts one of three pointer-input loops on a `DensityProvider`, chosen by `mode`. All three
 * loops share one `LoadStatus`, so every handler updates the same state. Mode 0 runs
 * `LoadStatusBlock` in a child scope, mode 1 repeats `LoadStatusHandler` for each gesture, and
 * other modes detect drags.
 */
package app.core2

import callbacks.ModeCallback
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import gestures.DragGestures
import gestures.GestureLoops
import ui.input.pointer.DensityProvider

class ScopedLoadCoroutine(
    val mode: Int,
    val source: DensityProvider,
    val state: LoadStatus
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // `coroutineScope` suspends until the block and every child it launches have
                // finished.
                coroutineScope(LoadStatusBlock(source, state, null, 0))
                return
            }
            1 -> {
                GestureLoops.forEachGesture(source, LoadStatusHandler(0, state, null))
                return
            }
            else -> {
                // drag start, drag end, drag cancel and drag callbacks
                DragGestures.detectDrags(source, DragStartHandler(state, 0), DragEndHandler(state, 0), DragEndHandler(state, 1), ModeCallback(3, state))
                return
            }
        }
    }
}
