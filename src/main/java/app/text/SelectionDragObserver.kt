package app.text

import androidx.compose.ui.geometry.Offset

/**
 * The touch selection observer a text field's selection manager hands to the touch gestures
 * (foundation's TextFieldSelectionManager.touchSelectionObserver, which the library builds
 * itself), as the R8-inlined copies in ComposeUtils read it: a start with the adjustment to
 * select by, drags by delta, and the end or cancellation of the gesture.
 */
abstract class SelectionDragObserver {
    abstract fun onStart(startPoint: Offset, adjustment: Any)

    abstract fun onDrag(delta: Offset)

    abstract fun onStop()

    abstract fun onCancel()
}
