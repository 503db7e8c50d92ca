// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name this code calls it (w2.w_2); the fields are the real keys (b StateDescription, e SelectableGroup, M Error, by R8's field order).
package w2

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

@Suppress("UNCHECKED_CAST")
object w_2 {
    @JvmField
    val b = z_2(SemanticsProperties.StateDescription as SemanticsPropertyKey<Any?>)

    @JvmField
    val e = z_2(SemanticsProperties.SelectableGroup as SemanticsPropertyKey<Any?>)

    @JvmField
    val M = z_2(SemanticsProperties.Error as SemanticsPropertyKey<Any?>)
}
