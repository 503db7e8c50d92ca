/*
 * Renders one feed card as an AppCard. renderCard reads colors and typography from the theme and
 * keeps a remembered expanded state. It dims deleted or archived items and caches a click handler.
 * Afterwards it stores a CardScreenRequest in the current scope so the same call can be run again
 * with identical arguments.
 */
package app.feed;

import app.model.Bucket;
import app.model.FeedItem;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui2.ComponentsKt;
import java.time.ZoneId;
import java.util.List;
import o1.q_2;
import w.q1_2;
import y0.e0_2;
import y0.m1_2;
import y0.u0_2;

public abstract class CardScreen {
    public static final float cardPadding = 32;

    public static final void renderCard(FeedCardUi card, long now, ZoneId zone, List projects, CardActions actions, q_2 modifier, boolean isTablet, e0_2 composer, int changed) {
        e8.q_2.e(card, "card");
        e8.q_2.e(projects, "projects");
        e8.q_2.e(actions, "actions");
        composer.Y(-371769773);
        // Compose change flags for each parameter
        int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.e(now) ? 32 : 16) | (composer.h(zone) ? 256 : 128)
                | (composer.h(projects) ? 2048 : 1024) | (composer.f(actions) ? 16384 : 8192) | (composer.g(isTablet) ? 1048576 : 524288);
        // When composer.O reports nothing to redo, the else branch calls composer.R instead of
        // rebuilding the card.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            FeedItem feedItem = card.item;
            // For example, a deleted item, or any item whose bucket is ARCHIVED, gives dimmed
            // true. That selects surfaceContainerLow as the background and is also passed into
            // CardItem.
            boolean dimmed = feedItem.isDeleted() || feedItem.bucket == Bucket.ARCHIVED;
            Object remembered = composer.L();
            y0.c_2 empty = y0.j_2.a;
            // On the first pass the slot holds the empty marker, so a state holding false is
            // created and stored. Later passes reuse it, so the expanded value persists between
            // recompositions.
            if (remembered == empty) {
                remembered = y0.p_2.w(Boolean.FALSE);
                composer.h0(remembered);
            }
            u0_2 expanded = (u0_2) remembered;
            boolean expandedValue = (Boolean) expanded.getValue();
            long background = dimmed ? colors.surfaceContainerLow : colors.surface;
            q_2 fillModifier = q1_2.c(modifier, 1.0F);
            // The actions bits of dirty equal 16384 only when composer.f(actions) reported true in
            // the flag computation above.
            boolean actionsChanged = (dirty & 0xe000) == 16384;
            boolean invalid = composer.f(feedItem) | actionsChanged;
            Object onClick = composer.L();
            // The DispatchAction of kind 5 is rebuilt when feedItem or actions changed, or when
            // the slot is still empty. Otherwise the stored handler is reused.
            if (invalid || onClick == empty) {
                onClick = new DispatchAction(actions, feedItem, 5);
                composer.h0(onClick);
            }
            // CardItem gets the expanded holder itself, not only expandedValue, together with the
            // item, time, zone, projects and theme values.
            ComponentsKt.AppCard(fillModifier, (d8.a_2) onClick, expandedValue, background, null, null, 0.0F,
                    i1.l_2.d(-1662464465, new CardItem(dimmed, feedItem, now, zone, isTablet, card, actions, colors, projects, typography, expanded), composer),
                    composer, 12582912, 112);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        // The request is recorded only when composer.r returned a scope.
        if (scope != null) {
            scope.d = new CardScreenRequest(card, now, zone, projects, actions, modifier, isTablet, changed);
        }
    }
}
