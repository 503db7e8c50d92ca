// Stand-in for a foundation lazy-list item provider R8 named y.j_2 (r: the key at an index, d its interval content); only app.data.SwitchLambda kind 16, a library-internal body that never runs here, calls it.
package y;

public final class j_2 {
    public Object d;

    public Object r(Integer index, Object content) {
        throw new IllegalStateException("y.j_2.r is library-internal and not built by this code");
    }
}
