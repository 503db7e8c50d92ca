// Stand-in for the foundation text context-menu area under the name this code calls it (l0.c_2): c its open-menu state, b its composable; only library-internal bodies (Disposer kind 6, ScreenLambda/ContentLambda3 overlays) use it
package l0;

public final class c_2 {
    public y0.u0_2 c;

    public final void b(d8.a_2 onDismiss, y0.e0_2 composer, int changed) {
        throw new IllegalStateException("l0.c_2.b is library-internal and not built by this code");
    }
}
