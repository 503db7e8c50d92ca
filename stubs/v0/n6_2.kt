// Stand-in for androidx.compose.material3.TextFieldKt under the name this code calls it (v0.n6_2); a is TextField(String) with the parameters R8 kept: the composable slot is taken as the placeholder and the null slot as the leading icon; maxLines and minLines of 0 get the library defaults. Kotlin because the real one is composable.
package v0

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object n6_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: d8.c_2, modifier: Modifier?, readOnly: Boolean, textStyle: z2.o0_2?,
        placeholder: i1.f_2?, leadingIcon: i1.f_2?, keyboardOptions: e0.a1_2, keyboardActions: e0.z0_2?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: v1.o0_2, colors: i6_2, composer: y0.e0_2,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            TextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = modifier ?: Modifier,
                readOnly = readOnly,
                textStyle = textStyle?.real ?: androidx.compose.material3.LocalTextStyle.current,
                placeholder = placeholder?.let { p -> @Composable { p.invoke(currentComposer, 0) } },
                leadingIcon = leadingIcon?.let { p -> @Composable { p.invoke(currentComposer, 0) } },
                keyboardOptions = keyboardOptions.real,
                keyboardActions = keyboardActions?.real ?: androidx.compose.foundation.text.KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = if (maxLines != 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                minLines = if (minLines != 0) minLines else 1,
                shape = shape,
                colors = colors.real,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
