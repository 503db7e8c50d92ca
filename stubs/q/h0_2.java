// Stand-in for foundation's FocusableNode (q.h0_2) with the members the copy of its onFocusEvent reads: q_3 (attached), u (focus callback), w (pinned handle), x (coordinates), t (interaction source), v (open focus interaction), A0() (node scope), P0 (emit interaction). Only app.detail.ItemCommandReference kind 10, a library-internal body that no app code builds, uses it.
package q;

public abstract class h0_2 {
    public boolean q_3;
    public d8.c_2 u;
    public a0.u0_2 w;
    public o2.g1_2 x;
    public u.i_2 t;
    public u.d_2 v;

    public abstract kotlinx.coroutines.CoroutineScope A0();

    public abstract void P0(u.i_2 source, Object interaction);
}
