// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name this code calls it (w2.z_2); holds the real key.
package w2

import androidx.compose.ui.semantics.SemanticsPropertyKey

class z_2(@JvmField val real: SemanticsPropertyKey<Any?>) {
    constructor(name: String) : this(SemanticsPropertyKey<Any?>(name))
}
