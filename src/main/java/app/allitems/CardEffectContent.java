package app.allitems;

import java.time.ZoneId;
import java.util.List;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntimeKt;
import app.feed.CardActions;
import app.feed.FeedCardUi;
import app.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambda that renders an item card. */
public final class CardEffectContent implements Function2 {
    public final FeedCardUi card;
    public final Modifier modifier;
    public final long today;
    public final ZoneId zone;
    public final List tags;
    public final CardActions cardActions;

    public CardEffectContent(FeedCardUi card, long today, ZoneId zone, List tags, CardActions cardActions, Modifier modifier, int changed) {
        this.card = card;
        this.today = today;
        this.zone = zone;
        this.tags = tags;
        this.cardActions = cardActions;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeRuntimeKt.updateChangedFlags(1);
        // The incoming int is only unboxed. The card is rendered with fixed flags from
        // updateChangedFlags(1), and every stored field is passed through unchanged.
        RepositoryScreens.itemCard(this.card, this.today, this.zone, this.tags, this.cardActions, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
