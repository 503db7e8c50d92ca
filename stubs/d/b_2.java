// Stand-in for a one-argument library callback (d.b_2) that answers whether a fling should stop; only app.core2.ScreenBlock kind 5, a library-internal body that never runs here, uses it
package d;

public final class b_2 {
    public Object j(Object value) {
        throw new IllegalStateException("d.b_2.j is library-internal and not built by this code");
    }
}
