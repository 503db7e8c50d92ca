// Stand-in for androidx.compose.ui.graphics.Shape under the name this code calls it (v1.o0_2); is a real Shape, with createOutline under the name a(size, layoutDirection, density). Kotlin because createOutline has a mangled name.
package v1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface o0_2 : Shape {
    fun a(size: Long, layoutDirection: m3.m_2, density: m3.c_2): z_2 =
        z_2.of(
            createOutline(
                Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
                LayoutDirection.entries[layoutDirection.ordinal],
                density,
            )
        )

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL),
            m3.m_2.entries[layoutDirection.ordinal],
            density as? m3.c_2 ?: m3.c_2(density),
        ).real
}
