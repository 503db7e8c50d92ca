// Stand-in for compose-ui's TypefaceRequest under the name this code calls it (d3.i0_2): a font family, b weight, c style, d synthesis, e resource loader key; only app.core.LambdaDispatcher kind 4, a library-internal body that never runs here, uses it
package d3;

public final class i0_2 {
    public final Object a;
    public final a0_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public i0_2(Object a, a0_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
