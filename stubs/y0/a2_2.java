// Stand-in for the compose runtime's single-subscription snapshot flow manager under the name this code calls it (y0.a2_2): f its subscription, e the watch set, c the sole watched object; only app.data.SwitchLambda kind 20, a library-internal body that never runs here, uses it.
package y0;

public final class a2_2 {
    public r8.a0_2 f;
    public l.m0_2 e;
    public Object c;
}
