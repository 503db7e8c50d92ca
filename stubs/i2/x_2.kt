// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name this code calls it (i2.x_2); holds the real change, c is its position (packed long), a() consumes it. Kotlin because position is a value class.
package i2

import androidx.compose.ui.input.pointer.PointerInputChange

class x_2(@JvmField val real: PointerInputChange) {
    @JvmField
    val c: Long = real.position.packedValue

    fun a() {
        real.consume()
    }
}
