// Stand-in for androidx.compose.material3.internal.CalendarModel under the name this code calls it (w0.t_2); only passed on, so it holds the real model in real.
package w0;

import androidx.compose.material3.internal.CalendarModel;

public final class t_2 {
    public final CalendarModel real;

    public t_2(CalendarModel real) {
        this.real = real;
    }
}
