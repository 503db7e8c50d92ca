// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the name this code calls it (f3.g0_2); d is VisualTransformation.None.
package f3

import androidx.compose.ui.text.input.VisualTransformation

object g0_2 {
    @JvmField
    val d: h0_2 = object : h0_2, VisualTransformation by VisualTransformation.None {}
}
