// Stand-in for foundation's FocusableNode companion (q.i0_2); r is the focus-stopped event the copy of its onFocusEvent (app.detail.ItemCommandReference kind 10, library-internal, never built here) reads.
package q;

public final class i0_2 {
    public static final b_2 r = new b_2();

    private i0_2() {
    }
}
