// Stand-in for androidx.compose.material3.CheckboxDefaults under the name this code calls it (v0.u_2): a is its StrokeWidth (a Dp, as a float); Kotlin because the real getter has a mangled name.
package v0

import androidx.compose.material3.CheckboxDefaults

object u_2 {
    @JvmField
    val a: Float = CheckboxDefaults.StrokeWidth.value
}
