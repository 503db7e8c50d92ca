// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name this code calls it (y.c_2); holds the real scope.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }
}
