// Stand-in for the suspend lambda R8 named v0.m5_2 (a tooltip's focus block: focus state, tooltip state, kind); only app.dispatch2.TaskFunction kind 17, a library-internal body that never runs here, launches it.
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m5_2 implements Function2 {
    public final Object focusState;
    public final b8 state;
    public final int kind;

    public m5_2(Object focusState, b8 state, Object continuation, int kind) {
        this.focusState = focusState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
