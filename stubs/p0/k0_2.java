// Stand-in for foundation's text drag observer (p0.k0_2): d its selection manager, c updates the selection; only app.core.LambdaDispatcher kind 27, a library-internal body that never runs here, uses it
package p0;

public final class k0_2 {
    public Object d;

    public void c(f3.x_2 value, long position, boolean isStartHandle, Object adjustment) {
        throw new IllegalStateException("p0.k0_2.c is library-internal and not built by this code");
    }
}
