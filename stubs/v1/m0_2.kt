// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the name this code calls it (v1.m0_2); b is createShader with the size packed in a long, and real is a real ShaderBrush handing on to it.
package v1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

abstract class m0_2 : p_2() {
    abstract fun b(size: Long): Shader

    override val real: Brush = object : ShaderBrush() {
        override fun createShader(size: Size): Shader =
            b((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL))
    }
}
