// Stand-in for the R8 lambda group a0.c0_2 (one-argument blocks over one capture); kind 0, the lazy-layout item's dispose effect, is built only by kind 0 of app.core.ContentLambda, a library-internal body that never runs here.
package a0;

public final class c0_2 implements d8.c_2 {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object arg) {
        throw new IllegalStateException("a0.c0_2 kind " + kind + " is library-internal and not built by this code");
    }
}
