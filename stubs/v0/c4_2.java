// Stand-in for androidx.compose.material3.MotionScheme under the name this code calls it (v0.c4_2); holds the real motion scheme.
package v0;

import androidx.compose.material3.MotionScheme;

public final class c4_2 {
    public final MotionScheme real;

    public c4_2(MotionScheme real) {
        this.real = real;
    }
}
