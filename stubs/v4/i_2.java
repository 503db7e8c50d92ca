// Stand-in for a navigation class R8 named v4.i_2 whose e maps an index to a value; only app.data.SwitchLambda kind 22, a library-internal body that never runs here, calls it.
package v4;

public final class i_2 {
    public Object e(Integer index) {
        throw new IllegalStateException("v4.i_2.e is library-internal and not built by this code");
    }
}
