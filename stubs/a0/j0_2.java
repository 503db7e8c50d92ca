// Stand-in for androidx.compose.runtime.saveable.Saver under the name this code calls it (a0.j0_2); holds the real saver.
package a0;

import androidx.compose.runtime.saveable.Saver;

public final class j0_2 {
    public final Saver<Object, Object> real;

    public j0_2(Saver<Object, Object> real) {
        this.real = real;
    }
}
