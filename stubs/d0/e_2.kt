// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name this code calls it (d0.e_2); Kotlin because RoundedCornerShape(Dp) has a mangled name. Dp arrive as floats.
package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))

    @JvmStatic
    fun b(topStart: Float, topEnd: Float): d_2 = d_2(RoundedCornerShape(topStart = Dp(topStart), topEnd = Dp(topEnd)))
}
