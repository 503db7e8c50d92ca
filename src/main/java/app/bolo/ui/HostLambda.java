/*
 * Wraps a single-argument callback as a two-argument function in one of two modes. Kind 0 renders
 * SourceScreens.browseRow with the callback; any other kind forwards the first argument to the
 * callback. The second argument is ignored in both modes.
 */
package app.bolo.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HostLambda implements Function2 {
    public final int kind;
    public final Function1 action;

    /**
     * Always selects kind 0, whatever int is passed.
     */
    public HostLambda(int i, Function1 function1) {
        this.kind = 0;
        this.action = function1;
    }

    public HostLambda(Function1 function1) {
        this.kind = 1;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                SourceScreens.browseRow(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                this.action.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
