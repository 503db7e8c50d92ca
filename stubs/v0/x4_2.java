// Stand-in for androidx.compose.material3.SelectableDates under the name this code calls it (v0.x4_2); is the real interface, a = isSelectableYear, b = isSelectableDate.
package v0;

import androidx.compose.material3.SelectableDates;

public interface x4_2 extends SelectableDates {
    boolean a(int year);

    boolean b(long utcTimeMillis);

    @Override
    default boolean isSelectableYear(int year) {
        return a(year);
    }

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return b(utcTimeMillis);
    }
}
