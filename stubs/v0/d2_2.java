// Stand-in for androidx.compose.material3.DatePickerKt under the name this code calls it (v0.d2_2); hands on to the real functions. h (IconButtonWithTooltip), o (YearPickerMenuButton) and g (HorizontalMonthsList) are private there, so they are reached by reflection; a is RecommendedSizeForAccessibility. Month is the real Month with the nulls R8 folded in (single-date picker: no end date, no range info); only the force bit of changed is passed on because the dropped slots shift the others.
package v0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class d2_2 {
    public static final float a = DatePickerKt.getRecommendedSizeForAccessibility();

    private d2_2() {
    }

    public static void h(d8.a_2 onClick, b2.g_2 icon, String label, o1.q_2 modifier, boolean enabled, y0.e0_2 composer, int changed, int defaults) {
        call("IconButtonWithTooltip", new Class<?>[]{Function0.class, ImageVector.class, String.class, Modifier.class, boolean.class, Composer.class, int.class, int.class},
                onClick, icon.real, label, modifier, enabled, composer.real, changed, defaults);
    }

    public static void o(d8.a_2 onClick, boolean expanded, o1.q_2 modifier, i1.f_2 content, y0.e0_2 composer, int changed) {
        call("YearPickerMenuButton", new Class<?>[]{Function0.class, boolean.class, Modifier.class, Function2.class, Composer.class, int.class, int.class},
                onClick, expanded, modifier, content, composer.real, changed, 0);
    }

    // HorizontalMonthsList (private there); only app.cache.eviction.DeferredAction, a library-internal restart that never runs, calls it.
    public static void g(y.u_2 lazyListState, Long selectedDateMillis, Function1 onDateSelectionChange, Function1 onDisplayedMonthChange,
            w0.t_2 calendarModel, j8.d_2 yearRange, z0_2 dateFormatter, x4_2 selectableDates, r0 colors, y0.e0_2 composer, int changed) {
        call("HorizontalMonthsList", new Class<?>[]{LazyListState.class, Long.class, Function1.class, Function1.class, CalendarModel.class,
                IntRange.class, DatePickerFormatter.class, SelectableDates.class, DatePickerColors.class, Composer.class, int.class},
                lazyListState.real, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange, calendarModel.real,
                new IntRange(yearRange.d, yearRange.e), dateFormatter.real, selectableDates, colors.real, composer.real, changed);
    }

    public static void Month(CalendarMonth month, Function1 onDateSelectionChange, long todayMillis, Long selectedDateMillis, z0_2 dateFormatter,
            x4_2 selectableDates, r0 colors, Locale locale, y0.e0_2 composer, int changed) {
        DatePickerKt.Month(month, onDateSelectionChange, todayMillis, selectedDateMillis, null, null, dateFormatter.real, selectableDates,
                colors.real, locale, composer.real, changed & 1);
    }

    private static void call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = DatePickerKt.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
