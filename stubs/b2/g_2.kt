// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name this code calls it (b2.g_2); holds the real vector.
package b2

import androidx.compose.ui.graphics.vector.ImageVector

class g_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
