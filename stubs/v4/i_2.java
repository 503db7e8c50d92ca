// Stand-in for the lazy grid's span layout provider (foundation-internal) R8 named v4.i_2: e maps an index to a value, d gives a line's first index (a) and spans (b), h the span of an item, a a cache it keeps; only app.data.SwitchLambda kind 22 and app.dispatch2.TaskFunction kinds 26 and 27, library-internal bodies that never run here, use it.
package v4;

public final class i_2 {
    public Object e(Integer index) {
        throw new IllegalStateException("v4.i_2.e is library-internal and not built by this code");
    }

    public Object a;

    public Line d(int line) {
        return new Line();
    }

    public int h(int index) {
        return 1;
    }

    // A line's configuration: a its first item index, b its spans (z.b_2).
    public static final class Line {
        public int a;
        public java.util.List b = new java.util.ArrayList();
    }
}
