// Stand-in for androidx.compose.material3.Shapes under the name this code calls it (v0.z4_2); holds the real shapes, built from five d0.d_2 corner shapes (extraSmall to extraLarge).
package v0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class z4_2(@JvmField val real: Shapes) {
    constructor(extraSmall: d0.d_2, small: d0.d_2, medium: d0.d_2, large: d0.d_2, extraLarge: d0.d_2) : this(
        Shapes(
            extraSmall.real as CornerBasedShape,
            small.real as CornerBasedShape,
            medium.real as CornerBasedShape,
            large.real as CornerBasedShape,
            extraLarge.real as CornerBasedShape,
        )
    )
}
