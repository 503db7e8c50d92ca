package app.bolo.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y0.e0_2;

/**
 * kind 0 draws the onboarding (info) card, 1 the content card, 2 the graph (summary) card, and any other value the
 * moments header. All four get the same state and actions.
 */
public final class ActionItemContent implements Function3 {
    public final int kind;
    public final ContentState2 state;
    public final WhatsAppActions actions;

    /**
     * kind comes last in the parameter list even though it is stored first, so callers pass state,
     * actions, kind.
     */
    public ActionItemContent(ContentState2 state, WhatsAppActions actions, int kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                e0_2 composer = (e0_2) composerArg;
                // With changed = 16 the check gets false; with 0 or 17 it gets true. The same test
                // guards each branch below.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SourceScreens.infoCard(this.state, this.actions, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                e0_2 composer2 = (e0_2) composerArg;
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    SourceScreens.contentCard(this.state, this.actions, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                e0_2 composer3 = (e0_2) composerArg;
                if (composer3.O(changed & 1, (changed & 17) != 16)) {
                    SourceScreens.summaryCard(this.state, this.actions, composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            // default handles 3 and every larger or negative kind.
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                e0_2 composer4 = (e0_2) composerArg;
                if (composer4.O(changed & 1, (changed & 17) != 16)) {
                    SourceScreens.momentsHeader(this.state, this.actions, composer4, 0);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
