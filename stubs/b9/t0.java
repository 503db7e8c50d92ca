// Stand-in for the lambdas R8 merged into one class (b9.t0); kind 1, the one this code builds, is LazyGridScope.item's key lambda, which gives back the captured key.
package b9;

import kotlin.jvm.functions.Function1;

public final class t0 implements Function1 {
    public final int kind;
    public final Object captured;

    public t0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return captured;
    }
}
