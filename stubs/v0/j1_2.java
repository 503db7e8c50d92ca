// Stand-in for the lambdas R8 merged into one class (v0.j1_2); kind 24 is the content-type lambda lazy/grid/LazyGridHolder.addPinnedItem builds, a library-internal copy that no code here builds, so its body never runs.
package v0;

public final class j1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public j1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("v0.j1_2 kind " + kind + " is library-internal and not built by this code");
    }
}
