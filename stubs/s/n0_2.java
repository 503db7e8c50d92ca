// Stand-in for a foundation gestures class R8 named s.n0_2 whose static a the draggable's drag copy (app.dispatch2.TaskFunction kind 2, library-internal, never runs) reads and drops.
package s;

public final class n0_2 {
    public static final Object a = null;
}
