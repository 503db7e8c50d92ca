/*
 * Lays out one search result card as nested nodes. An outer padded column holds, in order: a
 * header row (with a weighted meta row inside), a title and body column, a meta label, an optional
 * attachment preview, a divider, and either a deleted banner or an action row. Each node is opened
 * with startReusableNode and its properties are written in a fixed order; composer.p(true) calls
 * follow in reverse nesting order. Compact mode wraps the meta row and text column with
 * s1.g_2.a(…, 0.75F) and swaps text colours, but removes no element.
 */
package app.allitems;

import java.time.ZoneId;
import java.util.List;

import app.ui.components.HomeComponentsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import o2.f2_2;
import y0.e0_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.feed.CardActions;
import app.feed.FeedCardUi;
import app.feed.HomeComposablesKt;
import app.ui.format.FormattersKt;
import app.model.ConversationType;
import app.model.FeedItem;
import app.model.ItemRef;
import app.model.MessageType;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.util.AppUtilsKt;
import v0.u4;
import v0.t6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor sets every field once and invoke only reads them, so each call renders the same
 * entry with the same reference time and zone.
 */
public final class ResultCardContent implements Function2 {
    public final boolean compact;
    public final FeedItem entry;
    /**
     * Serves as the reference for relativeTime and DeletedBanner, and also stands in for a missing
     * deletedAt.
     */
    public final long today;
    public final ZoneId zone;
    public final FeedCardUi card;
    public final CardActions cardActions;
    public final BoloColors palette;
    public final List tags;
    public final BoloTypography styles;

    public ResultCardContent(boolean compact, FeedItem entry, long today, ZoneId zone, FeedCardUi card, CardActions cardActions, BoloColors palette, List tags, BoloTypography styles) {
        this.compact = compact;
        this.entry = entry;
        this.today = today;
        this.zone = zone;
        this.card = card;
        this.cardActions = cardActions;
        this.palette = palette;
        this.tags = tags;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BoloColors palette = this.palette;
        long textSecondary = palette.textSecondary;
        long textMuted = palette.textMuted;
        e0_2 composer = (e0_2) obj;
        int intValue = (Integer) obj2;
        boolean changed = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        f2_2 holder = composer.a_3;
        // When composer.O returns false for the low bit and the low-two-bits test, the whole card
        // is skipped via skipToGroupEnd.
        if (composer.O(skipFlag, changed)) {
            // Outer column of the card
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 cardPadding = w.b_2.w(modifierCompanion, 14);
            w.f_2 columnSpacing = w.i_2.g(10);
            o1.g_2 start = o1.b_2.p;
            w.t_2 columnPolicy = w.s_2.a(columnSpacing, start, composer, 6);
            // The hash of composer.T is captured before the node opens; headerHash, metaHash and
            // textHash repeat this for each nested node.
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            o1.q_2 columnModifier = o1.a_2.c(cardPadding, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.startReusableNode();
            // A new node is created from nodeFactory when composer.S is true, otherwise the
            // current one is reused. The keys fetched next are reused for all four nodes.
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 measureKey = o2.f_2.f;
            y0.p_2.D(measureKey, columnPolicy, composer);
            Function2 localsKey = o2.f_2.e;
            y0.p_2.D(localsKey, columnLocals, composer);
            Integer columnHashValue = columnHash;
            Function2 hashKey = o2.f_2.g;
            y0.p_2.D(hashKey, columnHashValue, composer);
            Function1 hashSetter = o2.f_2.h;
            y0.p_2.z(composer, hashSetter);
            Function2 modifierKey = o2.f_2.d;
            y0.p_2.D(modifierKey, columnModifier, composer);

            // Header row: source, meta line, status and tags
            o1.h_2 centerVertically = o1.b_2.n;
            float rowGap = 6;
            w.m1_2 headerPolicy = w.l1_2.a(w.i_2.g(rowGap), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            o1.q_2 headerModifier = o1.a_2.c(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.p_2.D(measureKey, headerPolicy, composer);
            y0.p_2.D(localsKey, headerLocals, composer);
            // The nested nodes set their hash through HashUtil.applyCompositeKeyHash rather than
            // the D and z calls the outer column uses.
            app.core.HashUtil.applyCompositeKeyHash(headerHash, composer, hashKey, composer, hashSetter);
            y0.p_2.D(modifierKey, headerModifier, composer);

            w.f_2 metaSpacing = w.i_2.g(rowGap);
            // Both weight guards test the constant 1.0, so the error branch is not taken and the
            // weight stays 1.0.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the flag true for the meta row; metaWeight below passes false
            // instead.
            o1.q_2 weighted = new w.z0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            boolean compact = this.compact;
            o1.q_2 metaRowModifier = weighted.d(compact ? s1.g_2.a(modifierCompanion, 0.75F) : modifierCompanion);
            w.m1_2 metaPolicy = w.l1_2.a(metaSpacing, centerVertically, composer, 54);
            int metaHash = Long.hashCode(composer.T);
            CompositionLocalMap metaLocals = composer.getCurrentCompositionLocalMap();
            o1.q_2 metaModifier = o1.a_2.c(metaRowModifier, composer);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.p_2.D(measureKey, metaPolicy, composer);
            y0.p_2.D(localsKey, metaLocals, composer);
            app.core.HashUtil.applyCompositeKeyHash(metaHash, composer, hashKey, composer, hashSetter);
            y0.p_2.D(modifierKey, metaModifier, composer);

            FeedItem entry = this.entry;
            HomeComposablesKt.TypeIcon(HomeComposablesKt.itemIcon(entry), 0, composer, 0, 2);
            String name = entry.conversationTitle;
            String groupLabel;
            // A group label exists only for GROUP conversations whose title is non-null and
            // non-blank.
            if (name != null && entry.conversationType == ConversationType.GROUP && !StringsKt.isBlank(name)) {
                groupLabel = name;
            } else {
                groupLabel = null;
            }
            String sender = entry.personName;
            // Prefer a non-blank sender; otherwise fall back to the chat name unless it is already the group label
            resolveName: {
                if (sender != null) {
                    if (StringsKt.isBlank(sender)) {
                        sender = null;
                    }
                    if (sender != null) {
                        name = sender;
                        break resolveName;
                    }
                }
                if (name == null || groupLabel != null || StringsKt.isBlank(name)) {
                    name = null;
                }
            }
            // The non-null items of type label, group label and name, in that order, go to
            // q7.n_2.O together with the " · " string.
            String metaText = q7.n_2.O(CollectionsKt.filterNotNull(ArraysKt.toList(new String[]{FormattersKt.itemTypeLabel(entry.ref.type, composer, 0), groupLabel, name})), " \u00b7 ", null, null,
                    null, 62);
            BoloTypography styles = this.styles;
            z2.o0_2 metaStyle = z2.o0_2.a(styles.labelMd, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
            // Compact uses textMuted; otherwise textSecondary.
            long metaColor = compact ? textMuted : textSecondary;
            float fill = 1.0F;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.z0_2 metaWeight = new w.z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fill, false);
            o1.q_2 baseModifier = modifierCompanion;
            t6_2.b(metaText, metaWeight, metaColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, metaStyle, composer, 0, 24960, 110584);
            float dotSize = 4;
            // A 4-unit dot built with the theme's pill shape and filled with primaryAccent, placed
            // between the meta text and the time.
            w.m_2.a(q.n_2.e(s1.g_2.b(w.q1_2.k(baseModifier, dotSize), ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), palette.primaryAccent, v1.z_2.b), composer, 0);
            long createdAt = entry.occurredAt;
            long today = this.today;
            ZoneId zone = this.zone;
            // The time is computed against the stored today value in the stored zone, not against
            // a fresh clock reading.
            String timeText = AppUtilsKt.relativeTime(createdAt, today, zone, composer);
            z2.o0_2 labelStyle = styles.labelMd;
            t6_2.b(timeText, null, palette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
            // This follows the meta row's startReusableNode. The status badge and overflow menu
            // after it are emitted in the header row, which the next composer.p(true) follows.
            composer.p(true);
            HomeComposablesKt.StatusBadge(entry, null, true, true, composer, 3456, 2);
            List tags = this.tags;
            CardActions cardActions = this.cardActions;
            HomeComposablesKt.ItemOverflowMenu(entry, tags, cardActions, zone, null, composer, 0, 16);
            composer.p(true);

            // Title and body column
            w.f_2 textSpacing = w.i_2.g(dotSize);
            // Compact mode wraps the text column the same way as the meta row.
            o1.q_2 textColumnModifier = compact ? s1.g_2.a(baseModifier, 0.75F) : baseModifier;
            w.t_2 textPolicy = w.s_2.a(textSpacing, start, composer, 6);
            int textHash = Long.hashCode(composer.T);
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            o1.q_2 textModifier = o1.a_2.c(textColumnModifier, composer);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.p_2.D(measureKey, textPolicy, composer);
            y0.p_2.D(localsKey, textLocals, composer);
            app.core.HashUtil.applyCompositeKeyHash(textHash, composer, hashKey, composer, hashSetter);
            y0.p_2.D(modifierKey, textModifier, composer);
            String title = entry.title;
            z2.o0_2 titleStyle = z2.o0_2.a(styles.headlineSm, 0L, AppUtilsKt.sp(15), null, null, null, 0L, AppUtilsKt.sp(20), null, 16646141);
            // Deleted entries pass l3.l_2.d in this argument slot and others pass null. Compact
            // swaps textPrimary for textSecondary.
            t6_2.b(title, null, compact ? textSecondary : palette.textPrimary, 0L, null, 0L, entry.isDeleted() ? l3.l_2.d : null, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    0, 24960, 110074);
            String body = entry.body;
            // The body is dropped when null, blank or equal to the title. For example, a body that
            // repeats its title leaves only the title shown.
            if (body == null || StringsKt.isBlank(body) || body.equals(entry.title)) {
                body = null;
            }
            // Both branches open a replace group with distinct keys and share the
            // composer.p(false) after them, so the group structure is the same either way.
            if (body != null) {
                composer.startReplaceGroup(491903380);
                t6_2.b(body, null, compact ? textMuted : textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, styles.bodyMd, composer, 0, 24960, 110586);
            } else {
                composer.startReplaceGroup(486747925);
            }
            composer.p(false);
            composer.p(true);

            HomeComposablesKt.MetaLabel(entry, today, zone, null, false, composer, 0, 24);
            FeedCardUi card = this.card;
            // A null card throws here, before the preview check reads card.item.
            Intrinsics.checkNotNullParameter(card, "card");
            // A preview appears for audio messages and for any card with an attachment. The
            // attachment-open action is passed in; audio shows only its unavailable label.
            if (card.item.sourceMessageType != MessageType.AUDIO && card.document == null) {
                composer.startReplaceGroup(2139616159);
            } else {
                composer.startReplaceGroup(-1039184753);
                HomeComposablesKt.AttachmentCard(card, cardActions.onPin, null, composer, 0, 4);
            }
            composer.p(false);
            // Called with palette.hairline, between the preview and the bottom section.
            u4.c(null, 1, palette.hairline, composer, 48, 1);
            if (entry.isDeleted()) {
                composer.startReplaceGroup(2145158122);
                ItemRef ref = entry.ref;
                Long dueAt = entry.deletedAt;
                // With no deletedAt, the banner receives today instead, so it always gets a long.
                HomeComponentsKt.DeletedBanner(ref, dueAt != null ? dueAt.longValue() : today, cardActions.onOpenNote, null, today, composer, 0, 8);
                composer.p(false);
            } else {
                composer.startReplaceGroup(2145310270);
                // Exactly one of banner or action row is emitted, chosen by isDeleted.
                HomeComposablesKt.ItemActionsRow(entry, cardActions, null, true, composer, 3072, 4);
                composer.p(false);
            }
            // Follows the outer column's startReusableNode, after all card content.
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
