// Stand-in for foundation's rectangular border draw lambda (brush, top-left, size, style) that R8 placed beside app.data.SwitchLambda; only its kind 1, a library-internal body that never runs here, builds it.
package app.data;

public final class RectBorderDrawLambda {
    public final v1.q0 brush;
    public final long topLeft;
    public final long size;
    public final x1.e_2 style;

    public RectBorderDrawLambda(v1.q0 brush, long topLeft, long size, x1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
