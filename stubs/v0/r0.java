// Stand-in for androidx.compose.material3.DatePickerColors under the name this code calls it (v0.r0); only passed on, so it holds the real colours in real.
package v0;

import androidx.compose.material3.DatePickerColors;

public final class r0 {
    public final DatePickerColors real;

    public r0(DatePickerColors real) {
        this.real = real;
    }
}
