// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name this code calls it (w.f_2); holds the real arrangement.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class f_2 implements d_2 {
    public final Arrangement.HorizontalOrVertical real;

    public f_2(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return real;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return real;
    }
}
