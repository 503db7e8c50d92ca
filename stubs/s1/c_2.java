// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name this code calls it (s1.c_2): a Density; d holds the size and layout direction, a is onDrawWithContent; only app.data.SwitchLambda kinds 1 and 9, library-internal body that never runs here, use it.
package s1;

public final class c_2 extends m3.c_2 {
    public Params d;

    public c_2(androidx.compose.ui.unit.Density density) {
        super(density);
    }

    public r6.t_2 a(Object onDraw) {
        throw new IllegalStateException("s1.c_2.a is library-internal and not built by this code");
    }

    public static final class Params {
        public long d() {
            throw new IllegalStateException("s1.c_2.Params.d is library-internal and not built by this code");
        }

        public m3.m_2 getLayoutDirection() {
            throw new IllegalStateException("s1.c_2.Params.getLayoutDirection is library-internal and not built by this code");
        }
    }

    public float b() {
        throw new IllegalStateException("s1.c_2.b is library-internal and not built by this code");
    }
}
