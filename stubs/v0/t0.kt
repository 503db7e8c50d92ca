// Stand-in for androidx.compose.material3.DatePickerDefaults under the name this code calls it (v0.t0); a is the instance, b the real YearRange, c the real colors() with only the container colour set.
package v0

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import y0.run

@OptIn(ExperimentalMaterial3Api::class)
class t0 private constructor() {
    companion object {
        @JvmField
        val a: t0 = t0()

        @JvmField
        val b: j8.d_2 = j8.d_2(DatePickerDefaults.YearRange.first, DatePickerDefaults.YearRange.last, 1)

        @JvmStatic
        fun c(containerColor: Long, composer: y0.e0_2): DatePickerColors {
            var colors: DatePickerColors? = null
            run(composer) { colors = DatePickerDefaults.colors(containerColor = Color(containerColor.toULong())) }
            return colors!!
        }
    }
}
