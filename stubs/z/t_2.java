// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name this code calls it (z.t_2); holds the real grid state.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class t_2 {
    public final LazyGridState real;

    public t_2(LazyGridState real) {
        this.real = real;
    }

    // LazyGridState's private scroll fields and members; only app.data.SwitchLambda kind 23, a
    // library-internal body that never runs here, uses them.
    public boolean b;
    public l_2 c;
    public androidx.compose.runtime.MutableState e;
    public float g;
    public o2.f0_2 j;
    public androidx.compose.runtime.MutableState r;

    public boolean a() {
        throw new IllegalStateException("z.t_2.a is library-internal and not built by this code");
    }

    public boolean d() {
        throw new IllegalStateException("z.t_2.d is library-internal and not built by this code");
    }

    public void f(l_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new IllegalStateException("z.t_2.f is library-internal and not built by this code");
    }

    public l_2 g() {
        throw new IllegalStateException("z.t_2.g is library-internal and not built by this code");
    }

    public void h(float delta, l_2 result) {
        throw new IllegalStateException("z.t_2.h is library-internal and not built by this code");
    }
}
