// Stand-in for androidx.compose.runtime.Recomposer's private fields under the name this code calls it (y0.s1_2): c the state lock, d the runner job, e the close cause, r the effect job's waiter, u the state flow; only app.data.SwitchLambda kind 19, a library-internal body that never runs here, uses it.
package y0;

public final class s1_2 {
    public final Object c = new Object();
    public p8.y0_2 d;
    public Throwable e;
    public Object r;
    public s8.b1_2 u;
}
