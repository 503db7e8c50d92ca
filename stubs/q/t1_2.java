// Stand-in for androidx.compose.foundation.ScrollState's internals under the name this code calls it (q.t1_2): a value, e max value, f the sub-pixel remainder; only app.data.SwitchLambda kind 2, a library-internal body that never runs here, reads it.
package q;

public final class t1_2 {
    public y0.a1_2 a;
    public y0.a1_2 e;
    public float f;
}
