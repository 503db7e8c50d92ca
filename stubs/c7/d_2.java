// Stand-in for the R8 lambda group c7.d_2 (composable bodies over two captures); the kinds are those this code builds: 10 is ReminderPicker's date picker (the real DatePicker on the remembered state, in the theme's surface colours).
package c7;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;

import app.ui.theme.BoloColors;

public final class d_2 implements d8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("c7.d_2 kind " + kind + " is not built by this code");
        }
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            v0.e2_2 dateState = (v0.e2_2) first;
            DatePickerColors colors = v0.t0.c(((BoloColors) second).surface, composer);
            // Defaults: modifier, formatter, title, headline, mode toggle and focus requester.
            DatePickerKt.DatePicker(dateState.real, null, null, colors, null, null, false, null, composer.real, 0, 0xf6);
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
