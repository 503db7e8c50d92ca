/*
 * Holds every argument of one CardScreen.renderCard call so that h can call it again. The
 * constructor's changed argument is not kept; h always passes p_2.F(196609) as flags. h casts its
 * own second argument to Integer without using the value.
 */
package app.feed;

import d8.e_2;
import java.time.ZoneId;
import java.util.List;
import o1.q_2;
import y0.e0_2;
import y0.p_2;

public final class CardScreenRequest implements e_2 {
    public final boolean isTablet;
    public final FeedCardUi card;
    public final q_2 modifier;
    public final CardActions actions;
    public final long now;
    public final List projects;
    public final ZoneId zone;

    @Override
    public final Object h(Object composer, Object changed) {
        e0_2 composerImpl = (e0_2) composer;
        ((Integer) changed).getClass();
        int flags = p_2.F(196609);
        CardScreen.renderCard(this.card, this.now, this.zone, this.projects, this.actions, this.modifier, this.isTablet, composerImpl, flags);
        return p7.c0_2.a;
    }

    public CardScreenRequest(FeedCardUi feedCardUi, long now, ZoneId zoneId, List projects, CardActions cardActions, q_2 modifier, boolean isTablet, int changed) {
        this.card = feedCardUi;
        this.now = now;
        this.zone = zoneId;
        this.projects = projects;
        this.actions = cardActions;
        this.modifier = modifier;
        this.isTablet = isTablet;
    }
}
