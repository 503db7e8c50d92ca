// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name this code calls it (o.d0_2); hands on to the real transition (a(int, composer) is run).
package o;

import androidx.compose.animation.core.InfiniteTransition;

public final class d0_2 {
    public final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");

    public final void a(int changed, y0.e0_2 composer) {
        real.run$animation_core(composer.real, changed);
    }
}
