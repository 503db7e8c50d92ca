// Stand-in for androidx.compose.material3.IconButtonColors under the name this code calls it (v0.r2_2); holds the real colours, built from four packed longs (container, content, disabled container, disabled content); a is copy.
package v0

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

class r2_2(@JvmField val real: IconButtonColors) {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) : this(
        IconButtonColors(
            Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong()),
        )
    )

    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): r2_2 =
        r2_2(
            real.copy(
                Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
                Color(disabledContentColor.toULong()),
            )
        )
}
