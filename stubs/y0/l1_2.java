// Stand-in for androidx.compose.runtime.ProvidedValue under the name this code calls it (y0.l1_2); holds the real provided value.
package y0;

import androidx.compose.runtime.ProvidedValue;

public final class l1_2 {
    public final ProvidedValue<?> real;

    public l1_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
