// Stand-in for androidx.compose.foundation.BorderCache under the name this code calls it (q.p_2): a image bitmap, b its canvas, c its draw scope, d the border path; only app.data.SwitchLambda kind 1, a library-internal body that never runs here, uses it.
package q;

public final class p_2 {
    public v1.f_2 a;
    public v1.b_2 b;
    public x1.b_2 c;
    public v1.i_2 d;
}
