// Stand-in for the R8 suspend-lambda group a0.b1_2 (blocks over one capture). The code builds kind 2 (app.auth.ui.ActionSuspendLambda case 8 on a LoopDataFlow; no screen builds that case), kind 5 (the text cursor's blink effect) and kind 14 (focus bring-into-view), the last two in library-internal bodies that never run here; no body is recoverable, so each throws.
package a0;

public final class b1_2 implements d8.e_2 {
    public final int kind;
    public final Object captured;

    public b1_2(int kind, Object captured, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new IllegalStateException("a0.b1_2 kind " + kind + " is not built by this app's screens");
    }
}
