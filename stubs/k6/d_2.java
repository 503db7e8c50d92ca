// Stand-in for an R8 lambda group of coroutine blocks under the name this code calls it (k6.d_2); only kind 2 is built (by DaoCallback kind 0, a library-internal body): a launched block that runs the given callback.
package k6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public final int kind;
    public final Function0 callback;

    public d_2(int kind, Function0 callback, Object continuation) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
