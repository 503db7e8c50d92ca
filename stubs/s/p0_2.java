// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name this code calls it (s.p0_2); holds the real fling behavior.
package s;

import androidx.compose.foundation.gestures.FlingBehavior;

public final class p0_2 {
    public final FlingBehavior real;

    public p0_2(FlingBehavior real) {
        this.real = real;
    }
}
