// Stand-in for a foundation text-field selection state under the name this code calls it (l0.d_2); only kind 22 of app.core.ContentLambda, a library-internal body that never runs here, casts to it and builds a reference to its context-menu data getter s0 (app.graph.ActionRunnable kind 22).
package l0;

public final class d_2 {
    public h0.c_2 s0() {
        throw new IllegalStateException("l0.d_2.s0 is library-internal and not built by this code");
    }

    // The window offset of a layout (packed Offset); only app.core.DispatchTask kind 22, a library-internal body that never runs here, calls it.
    public long t0(m2.u_2 coordinates) {
        throw new IllegalStateException("l0.d_2.t0 is library-internal and not built by this code");
    }
}
