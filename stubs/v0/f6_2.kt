// Stand-in for androidx.compose.material3.SwitchColors under the name this code calls it (v0.f6_2); holds the real colours, built from sixteen packed longs in the order of the real constructor.
package v0

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class f6_2(@JvmField val real: SwitchColors) {
    /**
     * Each long is taken as Color's packed bits unchanged, so a plain ARGB value widened to a long
     * does not give that colour.
     */
    constructor(
        checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long, uncheckedThumb: Long,
        uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long, disabledCheckedThumb: Long,
        disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long, disabledUncheckedThumb: Long,
        disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long,
    ) : this(
        SwitchColors(
            Color(checkedThumb.toULong()), Color(checkedTrack.toULong()), Color(checkedBorder.toULong()),
            Color(checkedIcon.toULong()), Color(uncheckedThumb.toULong()), Color(uncheckedTrack.toULong()),
            Color(uncheckedBorder.toULong()), Color(uncheckedIcon.toULong()), Color(disabledCheckedThumb.toULong()),
            Color(disabledCheckedTrack.toULong()), Color(disabledCheckedBorder.toULong()),
            Color(disabledCheckedIcon.toULong()), Color(disabledUncheckedThumb.toULong()),
            Color(disabledUncheckedTrack.toULong()), Color(disabledUncheckedBorder.toULong()),
            Color(disabledUncheckedIcon.toULong()),
        )
    )
}
