@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.text.selection

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The mouse selection observer a text field's selection manager hands to the mouse gesture
 * (foundation's TextFieldSelectionManager.mouseSelectionObserver, which the library builds
 * itself), as the R8-inlined copy in ComposeUtils.mouseSelection reads it.
 */
abstract class MouseSelectionObserver {
    abstract val manager: TextFieldSelectionManager

    /** Set after a double or triple click, so a drag grows the word or paragraph selection. */
    abstract var expandingSelection: Boolean

    abstract var dragBeginSelection: TextRange?

    abstract fun updateSelection(value: TextFieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: SelectionAdjustment): TextRange

    abstract fun onExtendDrag(position: Offset): Boolean

    abstract fun onDrag(position: Offset, adjustment: SelectionAdjustment): Boolean

    abstract fun onDragDone()
}
