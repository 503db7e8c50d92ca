// Stand-in for androidx.compose.material3.TimePickerColors under the name this code calls it (v0.x6_2); holds the real colours; b is its selector colour, e its selected clock-dial content colour. app.account.ScheduleEditorLambda builds it from packed colours in TimePickerDefaults.colors' order and reads them back under the names below; defaults is TimePickerDefaults' internal defaultTimePickerColors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.ui.graphics.Color

/**
 * Wraps a real TimePickerColors, built by name from fourteen packed colours or from the library's
 * defaults; unlike the real class, whose members are Color values, it also keeps each colour as a
 * packed Long, copied once at construction.
 */
@OptIn(ExperimentalMaterial3Api::class)
class x6_2(@JvmField val real: TimePickerColors) {
    constructor(
        dialColor: Long, dialSelectedContentColor: Long, dialUnselectedContentColor: Long, selectorColor: Long,
        containerColor: Long, periodBorderColor: Long, periodSelectedContainerColor: Long,
        periodUnselectedContainerColor: Long, periodSelectedContentColor: Long, periodUnselectedContentColor: Long,
        timeSelectedContainerColor: Long, timeUnselectedContainerColor: Long, timeSelectedContentColor: Long,
        timeUnselectedContentColor: Long,
    ) : this(
        TimePickerColors(
            clockDialColor = color(dialColor),
            selectorColor = color(selectorColor),
            containerColor = color(containerColor),
            periodSelectorBorderColor = color(periodBorderColor),
            clockDialSelectedContentColor = color(dialSelectedContentColor),
            clockDialUnselectedContentColor = color(dialUnselectedContentColor),
            periodSelectorSelectedContainerColor = color(periodSelectedContainerColor),
            periodSelectorUnselectedContainerColor = color(periodUnselectedContainerColor),
            periodSelectorSelectedContentColor = color(periodSelectedContentColor),
            periodSelectorUnselectedContentColor = color(periodUnselectedContentColor),
            timeSelectorSelectedContainerColor = color(timeSelectedContainerColor),
            timeSelectorUnselectedContainerColor = color(timeUnselectedContainerColor),
            timeSelectorSelectedContentColor = color(timeSelectedContentColor),
            timeSelectorUnselectedContentColor = color(timeUnselectedContentColor),
        ),
    )

    @JvmField val dialColor = real.clockDialColor.value.toLong()
    @JvmField val dialSelectedContentColor = real.clockDialSelectedContentColor.value.toLong()
    @JvmField val dialUnselectedContentColor = real.clockDialUnselectedContentColor.value.toLong()
    @JvmField val selectorColor = real.selectorColor.value.toLong()
    @JvmField val containerColor = real.containerColor.value.toLong()
    @JvmField val periodBorderColor = real.periodSelectorBorderColor.value.toLong()
    @JvmField val periodSelectedContainerColor = real.periodSelectorSelectedContainerColor.value.toLong()
    @JvmField val periodUnselectedContainerColor = real.periodSelectorUnselectedContainerColor.value.toLong()
    @JvmField val periodSelectedContentColor = real.periodSelectorSelectedContentColor.value.toLong()
    @JvmField val periodUnselectedContentColor = real.periodSelectorUnselectedContentColor.value.toLong()
    @JvmField val timeSelectedContainerColor = real.timeSelectorSelectedContainerColor.value.toLong()
    @JvmField val timeUnselectedContainerColor = real.timeSelectorUnselectedContainerColor.value.toLong()
    @JvmField val timeSelectedContentColor = real.timeSelectorSelectedContentColor.value.toLong()
    @JvmField val timeUnselectedContentColor = real.timeSelectorUnselectedContentColor.value.toLong()

    companion object {
        private fun color(packed: Long) = Color(packed.toULong())

        @JvmStatic
        fun defaults(scheme: d0_2): x6_2 = x6_2(with(TimePickerDefaults) { scheme.real.defaultTimePickerColors })
    }

    // selectorColor and clockDialSelectedContentColor, packed.
    val b: Long
        get() = real.selectorColor.value.toLong()

    val e: Long
        get() = real.clockDialSelectedContentColor.value.toLong()
}
