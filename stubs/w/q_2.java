// Stand-in for the classes R8 merged here (BoxScopeInstance, WindowInsetsHolder.Companion, the class of Arrangement.Start) under the name this code calls them (w.q_2); an instance holds the real BoxScope or the real arrangement.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.Modifier;

public final class q_2 implements e_2 {
    public static final q_2 b = new q_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;
    private final Arrangement.Horizontal arrangement;

    public q_2(BoxScope real) {
        this.real = real;
        this.arrangement = null;
    }

    public q_2(Arrangement.Horizontal arrangement) {
        this.real = null;
        this.arrangement = arrangement;
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return arrangement;
    }

    public final o1.q_2 e(Modifier modifier, o1.d_2 alignment) {
        return o1.q_2.of(real.align(modifier, alignment.real));
    }

    // BoxScope.matchParentSize() on an empty modifier.
    public final o1.q_2 h() {
        return o1.q_2.of(real.matchParentSize(Modifier.Companion));
    }

    public final o1.q_2 align(Modifier modifier, o1.d_2 alignment) {
        return e(modifier, alignment);
    }

    public static b2_2 f(y0.e0_2 composer) {
        return new b2_2(WindowInsetsHolder.Companion.current(composer.real, 0));
    }
}
