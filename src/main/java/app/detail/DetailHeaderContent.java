/*
 * A Function3 card body with two modes. Mode 0 builds the detail header: a title from
 * DetailComposables.headerTitle, an optional due time, and header actions from a
 * HeaderActionsContent while the item is open. Mode 1 builds a titled card with two rows: first an
 * icon, title and trailing icon, then an optional avatar and meta text, followed by optional
 * detail text. Both modes store their arguments in the same seven generic fields and cast them
 * back in invoke.
 */
package app.detail;

import java.time.ZoneId;

import format.Formatting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.DetailItem;
import model.ItemSource;
import model.ItemStatus;
import model.ItemTag;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.ThemeHolder;
import app.ui.theme.BoloTypography;
import v0.t6_2;

// Content of the detail header card (mode 0) and of the titled card with icon and avatar (mode 1).
public final class DetailHeaderContent implements Function3 {
    /**
     * In mode 1 the arguments land in fields named for mode 0. For example, the title goes to
     * onAddTag and the avatar to tag, and the default branch reads them back with the same
     * mapping.
     */
    public DetailHeaderContent(String detail, BoloTypography typography, BoloColors colors, b2.g_2 icon, String title,
            v1.t_2 avatar, String meta) {
        this.mode = 1;
        this.item = detail;
        this.state = typography;
        this.zone = colors;
        this.onMessage = icon;
        this.onAddTag = title;
        this.tag = avatar;
        this.onDelete = meta;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    DetailItem detailItem = (DetailItem) item;
                    DetailState detailState = (DetailState) state;
                    ZoneId zoneId = (ZoneId) zone;
                    Function1 messageAction = (Function1) onMessage;
                    ItemTag itemTag = (ItemTag) tag;
                    Function1 addTagAction = (Function1) onAddTag;
                    Function0 deleteAction = (Function0) onDelete;
                    w.u_2 cardScope = (w.u_2) scope;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$DetailHeaderCard");
                    // Runs the body only when composer.O accepts changed & 1 and (changed & 0x11)
                    // != 16. Otherwise only composer.R() runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ItemSource source = detailItem.source;
                        Long doneAt = detailItem.doneAt;
                        Participant participant = detailState.participant;
                        // The participant's profile is passed only when a participant exists,
                        // otherwise null. isGroup() is read again for the due-time test below.
                        String title = DetailComposables.headerTitle(source,
                                participant != null ? participant.profile : null, detailState.isGroup(),
                                detailItem.subject, composer);
                        z2.o0_2 labelStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelMd;
                        t6_2.b(title, null, ((BoloColors) composer.j(ThemeHolder.compactStyle)).primaryAccent, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        Number dueAt = detailItem.dueAt;
                        // dueAt is kept only if q7.f0_2.B accepts it for detailState.now and for a
                        // flag that is true only for a group item with no doneAt. An absent or
                        // rejected dueAt becomes null, so no due time is drawn.
                        if (dueAt == null || !q7.f0_2.B(dueAt.longValue(), detailState.isGroup() && doneAt == null,
                                detailState.now)) {
                            dueAt = null;
                        }
                        if (dueAt == null) {
                            composer.X(22015664);
                            composer.p(false);
                        } else {
                            composer.X(22015665);
                            // dueTime is given the header's ZoneId and the now value stored in the
                            // state.
                            Formatting.dueTime(dueAt.longValue(), zoneId, detailState.now, null, composer, 0);
                            composer.p(false);
                        }
                        // Actions are only offered while the item is neither done nor archived.
                        if (doneAt == null && detailItem.status != ItemStatus.ARCHIVED) {
                            composer.X(22171533);
                            // The header actions receive the state, the message callback, the tag,
                            // the item, the add-tag callback and the delete callback. They are
                            // wrapped by i1.l_2.d and passed on with 48.
                            DetailComposables.headerActions(null, i1.l_2.d(1119580811,
                                    new HeaderActionsContent(detailState, messageAction, itemTag, detailItem,
                                            addTagAction, deleteAction),
                                    composer), composer, 48);
                        } else {
                            composer.X(14827509);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String detail = (String) item;
                    BoloTypography typography = (BoloTypography) state;
                    BoloColors colors = (BoloColors) zone;
                    b2.g_2 icon = (b2.g_2) onMessage;
                    String title = (String) onAddTag;
                    v1.t_2 avatar = (v1.t_2) tag;
                    String meta = (String) onDelete;
                    w.u_2 cardScope = (w.u_2) scope;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$BoloCard");
                    // The same run test as mode 0, split into named parts.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    o2.f2_2 applier = composer.a_3;
                    if (composer.O(forceFlag, shouldRun)) {
                        o1.h_2 centerVertically = o1.b_2.n;
                        float spacing = 6;
                        // The first row uses spacing 6 and o1.b_2.n. Its node setup follows the
                        // same order as the other bodies: a0, then k or k0, then the setters.
                        w.m1_2 rowPolicy = w.l1_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        y0.h1_2 locals = composer.l();
                        o1.n_2 modifierCompanion = o1.n_2.a;
                        o1.q_2 materialized = o1.a_2.c(modifierCompanion, composer);
                        o2.g_2.a_3.getClass();
                        o2.e_2 factory = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 setPolicy = o2.f_2.f;
                        y0.p_2.D(setPolicy, rowPolicy, composer);
                        o2.d_2 setLocals = o2.f_2.e;
                        y0.p_2.D(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        o2.d_2 setKeyHash = o2.f_2.g;
                        y0.p_2.D(setKeyHash, keyHashValue, composer);
                        o2.c_2 initNode = o2.f_2.h;
                        y0.p_2.z(composer, initNode);
                        o2.d_2 setModifier = o2.f_2.d;
                        y0.p_2.D(setModifier, materialized, composer);
                        long accent = colors.primaryAccent;
                        // The leading icon is tinted primaryAccent. The title and a trailing icon
                        // from q7.f0_2.q() in textSecondary follow, all before the
                        // composer.p(true) that ends this row.
                        v0.s2.b(icon, null, w.q1_2.k(modifierCompanion, 15), accent, composer, 432, 0);
                        z2.o0_2 labelStyle = typography.labelMd;
                        z2.o0_2 metaStyle = typography.caption;
                        long primary = colors.textPrimary;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the title receives w.z0_2(1.0F, true). The check above compares
                        // that same 1.0F with zero and otherwise passes its message to x.a_2.a.
                        t6_2.b(title, new w.z0_2(1.0F, true), primary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                labelStyle, composer, 0, 24576, 114680);
                        b2.g_2 trailingIcon = q7.f0_2.q();
                        long secondary = colors.textSecondary;
                        v0.s2.b(trailingIcon, null, w.q1_2.k(modifierCompanion, 16), secondary, composer, 432, 0);
                        composer.p(true);
                        // The second row reuses the first row's factory and setters and the same
                        // spacing and alignment values.
                        w.m1_2 secondRowPolicy = w.l1_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
                        int secondKeyHash = Long.hashCode(composer.T);
                        y0.h1_2 secondLocals = composer.l();
                        o1.q_2 secondMaterialized = o1.a_2.c(modifierCompanion, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(setPolicy, secondRowPolicy, composer);
                        y0.p_2.D(setLocals, secondLocals, composer);
                        // A single call takes the key hash, setKeyHash and initNode, which the
                        // first row applied with separate D and z calls.
                        a0.w_2.z(secondKeyHash, composer, setKeyHash, composer, initNode);
                        y0.p_2.D(setModifier, secondMaterialized, composer);
                        // The avatar box is drawn only when an avatar is given. It is sized with
                        // the same spacing value, clipped with the theme's largeStyle sm shape and
                        // filled from avatar.a. The meta text follows either way.
                        if (avatar != null) {
                            composer.X(1639551264);
                            w.m_2.a(q.n_2.e(s1.g_2.b(w.q1_2.k(modifierCompanion, spacing),
                                    ((BoloShapes) composer.j(ThemeHolder.largeStyle)).sm), avatar.a, v1.z_2.b),
                                    composer, 0);
                        } else {
                            composer.X(-729145466);
                        }
                        composer.p(false);
                        // The meta text uses textMuted with the caption style. The detail text
                        // uses textSecondary with the same caption style.
                        t6_2.b(meta, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, metaStyle,
                                composer, 0, 24960, 110586);
                        // Ends the second row, so the detail text emitted after it lies outside
                        // that row.
                        composer.p(true);
                        // A null detail leaves out the last line.
                        if (detail != null) {
                            composer.X(-1932834594);
                            t6_2.b(detail, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    metaStyle, composer, 0, 24960, 110586);
                        } else {
                            composer.X(-1948682879);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Read only by invoke to pick the branch: 0 from the DetailItem constructor, 1 from the String
     * constructor.
     */
    public final int mode;
    public final Object item;
    public final Object state;
    public final Object zone;
    public final Object onMessage;
    public final Object onAddTag;
    public final Object tag;
    public final Object onDelete;

    /**
     * In mode 0, each argument is stored in the field of the same name.
     */
    public DetailHeaderContent(DetailItem item, DetailState state, ZoneId zone, Function1 onMessage, ItemTag tag,
            Function1 onAddTag, Function0 onDelete) {
        this.mode = 0;
        this.item = item;
        this.state = state;
        this.zone = zone;
        this.onMessage = onMessage;
        this.tag = tag;
        this.onAddTag = onAddTag;
        this.onDelete = onDelete;
    }
}
