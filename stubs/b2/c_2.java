// Stand-in for an R8 lambda group under the name this code calls it (b2.c_2); kind 18 is a draw block that hands the draw scope to the captured function. Only app.dispatch2.TaskFunction kind 19, a library-internal body that never runs here, builds it.
package b2;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return ((Function1) captured).invoke(scope);
    }
}
