// Stand-in for androidx.compose.material3.CheckboxColors under the name this code calls it (v0.t_2); holds the real colours, built from twelve packed longs in the order of the real constructor; a to l read them back.
package v0

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

class t_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: Long, @JvmField val l: Long,
) {
    @JvmField
    val real: CheckboxColors = CheckboxColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
        Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()),
        Color(k.toULong()), Color(l.toULong()),
    )
}
