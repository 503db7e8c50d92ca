// Stand-in for androidx.compose.ui.graphics.Color under the name this code calls it (v1.t_2): the box holds the packed value as a long; the statics hand on to the real Color. Kotlin because Color's functions have mangled names.
package v1

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    companion object {
        /** A local that holds a Color (LocalContentColor) gets the real Color for this box, and gives the box back. */
        @JvmStatic
        fun toReal(box: Any?): Any? = if (box is t_2) Color(box.a.toULong()) else box

        @JvmStatic
        fun toProject(color: Any?): Any? = if (color is Color) t_2(color.value.toLong()) else color

        // Color's $stable.
        @JvmField
        val h: Int = 0

        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun h(color: Long): Float = Color(color.toULong()).red

        @JvmStatic
        fun g(color: Long): Float = Color(color.toULong()).green

        @JvmStatic
        fun e(color: Long): Float = Color(color.toULong()).blue
    }
}
