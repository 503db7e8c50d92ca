// Stand-in for androidx.compose.ui.Alignment.Vertical under the name this code calls it (o1.h_2); is a real Alignment.Vertical.
package o1;

import androidx.compose.ui.Alignment;

public final class h_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    /** align under R8's name (added by h31 for app.detail.TaggedLambda kind 25). */
    public int a(int size, int space) {
        return real.align(size, space);
    }
}
