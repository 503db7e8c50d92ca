// Stand-in for a one-argument library lambda group (d.b_2): the callback that answers whether a fling should stop (app.core2.ScreenBlock kind 5) and the text cursor's draw block over five captures (app.detail.CardContentLambda kind 2); both are library-internal bodies that never run here
package d;

public final class b_2 {
    public final int kind;

    public b_2(Object state, Object offsetMapping, Object value, Object textState, Object brush, int kind) {
        this.kind = kind;
    }

    public Object j(Object value) {
        throw new IllegalStateException("d.b_2.j is library-internal and not built by this code");
    }
}
