// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name this code calls it (o.d0_2); hands on to the real transition (a(int, composer) is run).
package o;

import androidx.compose.animation.core.InfiniteTransition;

public final class d0_2 {
    public final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");

    public final void a(int changed, y0.e0_2 composer) {
        real.run$animation_core(composer.real, changed);
    }

    // The transition's animations (a), start time (c) and running state (d) as app.core2.ScreenBlock kind 4,
    // a library-internal copy of the frame loop that never runs here (a(int, composer) runs the real one), reads them.
    public z0.b_2 a;
    public long c;
    public y0.u0_2 d;
}
