// Stand-in for androidx.compose.material3.SnackbarData under the name this code calls it (v0.o5_2); is a real SnackbarData holding the real one.
package v0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

public final class o5_2 implements SnackbarData {
    public final SnackbarData real;

    private o5_2(SnackbarData real) {
        this.real = real;
    }

    public static o5_2 of(Object data) {
        return data instanceof o5_2 ? (o5_2) data : new o5_2((SnackbarData) data);
    }

    @Override
    public SnackbarVisuals getVisuals() {
        return real.getVisuals();
    }

    @Override
    public void performAction() {
        real.performAction();
    }

    @Override
    public void dismiss() {
        real.dismiss();
    }
}
