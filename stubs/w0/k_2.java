// Stand-in for a material3 anchored-draggable class R8 named w0.k_2 whose static a(state, delta) hands a drag delta on; only app.dispatch2.TaskFunction kind 2, a library-internal body that never runs here, calls it.
package w0;

public final class k_2 {
    public static void a(k_2 state, float delta) {
    }
}
