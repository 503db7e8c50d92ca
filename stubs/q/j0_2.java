// Stand-in for a foundation node visitor R8 renamed q.j0_2; only DaoCallback kinds 27 and 28, library-internal bodies that never run here, call U and a0 on it. Nothing builds one.
package q;

public abstract class j0_2 {
    public abstract boolean U(f2.b_2 focusable);

    public abstract boolean a0(i2.x_2 change);
}
