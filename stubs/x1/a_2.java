// Stand-in for CanvasDrawScope.DrawParams under the name this code calls it (x1.a_2): density, layout direction, canvas and size; only app.data.SwitchLambda kind 1, a library-internal body that never runs here, uses it.
package x1;

public final class a_2 {
    public m3.c_2 a;
    public m3.m_2 b;
    public v1.r_2 c;
    public long d;
}
