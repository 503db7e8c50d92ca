// Stand-in for the R8 lambda group h7.k_2; the only kind this code builds is 2, foundation's cached-bitmap border draw (bounds, bitmap holder, size, colour filter), in app.data.SwitchLambda kind 1, a library-internal body that never runs here.
package h7;

public final class k_2 {
    public k_2(u1.c_2 bounds, e8.b0_2 bitmap, long size, v1.m_2 colorFilter, int kind) {
    }
}
