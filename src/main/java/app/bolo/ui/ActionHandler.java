/*
 * Adapts one of four SourceScreens card composables to a two-argument function. The kind chosen at
 * construction decides which card invoke renders, and each card gets the state and actions
 * captured at construction. The second argument is ignored, and every branch returns Unit.
 */
package app.bolo.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final ContentState2 state;
    public final WhatsAppActions actions;

    public ActionHandler(ContentState2 state, WhatsAppActions actions, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the first argument to the composer type, so callers must pass that
        // composer; any other type throws ClassCastException. Flags are recomputed from 1 on each
        // call rather than taken from the caller.
        switch (this.kind) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                SourceScreens.summaryCard(this.state, this.actions, composer, flags);
                return Unit.INSTANCE;
            case 1:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                SourceScreens.contentCard(this.state, this.actions, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                y0.e0_2 composer3 = (y0.e0_2) obj;
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                SourceScreens.infoCard(this.state, this.actions, composer3, flags3);
                return Unit.INSTANCE;
            // Any kind outside 0–2 renders the moments header.
            default:
                y0.e0_2 composer4 = (y0.e0_2) obj;
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                SourceScreens.momentsHeader(this.state, this.actions, composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
