// Stand-in for androidx.compose.material3.ButtonDefaults under the name this code calls it (v0.o_2); b is MinWidth and c MinHeight, as Dp floats. Kotlin because the real getters have mangled names.
package v0

import androidx.compose.material3.ButtonDefaults

object o_2 {
    @JvmField
    val b: Float = ButtonDefaults.MinWidth.value

    @JvmField
    val c: Float = ButtonDefaults.MinHeight.value
}
