// Stand-in for compose-ui's node statics (o2.k_2); h reads a composition local at a node; only app.core.LambdaDispatcher kind 15, a library-internal body that never runs here, uses it
package o2;

public final class k_2 {
    public static Object h(Object node, androidx.compose.runtime.CompositionLocal local) {
        throw new IllegalStateException("o2.k_2.h is library-internal and not built by this code");
    }

    // t (observe reads), j (dispatch a focus event to the node's observers) and o (invalidate semantics) are called only by app.detail.ItemCommandReference kind 10, a library-internal body that never runs here (added by h31).
    public static void t(Object node, d8.a_2 block) {
        throw new IllegalStateException("o2.k_2.t is library-internal and not built by this code");
    }

    public static void j(Object node, q.b_2 event) {
        throw new IllegalStateException("o2.k_2.j is library-internal and not built by this code");
    }

    public static void o(Object node) {
        throw new IllegalStateException("o2.k_2.o is library-internal and not built by this code");
    }
}
