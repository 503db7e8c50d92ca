// Stand-in for the draw transform R8 named r6.t_2 (O = translate); only app.allitems.DispatchFunction's draw kind, a library-internal body nothing here builds, calls it.
package r6;

public final class t_2 {
    public void O(float dx, float dy) {
        throw new IllegalStateException("r6.t_2.O is library-internal and not built by this code");
    }

    // scale(scaleX, scaleY, pivot); only app.data.SwitchLambda kind 1, a library-internal body that never runs here, calls it.
    public void I(float scaleX, float scaleY, long pivot) {
        throw new IllegalStateException("r6.t_2.I is library-internal and not built by this code");
    }
}
