// Stand-in for the graphics statics R8 merged (ColorKt, RectangleShapeKt ...) and for androidx.compose.ui.graphics.Outline, under the name this code calls them (v1.z_2); an instance holds the real outline. Kotlin because the real functions have mangled names.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.toArgb

open class z_2(@JvmField val real: Outline) {
    companion object {
        // ImageBitmap(width, height, config) and Canvas(image); only app.data.SwitchLambda kind 1, a
        // library-internal body that never runs here, calls them.
        @JvmStatic
        fun f(width: Int, height: Int, config: Int): f_2 =
            throw IllegalStateException("v1.z_2.f is library-internal and not built by this code")

        @JvmStatic
        fun a(image: f_2): b_2 =
            throw IllegalStateException("v1.z_2.a is library-internal and not built by this code")

        @JvmField
        val b: k0_2 = k0_2()

        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic
        fun c(argb: Int): Long = Color(argb).value.toLong()

        @JvmStatic
        fun k(foreground: Long, background: Long): Long =
            Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

        // Color(red, green, blue, alpha, colorSpace) as a packed colour.
        @JvmStatic
        fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: androidx.compose.ui.graphics.colorspace.ColorSpace): Long =
            Color(red, green, blue, alpha, colorSpace).value.toLong()

        @JvmStatic
        fun A(color: Long): Int = Color(color.toULong()).toArgb()

        // TransformOrigin(pivotX, pivotY), packed.
        @JvmStatic
        fun h(pivotX: Float, pivotY: Float): Long =
            (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)

        // drawOutline(outline, color).
        @JvmStatic
        fun l(scope: x1.d_2, outline: z_2, color: Long) {
            scope.drawOutline(outline.real, Color(color.toULong()))
        }

        // The outline as the stand-in of its kind (f0_2 Rectangle, g0_2 Rounded, e0_2 Generic).
        @JvmStatic
        fun of(outline: Outline): z_2 = when (outline) {
            is Outline.Rectangle -> f0_2(outline)
            is Outline.Rounded -> g0_2(outline)
            is Outline.Generic -> e0_2(i_2(outline.path))
        }
    }
}
