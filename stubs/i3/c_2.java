// Stand-in for the lambdas R8 merged into one class (i3.c_2); kind 2 is the item content wrapper lazy/grid/LazyGridHolder.addPinnedItem builds, a library-internal copy that no code here builds, so its body never runs.
package i3;

public final class c_2 implements d8.f_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("i3.c_2 kind " + kind + " is library-internal and not built by this code");
    }
}
