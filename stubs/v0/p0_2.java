// Stand-in for androidx.compose.material3.DateInputKt under the name this code calls it (v0.p0_2); a is DateInputContent, handed the real objects the stand-ins hold.
package v0;

import androidx.compose.material3.DateInputKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(Long selectedDateMillis, Function1 onDateSelectionChange, w0.t_2 calendarModel, j8.d_2 yearRange,
            z0_2 dateFormatter, x4_2 selectableDates, r0 colors, t1.s_2 focusRequester, y0.e0_2 composer, int changed) {
        DateInputKt.DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel.real,
                new IntRange(yearRange.d, yearRange.e), dateFormatter.real, selectableDates, colors.real,
                focusRequester == null ? null : focusRequester.real, composer.real, changed);
    }
}
