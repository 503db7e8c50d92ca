// Stand-in for the subcompose measure scope under the name this code calls it (m2.r1_2); only kind 1 of app.core.ContentLambda, a library-internal body that never runs here, casts to it.
package m2;

public final class r1_2 {

    // Its layout direction; only lazy.grid.LazyGridMeasured (library-internal, never run here) reads it.
    public m3.m_2 getLayoutDirection() {
        return m3.m_2.Ltr;
    }

    // subcompose(key, content); only app.core.SlotStore (library-internal, never run here) calls it.
    public java.util.List l(d8.e_2 content, Object key) {
        throw new IllegalStateException("m2.r1_2.l is library-internal and not built by this code");
    }
}
