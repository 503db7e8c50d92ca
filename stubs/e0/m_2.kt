// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name this code calls it (e0.m_2); R8 dropped readOnly and kept the $default mask, whose defaults are put back here. Values come back to the code as f3.x_2, the composer as y0.e0_2.
package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import y0.run

object m_2 {
    @JvmStatic
    fun a(
        value: f3.x_2, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, textStyle: z2.o0_2?,
        keyboardOptions: a1_2?, keyboardActions: z0_2?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Function1<Any?, Any?>?, interactionSource: Any?, cursorBrush: Any?,
        decorationBox: Any?, composer: y0.e0_2, changed: Int, changed1: Int, default: Int,
    ) {
        // readOnly is never passed, so it stays at BasicTextField's default of false; changed and
        // changed1 are not handed on.
        run(composer) {
            BasicTextField(
                value = value.real,
                onValueChange = { onValueChange.invoke(f3.x_2(it)) },
                modifier = if (default and 4 != 0 || modifier == null) Modifier else modifier,
                enabled = if (default and 8 != 0) true else enabled,
                textStyle = if (default and 32 != 0 || textStyle == null) TextStyle.Default else textStyle.real,
                keyboardOptions = if (default and 64 != 0 || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions.real,
                keyboardActions = if (default and 128 != 0 || keyboardActions == null) KeyboardActions.Default else keyboardActions.real,
                singleLine = if (default and 256 != 0) false else singleLine,
                maxLines = if (default and 512 != 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (default and 1024 != 0) 1 else minLines,
                visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
                onTextLayout = { onTextLayout?.invoke(it) },
                interactionSource = interactionSource as? MutableInteractionSource,
                cursorBrush = brush(cursorBrush, default and 16384 != 0),
                decorationBox = { inner -> decorate(decorationBox, inner) },
            )
        }
    }

    @JvmStatic
    fun b(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, textStyle: z2.o0_2?,
        keyboardOptions: a1_2?, keyboardActions: z0_2?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Function1<Any?, Any?>?, interactionSource: Any?, cursorBrush: Any?,
        decorationBox: Any?, composer: y0.e0_2, changed: Int, changed1: Int, default: Int,
    ) {
        run(composer) {
            BasicTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = if (default and 4 != 0 || modifier == null) Modifier else modifier,
                enabled = if (default and 8 != 0) true else enabled,
                textStyle = if (default and 32 != 0 || textStyle == null) TextStyle.Default else textStyle.real,
                keyboardOptions = if (default and 64 != 0 || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions.real,
                keyboardActions = if (default and 128 != 0 || keyboardActions == null) KeyboardActions.Default else keyboardActions.real,
                singleLine = if (default and 256 != 0) false else singleLine,
                maxLines = if (default and 512 != 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (default and 1024 != 0) 1 else minLines,
                visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
                onTextLayout = { onTextLayout?.invoke(it) },
                interactionSource = interactionSource as? MutableInteractionSource,
                cursorBrush = brush(cursorBrush, default and 16384 != 0),
                decorationBox = { inner -> decorate(decorationBox, inner) },
            )
        }
    }

    private fun brush(value: Any?, isDefault: Boolean): Brush = when {
        // A null brush also falls back to SolidColor(Color.Black), the real default, where the
        // real cursorBrush cannot be null.
        isDefault || value == null -> SolidColor(Color.Black)
        value is v1.q0 -> value.real
        else -> value as Brush
    }

    @Composable
    private fun decorate(decorationBox: Any?, inner: @Composable () -> Unit) {
        if (decorationBox == null) {
            inner()
        } else {
            // The decorated field reaches the block as the d8.e_2 the code calls it through, taking the composer's box.
            val field = d8.e_2 { c, changed ->
                @Suppress("UNCHECKED_CAST")
                ((inner as Any) as (Composer, Int) -> Unit).invoke((c as y0.e0_2).real, changed as Int)
            }
            @Suppress("UNCHECKED_CAST")
            (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(field, y0.e0_2.wrap(currentComposer), 0)
        }
    }
}
