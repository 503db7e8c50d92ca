// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name this code calls it (y0.h1_2); is a real CompositionLocalMap wrapping the composer's.
package y0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class h1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public h1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h1_2 ? real.equals(((h1_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
