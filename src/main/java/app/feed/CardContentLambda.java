/*
 * Holds the arguments of one HomeComposablesKt.StatusBadge call and replays them when invoked with
 * a composer and an Integer. It passes the captured changed flags with bit 1 set through y0.p_2.F
 * and forwards $$default as captured.
 */
package app.feed;

import app.model.FeedItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {
    public final FeedItem arg0;
    public final o1.q_2 arg1;
    public final boolean $clickable;
    public final boolean $showInitials;
    public final int $$changed;
    public final int $$default;

    public CardContentLambda(FeedItem feedItem, o1.q_2 modifier, boolean z, boolean z2, int i, int i2) {
        this.arg0 = feedItem;
        this.arg1 = modifier;
        this.$clickable = z;
        this.$showInitials = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.e0_2 composer = (y0.e0_2) obj;
        ((Integer) obj2).intValue();
        // For example a captured $$changed of 0 becomes 1 and one of 4 becomes 5, while the
        // Integer passed to invoke plays no part in the flags.
        int updateChangedFlags = y0.p_2.F(this.$$changed | 1);
        HomeComposablesKt.StatusBadge(this.arg0, this.arg1, this.$clickable, this.$showInitials, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
