/*
 * Captures a card, its reference time, zone, tags, actions and modifier. A later call with a
 * composer re-invokes RepositoryScreens.itemCard with those same values.
 */
package app.allitems;

import java.time.ZoneId;
import java.util.List;

import y0.e0_2;
import app.feed.CardActions;
import app.feed.FeedCardUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambda that renders an item card. */
public final class CardEffectContent implements Function2 {
    public final FeedCardUi card;
    public final o1.q_2 modifier;
    public final long today;
    public final ZoneId zone;
    public final List tags;
    public final CardActions cardActions;

    /**
     * The trailing changed argument is not kept; invoke computes its own value instead.
     */
    public CardEffectContent(FeedCardUi card, long today, ZoneId zone, List tags, CardActions cardActions, o1.q_2 modifier, int changed) {
        this.card = card;
        this.today = today;
        this.zone = zone;
        this.tags = tags;
        this.cardActions = cardActions;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        int changed = y0.p_2.F(1);
        // The argument order differs from the constructor: modifier moves after cardActions, and
        // the composer plus the computed changed value close the list.
        RepositoryScreens.itemCard(this.card, this.today, this.zone, this.tags, this.cardActions, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
