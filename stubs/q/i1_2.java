// Stand-in for the R8 lambda group q.i1_2 (no-argument factories chosen by kind); kind 24, the only one this code builds, is a composition local's default: null.
package q;

import kotlin.jvm.functions.Function0;

public final class i1_2 implements Function0<Object> {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return null;
        }
        throw new IllegalStateException("q.i1_2 kind " + kind + " is not built by this code");
    }
}
