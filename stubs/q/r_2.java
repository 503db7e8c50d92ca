// Stand-in for androidx.compose.foundation.BorderModifierNode under the name this code calls it (q.r_2): u width, v brush, w shape, t border cache; only app.data.SwitchLambda kind 1, a library-internal body that never runs here, reads it.
package q;

public final class r_2 {
    public float u;
    public v1.q0 v;
    public v1.o0_2 w;
    public p_2 t;
}
