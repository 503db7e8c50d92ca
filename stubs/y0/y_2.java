// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name this code calls it (y0.y_2); holds the real scope.
package y0;

import androidx.compose.runtime.DisposableEffectScope;

public final class y_2 {
    public final DisposableEffectScope real;

    public y_2(DisposableEffectScope real) {
        this.real = real;
    }
}
