/*
 * Composable body of a feed item card. It lays out a row with a type label, an optional status
 * chip, a weighted spacer and the time text, then adds the title, an audio notice and a due date.
 * It reads only the FeedItem, palette, zone and now given at construction. Each conditional part
 * is bracketed by composer.X with a branch-specific key and closed by composer.p(false).
 */
package app.detail;

import app.model.FeedItem;
import app.model.ItemRef;
import app.model.LoopType;
import app.model.MessageType;
import app.ui2.PriorityComposablesKt;
import app.ui2.StatusTone;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;

import in.jalmedex.bolo.R;

import java.time.ZoneId;

import v0.t6_2;

public final class TaskCardContent implements d8.f_2 {
    public final BoloColors palette;
    public final ZoneId zone;
    public final long now;
    public final FeedItem detail;

    /**
     * Constructor arguments differ from the field order: the item comes first, then the palette,
     * the current time and the zone.
     */
    public TaskCardContent(FeedItem detail, BoloColors boloColors, long currentTime, ZoneId zoneId) {
        super();
        this.detail = detail;
        this.palette = boloColors;
        this.now = currentTime;
        this.zone = zoneId;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        w.u_2 rowScope = (w.u_2) scope;
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        e8.q_2.e(rowScope, "$this$BoloCard");
        // When O returns false, only composer.R() is called and none of the card content below is
        // emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o1.h_2 verticalAlignment = o1.b_2.n;
            w.m1_2 measurePolicy = w.l1_2.a(w.i_2.g(6), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 modifier = o1.a_2.c(o1.n_2.a, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.a0();
            // composer.S chooses between k with the node factory and k0; both paths then set the
            // same measure policy, local map, key hash and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, measurePolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            y0.p_2.D(o2.f_2.g, keyHash, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, modifier, composer);
            FeedItem item = this.detail;
            ItemRef ref = item.ref;
            var loopType = item.loopType;
            String label;
            // Only actionable moments with a non-null loopType get their label from z4.v_2.R with
            // the person and owner. Every other item, including an actionable moment without a
            // loopType, gets z4.v_2.O of its type.
            if (ref.type == app.model.ItemType.ACTIONABLE_MOMENT && loopType != null) {
                composer.X(541720774);
                label = z4.v_2.R(loopType, item.personName, item.loopOwner, composer, 0);
            } else {
                composer.X(541722885);
                label = z4.v_2.O(item.ref.type, composer);
            }
            // Each branch opened with X here and below is closed by exactly one p(false) on every
            // path; keep that pairing when adding branches.
            composer.p(false);
            PriorityComposablesKt.plainChip(0, 6, label, null, composer);
            // Bucket ordinal 1 shows a completed chip with StatusTone.Success and ordinal 3 an
            // archived chip with the default tone. Any other ordinal shows no chip but still opens
            // and closes its group.
            int ordinal = item.bucket.ordinal();
            if (ordinal != 1) {
                if (ordinal != 3) {
                    composer.X(541733197);
                    composer.p(false);
                } else {
                    composer.X(541730564);
                    PriorityComposablesKt.statusChip(q7.y_2.t(R.string.uirest_status_archived, composer), null, null, null, composer, 0, 14);
                    composer.p(false);
                }
            } else {
                composer.X(541726528);
                PriorityComposablesKt.statusChip(q7.y_2.t(R.string.uirest_status_completed, composer), null, StatusTone.Success, null, composer, 384, 10);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.b_2.h(new w.z0_2(1.0F, true), composer);
            long occurredAt = item.occurredAt;
            long now = this.now;
            ZoneId zone = this.zone;
            String timeText = z4.v_2.b0(occurredAt, now, zone, composer);
            y0.j2_2 localTypography = ThemeHolder.regularStyle;
            z2.o0_2 smallStyle = ((BoloTypography) composer.j(localTypography)).bodySm;
            BoloColors palette = this.palette;
            t6_2.b(timeText, null, palette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, smallStyle, composer, 0, 24576, 114682);
            // p(true) ends the row content; the title and the parts after it are emitted after
            // this call.
            composer.p(true);
            String title = item.title;
            z2.o0_2 bodyStyle = ((BoloTypography) composer.j(localTypography)).bodyMd;
            long titleColor;
            // Done items use textMuted for the title, the same color as the time text; other items
            // use textPrimary.
            if (item.isDone()) {
                titleColor = palette.textMuted;
            } else {
                titleColor = palette.textPrimary;
            }
            t6_2.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
            // Items sourced from audio messages get an extra line of voice-unavailable text in
            // bodySm; other message types add nothing.
            if (item.sourceMessageType == MessageType.AUDIO) {
                composer.X(786734499);
                String voiceUnavailable = q7.y_2.t(R.string.item_voice_unavailable, composer);
                z2.o0_2 voiceStyle = ((BoloTypography) composer.j(localTypography)).bodySm;
                t6_2.b(voiceUnavailable, null, palette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, voiceStyle, composer, 0, 0, 131066);
            } else {
                composer.X(766109269);
            }
            composer.p(false);
            Number dueAt = item.dueAt;
            // The due date is shown only when dueAt is set and item.isDue(now) is true. A null
            // dueAt, or a set dueAt with isDue false, becomes null here, so the empty branch below
            // is taken.
            if (dueAt == null || !item.isDue(now)) {
                dueAt = null;
            }
            if (dueAt == null) {
                composer.X(786876850);
            } else {
                composer.X(786876851);
                z4.v_2.h(dueAt.longValue(), zone, now, null, composer, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
