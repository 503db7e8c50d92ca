// Stand-in for the class of Arrangement.Top (an Arrangement.Vertical) under the name this code calls it (w.c_2); holds the real arrangement.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 implements h_2 {
    public final Arrangement.Vertical real;

    public c_2(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return real;
    }
}
