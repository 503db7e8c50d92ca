package app.bolo.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y0.e0_2;

/**
 * Content for one lazy-list item. kind 0 draws the headline badge, and any other kind draws the
 * empty state for loopFilter.
 */
public final class ListItemContent implements Function3 {
    public final int kind;
    public final ContentState2 state;

    public ListItemContent(ContentState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                e0_2 composer = (e0_2) composerArg;
                // The changed flags decide whether to draw or call R. With changed = 16 the second
                // argument is false; with changed = 0 or 17 it is true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SourceScreens.stateBadge(this.state.headline, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // default covers every kind other than 0, not only 1.
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                e0_2 composer2 = (e0_2) composerArg;
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    SourceScreens.emptyState(this.state.loopFilter, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
