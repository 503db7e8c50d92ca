// Stand-in for the R8 lambda group v0.e1_2 (one capture, kind); kind 1 is the derived cross-axis count of lazy.grid.LazyGridItemProvider, a library-internal copy that never runs, so its body never runs.
package v0;

public final class e1_2 implements kotlin.jvm.functions.Function0 {
    public final Object captured;
    public final int kind;

    public e1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0;
    }
}
