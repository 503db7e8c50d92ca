// Stand-in for androidx.compose.material3.TimePickerKt under the name this code calls it (v0.q7_2); Kotlin because TimePicker has a mangled name. a is the private CircularLayout (reached by reflection), j TimePicker, u rememberTimePickerState.
package v0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import y0.run

@OptIn(ExperimentalMaterial3Api::class)
object q7_2 {
    @JvmStatic
    fun a(modifier: Modifier?, radius: Float, content: Any, composer: y0.e0_2, changed: Int) {
        val m = Class.forName("androidx.compose.material3.TimePickerKt").getDeclaredMethod(
            "CircularLayout", Modifier::class.java, Float::class.javaPrimitiveType, Function2::class.java,
            Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        )
        m.isAccessible = true
        m.invoke(null, modifier ?: Modifier, radius, content, composer.real, changed, 0)
    }

    // l is the private ToggleItem, reached by reflection as a is.
    @JvmStatic
    fun l(checked: Boolean, shape: Shape, onClick: Function0<*>, colors: x6_2, content: Any, composer: y0.e0_2, changed: Int) {
        val m = Class.forName("androidx.compose.material3.TimePickerKt").getDeclaredMethod(
            "ToggleItem", Boolean::class.javaPrimitiveType, Shape::class.java, Function0::class.java,
            TimePickerColors::class.java, Function3::class.java, Composer::class.java, Int::class.javaPrimitiveType,
        )
        m.isAccessible = true
        m.invoke(null, checked, shape, onClick, colors.real, content, composer.real, changed)
    }

    @JvmStatic
    fun j(changed: Int, layoutType: Int, default: Int, modifier: Modifier?, colors: Any?, state: TimePickerState, composer: y0.e0_2) {
        run(composer) {
            TimePicker(
                state = (state as? u7_2)?.real ?: state,
                modifier = if (default and 2 != 0 || modifier == null) Modifier else modifier,
                colors = if (default and 4 != 0) TimePickerDefaults.colors() else (colors as? x6_2)?.real ?: colors as TimePickerColors,
                layoutType = if (default and 8 != 0) {
                    TimePickerDefaults.layoutType()
                } else if (layoutType == 1) {
                    TimePickerLayoutType.Vertical
                } else {
                    TimePickerLayoutType.Horizontal
                },
            )
        }
    }

    @JvmStatic
    fun u(initialHour: Int, initialMinute: Int, is24Hour: Boolean, composer: y0.e0_2, changed: Int): u7_2 {
        var state: TimePickerState? = null
        run(composer) { state = rememberTimePickerState(initialHour, initialMinute, is24Hour) }
        return u7_2(state!!)
    }

    /** A library-internal time-picker restart; only app.profile.ScreenDispatcher variant 3, which this code never builds, calls it. */
    @JvmStatic
    fun e(modifier: Any?, composer: y0.e0_2, changed: Int) {
        throw IllegalStateException("v0.q7_2.e is library-internal and not built by this code")
    }

    // The selector position of an analog time-picker state, packed; only app.dispatch2.TaskFunction kind 12, a library-internal body that never runs here, reads it.
    @JvmStatic
    fun q(state: f_2): Long = 0L
}
