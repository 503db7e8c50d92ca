// Stand-in for androidx.compose.material3.TextFieldDefaults under the name this code calls it (v0.l6_2); a is the real INSTANCE's stand-in, c the default colours from a colour scheme and selection colours, and the member a is Container with the parameters R8 kept (isError false, plain Modifier and the default line thicknesses supplied here).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class l6_2 private constructor() {
    fun a(enabled: Boolean, interactionSource: u.i_2, colors: i6_2, shape: v1.o0_2, composer: y0.e0_2, changed: Int) {
        val content: @Composable () -> Unit = {
            TextFieldDefaults.Container(enabled, false, interactionSource.real, Modifier, colors.real, shape)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    companion object {
        @JvmField
        val a = l6_2()

        @JvmStatic
        fun c(colorScheme: d0_2, selectionColors: p0.c1_2): i6_2 =
            i6_2(with(TextFieldDefaults) { colorScheme.real.defaultTextFieldColors(selectionColors.real) })
    }
}
