// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name this code calls it (y.u_2); holds the real state.
package y;

import androidx.compose.foundation.lazy.LazyListState;

public final class u_2 {
    public final LazyListState real;

    public u_2(LazyListState real) {
        this.real = real;
    }

    // LazyListState's private scroll fields and members; only app.data.SwitchLambda kind 17, a
    // library-internal body that never runs here, uses them.
    public boolean b;
    public m_2 c;
    public boolean d;
    public androidx.compose.runtime.MutableState f;
    public float h;
    public o2.f0_2 l;
    public androidx.compose.runtime.MutableState w;

    public boolean a() {
        throw new IllegalStateException("y.u_2.a is library-internal and not built by this code");
    }

    public boolean d() {
        throw new IllegalStateException("y.u_2.d is library-internal and not built by this code");
    }

    public void g(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new IllegalStateException("y.u_2.g is library-internal and not built by this code");
    }

    public m_2 h() {
        throw new IllegalStateException("y.u_2.h is library-internal and not built by this code");
    }

    public void i(float delta, m_2 result) {
        throw new IllegalStateException("y.u_2.i is library-internal and not built by this code");
    }
}
