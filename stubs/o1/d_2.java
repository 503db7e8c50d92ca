// Stand-in for androidx.compose.ui.Alignment under the name this code calls it (o1.d_2); holds the real alignment.
package o1;

import androidx.compose.ui.Alignment;

public class d_2 {
    public final Alignment real;

    public d_2(Alignment real) {
        this.real = real;
    }

    // a(size, space, direction) (align to a packed IntOffset) is called only by app.detail.TaggedLambda kind 26, a library-internal body that no app code builds (added by h31).
    public long a(long size, long space, m3.m_2 direction) {
        throw new IllegalStateException("o1.d_2.a is library-internal and not built by this code");
    }
}
