// Stand-in for androidx.compose.ui.graphics.Path under the name this code calls it (v1.i_2); holds the real path. d is getBounds, f reset, e op (by operation number); the statics are addPath, addRect and addRoundRect.
package v1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

class i_2(@JvmField val real: Path) {
    fun d(): u1.c_2 = real.getBounds().let { u1.c_2(it.left, it.top, it.right, it.bottom) }

    fun f() {
        real.reset()
    }

    fun e(path1: i_2, path2: i_2, operation: Int): Boolean =
        real.op(
            path1.real,
            path2.real,
            when (operation) {
                0 -> PathOperation.Difference
                1 -> PathOperation.Intersect
                2 -> PathOperation.Union
                3 -> PathOperation.Xor
                else -> PathOperation.ReverseDifference
            },
        )

    companion object {
        @JvmStatic
        fun a(path: i_2, other: i_2) {
            path.real.addPath(other.real)
        }

        @JvmStatic
        fun b(path: i_2, rect: u1.c_2) {
            path.real.addRect(Rect(rect.a, rect.b, rect.c, rect.d))
        }

        @JvmStatic
        fun c(path: i_2, roundRect: u1.d_2) {
            path.real.addRoundRect(roundRect.real)
        }
    }
}
