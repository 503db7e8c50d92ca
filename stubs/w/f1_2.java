// Stand-in for a foundation-layout offset node R8 named w.f1_2: r and s its x and y offsets in Dp, v whether it is RTL-aware. Only app.dispatch2.TaskFunction kind 14, a library-internal body that never runs here, reads it.
package w;

public final class f1_2 {
    public float r;
    public float s;
    public boolean v;
}
