// Stand-in for a compose runtime class R8 named y0.o_2 whose y and z take one value; only app.data.SwitchLambda kind 18, a library-internal body that never runs here, calls it.
package y0;

public final class o_2 {
    public void y(Object value) {
        throw new IllegalStateException("y0.o_2.y is library-internal and not built by this code");
    }

    // Only app.dispatch2.TaskFunction kind 23, a library-internal body that never runs here, calls it.
    public void z(Object value) {
    }
}
