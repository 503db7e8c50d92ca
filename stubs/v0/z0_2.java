// Stand-in for androidx.compose.material3.DatePickerFormatter under the name this code calls it (v0.z0_2); only passed on, so it holds the real formatter in real.
package v0;

import androidx.compose.material3.DatePickerFormatter;

public final class z0_2 {
    public final DatePickerFormatter real;

    public z0_2(DatePickerFormatter real) {
        this.real = real;
    }
}
