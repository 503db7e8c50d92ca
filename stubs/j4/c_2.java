// Stand-in for an R8 lambda group under the name this code calls it (j4.c_2); kind 1 is a semantics click action: it runs the captured block and reports the click handled.
package j4;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((Function0) captured).invoke();
        return Boolean.TRUE;
    }
}
