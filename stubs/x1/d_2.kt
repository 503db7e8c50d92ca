// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name this code calls it (x1.d_2); is a real DrawScope handing every call on to the real scope it holds (real); wrap one with d_2.of(scope). The statics are the drawing $default functions (R8 dropped some parameters; their defaults are put back here). Kotlin because DrawScope's functions have mangled names.
package x1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * Beyond DrawScope, adds helpers of its own: A and V turn a Dp number into pixels (float, or
 * rounded to Int), b is the density, d and Y pack size and centre into one Long with x's float
 * bits high and y's low, and h draws a brush circle at such a packed centre.
 */
open class d_2(@JvmField val real: DrawScope) : DrawScope by real {
    fun A(dp: Float): Float = Dp(dp).toPx()

    fun V(dp: Float): Int = Dp(dp).roundToPx()

    fun b(): Float = density

    fun d(): Long = pack(size.width, size.height)

    fun Y(): Long = pack(center.x, center.y)

    fun h(brush: v1.j0_2, radius: Float, center: Long) {
        drawCircle(brush.real, radius, offset(center))
    }

    // drawContext, whose e() is its canvas (app.core.LambdaDispatcher kind 14 draws a Drawable into it).
    fun H(): Context = Context(real.drawContext)

    class Context(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
        fun e(): v1.r_2 = v1.r_2(real.canvas)

        // b is its transform (app.graph.GraphRenderer shifts the canvas with it to centre node icons).
        @JvmField
        val b: Transform = Transform(real.transform)
    }

    class Transform(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawTransform) {
        fun translate(left: Float, top: Float) = real.translate(left, top)
    }

    companion object {
        // g0: drawImage's $default; only app.allitems.DispatchFunction's library-internal draw kind calls it (h35).
        @JvmStatic
        fun g0(scope: Any, image: v1.f_2, topLeft: Long, srcSize: Long, alpha: Float, colorFilter: v1.m_2?, blendMode: Int, mask: Int) {
            // Unlike DrawScope.drawImage, this draws nothing: every call throws.
            throw IllegalStateException("x1.d_2.g0 is library-internal and not built by this code")
        }

        private val BLEND_MODES = arrayOf(
            BlendMode.Clear,
            BlendMode.Src,
            BlendMode.Dst,
            BlendMode.SrcOver,
            BlendMode.DstOver,
            BlendMode.SrcIn,
            BlendMode.DstIn,
            BlendMode.SrcOut,
            BlendMode.DstOut,
            BlendMode.SrcAtop,
            BlendMode.DstAtop,
            BlendMode.Xor,
            BlendMode.Plus,
            BlendMode.Modulate,
            BlendMode.Screen,
            BlendMode.Overlay,
            BlendMode.Darken,
            BlendMode.Lighten,
            BlendMode.ColorDodge,
            BlendMode.ColorBurn,
            BlendMode.Hardlight,
            BlendMode.Softlight,
            BlendMode.Difference,
            BlendMode.Exclusion,
            BlendMode.Multiply,
            BlendMode.Hue,
            BlendMode.Saturation,
            BlendMode.Color,
            BlendMode.Luminosity,
        )

        @JvmStatic
        fun of(scope: Any): d_2 = scope as? d_2 ?: d_2(scope as DrawScope)

        /**
         * Indexes by BlendMode's number, Clear 0 to Luminosity 28 in the order listed; any other
         * number throws ArrayIndexOutOfBoundsException, where the library's $default passes the
         * mode through.
         */
        internal fun blendMode(number: Int): BlendMode = BLEND_MODES[number]

        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        private fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun size(packed: Long): Size =
            Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun style(style: e_2?, isDefault: Boolean): DrawStyle = if (isDefault || style == null) Fill else style.real

        private fun brush(brush: Any?): Brush = when (brush) {
            is v1.q0 -> brush.real
            is v1.j0_2 -> brush.real
            is v1.p_2 -> brush.real
            is Long -> androidx.compose.ui.graphics.SolidColor(Color(brush.toULong()))
            else -> brush as Brush
        }

        private fun path(path: Any?): Path = if (path is v1.i_2) path.real else path as Path

        /**
         * Takes no alpha or colorFilter, so circles always draw at alpha 1 with no colour filter,
         * the library defaults.
         */
        @JvmStatic
        fun I(scope: d_2, color: Long, radius: Float, center: Long, style: e_2?, blendMode: Int, mask: Int) {
            scope.drawCircle(
                color = Color(color.toULong()),
                radius = if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) scope.center else offset(center),
                style = style(style, mask and 16 != 0),
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendMode(blendMode),
            )
        }

        // I and p on a layout node's draw scope.
        @JvmStatic
        fun I(scope: o2.h0_2, color: Long, radius: Float, center: Long, style: e_2?, blendMode: Int, mask: Int) =
            I(of(scope.real), color, radius, center, style, blendMode, mask)

        @JvmStatic
        fun p(scope: o2.h0_2, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: v1.j_2?, mask: Int) =
            p(of(scope.real), color, start, end, strokeWidth, pathEffect, mask)

        /**
         * Takes no cap, alpha, colorFilter or blendMode, so lines always use the library defaults:
         * Butt cap, alpha 1, no filter, SrcOver.
         */
        @JvmStatic
        fun p(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: v1.j_2?, mask: Int) {
            scope.drawLine(
                color = Color(color.toULong()),
                start = offset(start),
                end = offset(end),
                strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                pathEffect = if (mask and 32 != 0) null else pathEffect?.real,
            )
        }

        @JvmStatic
        fun g(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: e_2?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.drawRoundRect(
                color = Color(color.toULong()),
                topLeft = origin,
                size = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size),
                cornerRadius = if (mask and 8 != 0) CornerRadius.Zero
                else CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
                style = style(style, mask and 16 != 0),
            )
        }

        @JvmStatic
        fun Q(scope: d_2, color: Long, size: Long, alpha: Float, mask: Int) {
            scope.drawRect(
                color = Color(color.toULong()),
                size = if (mask and 4 != 0) scope.size else size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
            )
        }

        // drawRect with a brush; any DrawScope (o2.h0_2 too) is accepted as the scope.
        @JvmStatic
        fun B(scope: Any, brush: Any, topLeft: Long, size: Long, alpha: Float, style: e_2?, mask: Int) {
            val drawScope = of(scope)
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            drawScope.drawRect(
                brush = brush(brush),
                topLeft = origin,
                size = if (mask and 4 != 0) Size(drawScope.size.width - origin.x, drawScope.size.height - origin.y) else size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = style(style, mask and 16 != 0),
            )
        }

        // drawPath with a brush; any DrawScope (o2.h0_2 too) is accepted as the scope.
        @JvmStatic
        fun X(scope: Any, path: Any, brush: Any, alpha: Float, style: e_2?, mask: Int) {
            of(scope).drawPath(
                path = path(path),
                brush = brush(brush),
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = style(style, mask and 8 != 0),
            )
        }
    }
}
