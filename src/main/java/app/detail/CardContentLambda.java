/*
 * Packs seven composable bodies into one d8.f_2 implementation. The constructors store a kind
 * number and four untyped slots, and g casts those slots back to the types that kind expects
 * before emitting UI through the composer it is given. Kinds 0 and 1 build card rows: a message
 * source with icon, sender line and time caption, and a person header with avatar, optional phone
 * and last-interaction lines and an open-loops count. Kind 3 lays out removable tag chips followed
 * by an add chip, kind 4 draws a placeholder behind inner content, kind 5 places the search field,
 * and the default branch forwards a checked label. Kind 2 is the odd one: it returns a modifier
 * instead of Unit, and it is the only body that does not gate its work on composer.O.
 */
package app.detail;

import app.activity.WorkDatabaseQueries;
import app.profile.TextQueryLambda;
import app.model.ConversationType;
import app.model.Person;
import app.model.SourceType;
import app.newnote.BoundAction;
import search.SearchTypeFilter;
import search.SearchScreenKt;
import app.search.ui.SearchUiState;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.CardDimens;
import app.ui.theme.ThemeHolder;
import app.ui2.ComponentsKt;
import app.allitems.RepositoryScreens;
import in.jalmedex.bolo.R;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import v0.t6_2;
import v0.u4;

// Composable content lambdas; kind selects which body g() runs.
public final class CardContentLambda implements d8.f_2 {
    /**
     * Selects the branch of g. The typed constructors fix it at 1, 3, 5 or 6. Kinds 0, 2 and 4 can
     * only be made through the five-argument constructor, and any value other than 0 to 5 falls to
     * the default branch.
     */
    public final int       kind;
    /**
     * The four slots carry whatever the chosen kind casts them to in g, so their meaning changes
     * with kind. A caller must fill them in the order that branch reads them; kind 0, for example,
     * needs a SourceInfo, a nullable Long message id, BoloColors and a ZoneId.
     */
    public final Object    first;
    public final Object    second;
    /**
     * Kinds 0, 1, 3 and 4 all read BoloColors from this slot, even where the constructor takes
     * colors as an earlier parameter.
     */
    public final Object    third;
    public final Object    fourth;

    /**
     * Builds the default-branch body. labelContent is invoked in g to produce the label string,
     * state is only null-checked there, and iconContent and onClick are passed on unchanged.
     */
    public CardContentLambda(d8.e_2 labelContent, r.e_2 state, d8.f_2 iconContent, d8.a_2 onClick) {
        this.kind = 6;
        this.first = labelContent;
        this.second = state;
        this.third = iconContent;
        this.fourth = onClick;
    }

    /**
     * Builds the kind 5 search item. focused is the state object that g wraps into the focus
     * callback it remembers.
     */
    public CardContentLambda(SearchUiState ui, d8.c_2 onQueryChange, d8.a_2 onCancel, y0.u0_2 focused) {
        this.kind = 5;
        float spacing = CardDimens.baseSpacing;
        this.first = ui;
        this.second = onQueryChange;
        this.third = onCancel;
        this.fourth = focused;
    }

    /**
     * Builds the kind 1 person header. The parameters arrive in a different order from the slots
     * they fill, so detail lands in first and colors in third.
     */
    public CardContentLambda(BoloColors colors, PersonDetail detail, Person person, ZoneId zone) {
        this.kind = 1;
        this.third = colors;
        this.first = detail;
        this.second = person;
        this.fourth = zone;
    }

    /**
     * General constructor with an explicit kind, and the only way to create kinds 0, 2 and 4. It
     * does not check the slots against the casts the chosen branch will make, so a mismatch shows
     * up as a ClassCastException inside g.
     */
    public CardContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 3 tag row. onAddTag goes to second and onRemoveTag to fourth, so the field
     * order differs from the parameter order.
     */
    public CardContentLambda(List tags, BoloColors colors, d8.a_2 onAddTag, d8.c_2 onRemoveTag) {
        this.kind = 3;
        this.first = tags;
        this.third = colors;
        this.second = onAddTag;
        this.fourth = onRemoveTag;
    }

    /**
     * Dispatches on kind. scopeArg is the receiver scope, or for kind 4 the inner content;
     * composerArg is the composer; changedArg is a boxed int of change bits. Kind 2 returns a
     * modifier, and every other branch returns the shared Unit value.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Values read back with composer.L() are compared against this marker to tell a slot that
        // is still unfilled from one that holds a stored object.
        y0.c_2 empty = y0.j_2.a;
        // Every layout in this method chains from this starting modifier. Kind 2 returns it as is
        // when its drawing condition fails.
        o1.q_2 modifier = o1.n_2.a;
        kotlin.Unit unit = p7.c0_2.a;
        switch (this.kind) {
            case 0: {
                // Kind 0 reads its slots as SourceInfo, nullable Long, BoloColors and ZoneId, and
                // only the five-argument constructor can supply that layout.
                SourceInfo info = (SourceInfo) this.first;
                Long messageId = (Long) this.second;
                BoloColors colors = (BoloColors) this.third;
                ZoneId zone = (ZoneId) this.fourth;
                w.u_2 cardScope = (w.u_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                e8.q_2.e(cardScope, "$this$BoloCard");
                // False only when changed & 0x11 is exactly 16. For example, changed 16 gives
                // false, while 17 or 0 give true. The result, together with the low bit, goes to
                // composer.O, which picks between emitting and the composer.R call further down.
                boolean shouldRun = (changed & 0x11) != 16;
                o2.f2_2 applier = composer.a_3;
                if (composer.O(changed & 1, shouldRun)) {
                    o1.h_2 centerVertically = o1.b_2.n;
                    // The outer row uses spacing 10 and vertical centering, and holds the icon,
                    // the text column and the optional trailing icon.
                    w.m1_2 rowPolicy = w.l1_2.a(w.i_2.g(10), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    y0.h1_2 localMap = composer.l();
                    o1.q_2 rowModifier = o1.a_2.c(modifier, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    // Every layout node in this method repeats this sequence: when composer.S is
                    // true the node is created from constructor, otherwise k0 is called. The
                    // setters then apply measure policy, local map, key hash and modifier in that
                    // order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
                    o2.d_2 setLocalMap = o2.f_2.e;
                    y0.p_2.D(setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    y0.p_2.D(setKeyHash, boxedKeyHash, composer);
                    o2.c_2 updateKeyHash = o2.f_2.h;
                    y0.p_2.z(composer, updateKeyHash);
                    o2.d_2 setModifier = o2.f_2.d;
                    y0.p_2.D(setModifier, rowModifier, composer);
                    SourceType sourceType = info.sourceType;
                    Number at = info.at;
                    e8.q_2.e(sourceType, "type");
                    // The icon is chosen by ordinal, not by constant: ordinal 0 uses q7.y_2.f(),
                    // ordinal 2 the Science vector, and every other ordinal the EditNote vector.
                    // Reordering SourceType therefore changes which icon each type gets.
                    int ordinal = sourceType.ordinal();
                    b2.g_2 icon;
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            // The EditNote vector is built only while the static q7.o_2.i is null.
                            // The built image is then stored there and reused on later passes.
                            icon = q7.o_2.i;
                            if (icon == null) {
                                b2.f_2 iconBuilder = new b2.f_2("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = b2.j0_2.a;
                                v1.q0 fill = new v1.q0(v1.t_2.b);
                                b2.h_2 path = new b2.h_2();
                                path.h(3.0F, 10.0F);
                                path.e(11.0F);
                                path.m(2.0F);
                                path.d(3.0F);
                                path.l(10.0F);
                                path.a();
                                path.h(3.0F, 8.0F);
                                path.e(11.0F);
                                path.l(6.0F);
                                path.d(3.0F);
                                path.l(8.0F);
                                path.a();
                                a0.w_2.u(path, 3.0F, 16.0F, 7.0F, -2.0F);
                                path.d(3.0F);
                                path.l(16.0F);
                                path.a();
                                path.h(18.01F, 12.87F);
                                path.g(0.71F, -0.71F);
                                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.g(0.71F, 0.71F);
                                path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.g(-0.71F, 0.71F);
                                path.f(18.01F, 12.87F);
                                path.a();
                                path.h(17.3F, 13.58F);
                                path.g(-5.3F, 5.3F);
                                path.l(21.0F);
                                path.e(2.12F);
                                path.g(5.3F, -5.3F);
                                path.f(17.3F, 13.58F);
                                path.a();
                                b2.f_2.a(iconBuilder, path.b, fill);
                                icon = iconBuilder.b();
                                q7.o_2.i = icon;
                            }
                        } else {
                            // Same lazy build-and-store as above, cached in the static q7.m_2.q.
                            icon = q7.m_2.q;
                            if (icon == null) {
                                b2.f_2 iconBuilder = new b2.f_2("Outlined.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = b2.j0_2.a;
                                v1.q0 fill = new v1.q0(v1.t_2.b);
                                b2.h_2 path = new b2.h_2();
                                path.h(13.0F, 11.33F);
                                path.f(18.0F, 18.0F);
                                path.d(6.0F);
                                path.g(5.0F, -6.67F);
                                path.l(6.0F);
                                path.e(2.0F);
                                path.h(15.96F, 4.0F);
                                path.d(8.04F);
                                path.b(7.62F, 4.0F, 7.39F, 4.48F, 7.65F, 4.81F);
                                path.f(9.0F, 6.5F);
                                path.m(4.17F);
                                path.f(3.2F, 18.4F);
                                path.b(2.71F, 19.06F, 3.18F, 20.0F, 4.0F, 20.0F);
                                path.e(16.0F);
                                path.c(0.82F, 0.0F, 1.29F, -0.94F, 0.8F, -1.6F);
                                path.f(15.0F, 10.67F);
                                path.l(6.5F);
                                path.g(1.35F, -1.69F);
                                path.b(16.61F, 4.48F, 16.38F, 4.0F, 15.96F, 4.0F);
                                path.f(15.96F, 4.0F);
                                path.a();
                                b2.f_2.a(iconBuilder, path.b, fill);
                                icon = iconBuilder.b();
                                q7.m_2.q = icon;
                            }
                        }
                    } else {
                        icon = q7.y_2.f();
                    }
                    // The icon is emitted before the column opens, so it comes first in the row.
                    ScreensKt.renderAvatar(icon, null, composer, 0);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with the second argument true is applied to the text column,
                    // which sits between the icon and the trailing link icon.
                    w.z0_2 weight = new w.z0_2(1.0F, true);
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.g(2), o1.b_2.p, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    y0.h1_2 columnLocalMap = composer.l();
                    o1.q_2 columnModifier = o1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                    y0.p_2.D(setLocalMap, columnLocalMap, composer);
                    // a0.w_2.z receives columnKeyHash together with both key-hash setters, taking
                    // the place of the separate set and update calls used for the outer row.
                    a0.w_2.z(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    y0.p_2.D(setModifier, columnModifier, composer);
                    String sourceLabel = RepositoryScreens.sourceLabel(sourceType, composer);
                    String sender;
                    // Outgoing sources show the localized string for the user; incoming ones use
                    // senderName. The else branch calls X with its own key and then p(false),
                    // mirroring the pairing inside the a0.w_2.y call.
                    if (info.outgoing) {
                        sender = a0.w_2.y(composer, 1123235132, R.string.uirest_source_you, composer, false);
                    } else {
                        composer.X(1123237212);
                        composer.p(false);
                        sender = info.senderName;
                    }
                    String conversationTitle = info.conversationTitle;
                    // The second array entry is the conversation title only for GROUP
                    // conversations whose title is non-null and differs from sender; in every
                    // other case it is null. For example, a group whose title equals the sender's
                    // name passes null there. The entries are joined with " · ".
                    String joined = q7.n_2.O(q7.l_2.S(new String[]{sender,
                            conversationTitle == null || info.conversationType != ConversationType.GROUP
                                    || conversationTitle.equals(sender) ? null : conversationTitle}), " \u00b7 ", null,
                            null, null, 62);
                    // When m8.j_2.v0 reports true for the joined string, null is passed instead,
                    // so SourceLine gets no sender line.
                    String senderLine = m8.j_2.v0(joined) ? null : joined;
                    ComponentsKt.SourceLine(sourceLabel, null, senderLine, null, null, composer, 0, 26);
                    String linkLabel;
                    // A message id takes priority over the source type, so a NOTE with an id still
                    // gets the view-message label. Without an id, NOTE gets written-here, SAMPLE
                    // gets the sample label, and any other type gets no label.
                    if (messageId != null) {
                        linkLabel = a0.w_2.y(composer, 1801459550, R.string.uirest_source_view_message, composer, false);
                    } else if (sourceType == SourceType.NOTE) {
                        linkLabel = a0.w_2.y(composer, 1801463134, R.string.uirest_source_written_here, composer, false);
                    } else if (sourceType != SourceType.SAMPLE) {
                        composer.X(10967346);
                        composer.p(false);
                        linkLabel = null;
                    } else {
                        linkLabel = a0.w_2.y(composer, 1801466776, R.string.uirest_source_sample, composer, false);
                    }
                    z2.d_2 textBuilder = new z2.d_2();
                    // The caption starts with the formatted time only when at is present. The
                    // separator is appended only when both time and label exist, so a label on its
                    // own has no leading dot.
                    if (at != null) {
                        textBuilder.a(ScreensKt.formatTime(at.longValue(), zone));
                    }
                    if (linkLabel != null) {
                        if (at != null) {
                            textBuilder.a(" \u00b7 ");
                        }
                        long linkColor;
                        // The label is drawn in primary only when it points to a message;
                        // otherwise it uses textMuted like the rest of the caption.
                        if (messageId != null) {
                            linkColor = colors.primary;
                        } else {
                            linkColor = colors.textMuted;
                        }
                        int styleIndex = textBuilder.e(new z2.f0_2(linkColor, 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        // finally closes the style opened at styleIndex, so the builder's style
                        // nesting stays balanced even if the append throws.
                        try {
                            textBuilder.a(linkLabel);
                        } finally {
                            textBuilder.c(styleIndex);
                        }
                    }
                    z2.g_2 annotatedText = textBuilder.f();
                    // The caption text comes from the composer's ThemeHolder.regularStyle entry;
                    // the caption colour is set explicitly to textMuted.
                    z2.o0_2 captionStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).caption;
                    t6_2.c(annotatedText, null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            captionStyle, composer, 0, 0, 262138);
                    // Closes the text column, so the trailing icon that follows is placed in the
                    // outer row.
                    composer.p(true);
                    // The trailing 20-size icon appears only for message-backed sources, matching
                    // the case where the link text is primary.
                    if (messageId != null) {
                        composer.X(-1195938691);
                        b2.g_2 linkIcon = q7.f0_2.q();
                        long iconColor = colors.textMuted;
                        v0.s2.b(linkIcon, null, w.q1_2.k(modifier, 20), iconColor, composer, 432, 0);
                    } else {
                        composer.X(-1210374399);
                    }
                    composer.p(false);
                    // Closes the outer row opened at the start of this branch.
                    composer.p(true);
                } else {
                    // Reached when the composer.O test fails, so nothing is emitted on this pass.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Kind 1 reads colors from third and detail from first, the layout its dedicated
                // constructor sets up.
                BoloColors colors = (BoloColors) this.third;
                PersonDetail detail = (PersonDetail) this.first;
                Person person = (Person) this.second;
                ZoneId zone = (ZoneId) this.fourth;
                w.u_2 cardScope = (w.u_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                e8.q_2.e(cardScope, "$this$BoloCard");
                boolean shouldRun = (changed & 0x11) != 16;
                o2.f2_2 applier = composer.a_3;
                if (composer.O(changed & 1, shouldRun)) {
                    o1.h_2 centerVertically = o1.b_2.n;
                    // This row uses spacing 14, compared with 10 in the source card.
                    w.m1_2 rowPolicy = w.l1_2.a(w.i_2.g(14), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    y0.h1_2 localMap = composer.l();
                    o1.q_2 rowModifier = o1.a_2.c(modifier, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
                    o2.d_2 setLocalMap = o2.f_2.e;
                    y0.p_2.D(setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    y0.p_2.D(setKeyHash, boxedKeyHash, composer);
                    o2.c_2 updateKeyHash = o2.f_2.h;
                    y0.p_2.z(composer, updateKeyHash);
                    o2.d_2 setModifier = o2.f_2.d;
                    y0.p_2.D(setModifier, rowModifier, composer);
                    // The avatar is drawn at size 56 from the person's display name and id.
                    ComponentsKt.ProjectAvatar(person.displayName, null, person.id, 56, composer, 3072, 2);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.z0_2 weight = new w.z0_2(1.0F, true);
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.g(2), o1.b_2.p, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    y0.h1_2 columnLocalMap = composer.l();
                    o1.q_2 columnModifier = o1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                    y0.p_2.D(setLocalMap, columnLocalMap, composer);
                    a0.w_2.z(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    y0.p_2.D(setModifier, columnModifier, composer);
                    String displayName = person.displayName;
                    y0.j2_2 typographyLocal = ThemeHolder.regularStyle;
                    z2.o0_2 headlineStyle = ((BoloTypography) composer.j(typographyLocal)).headlineMd;
                    long textPrimary = colors.textPrimary;
                    // The semantics object is built only when the slot still holds empty, then
                    // stored with h0 and reused on later passes, since it takes no per-person
                    // input.
                    Object headingSemantics = composer.L();
                    if (headingSemantics == empty) {
                        headingSemantics = new WorkDatabaseQueries(20);
                        composer.h0(headingSemantics);
                    }
                    t6_2.b(displayName, w2.q_2.b(modifier, false, (d8.c_2) headingSemantics), textPrimary, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131064);
                    String phone = person.phone;
                    // Phone and last-interaction lines are each optional. A null value skips the
                    // text but still calls X with a key one lower than the present branch, for
                    // example -823711230 instead of -823711229, and then reaches the same
                    // p(false).
                    if (phone == null) {
                        composer.X(-823711230);
                    } else {
                        composer.X(-823711229);
                        z2.o0_2 bodyStyle = ((BoloTypography) composer.j(typographyLocal)).bodySm;
                        t6_2.b(phone, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    Number lastInteractionAt = person.lastInteractionAt;
                    if (lastInteractionAt == null) {
                        composer.X(-823589152);
                    } else {
                        composer.X(-823589151);
                        // lastInteractionAt is formatted relative to detail.now in zone, and the
                        // result is inserted into the last-interaction string.
                        String lastInteraction = q7.y_2.u(R.string.uirest_person_last_interaction,
                                new Object[]{app.util.AppUtilsKt.relativeTime(lastInteractionAt.longValue(),
                                        detail.now, zone, composer)}, composer);
                        z2.o0_2 captionStyle = ((BoloTypography) composer.j(typographyLocal)).caption;
                        t6_2.b(lastInteraction, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Closes the text column and then the row, so the following divider call and
                    // the open-loops text are emitted after the row.
                    composer.p(true);
                    composer.p(true);
                    u4.c(null, 1, colors.hairline, composer, 48, 1);
                    Object[] formatArgs = new Object[1];
                    List openLoops = detail.openLoops;
                    // The count is used both as the plural quantity and as the format argument.
                    // For example, three loops select the form for 3 and substitute 3. The text is
                    // primary when any loop exists and textMuted when the list is empty.
                    int openLoopCount = openLoops.size();
                    formatArgs[0] = openLoops.size();
                    String openLoopsText = q7.y_2.s(R.plurals.uirest_person_open_loops, openLoopCount, formatArgs,
                            composer);
                    z2.o0_2 bodyStyle = ((BoloTypography) composer.j(typographyLocal)).bodySm;
                    t6_2.b(openLoopsText, null, openLoops.isEmpty() ? colors.textMuted : colors.primary, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                // Kind 2 reads a brush, a text state, a field value and an offset mapping;
                // scopeArg is the modifier to extend.
                v1.q0 brush = (v1.q0) this.first;
                e0.b1_2 textState = (e0.b1_2) this.second;
                f3.x_2 fieldValue = (f3.x_2) this.third;
                f3.q_2 offsetMapping = (f3.q_2) this.fourth;
                o1.q_2 receiver = (o1.q_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                ((Integer) changedArg).getClass();
                o1.q_2 result = modifier;
                // The final composer.p(false) before the return closes this group whichever inner
                // branch runs.
                composer.X(-84507373);
                boolean localFlag = (Boolean) composer.j(p2.l1_2.x);
                // The holder is rebuilt when the value read from p2.l1_2.x changes or the slot is
                // still empty, so the stored n0.g_2 always matches the current flag.
                boolean flagChanged = composer.g(localFlag);
                Object remembered = composer.L();
                if (flagChanged || remembered == empty) {
                    remembered = new n0.g_2(localFlag);
                    composer.h0(remembered);
                }
                n0.g_2 animationHolder = (n0.g_2) remembered;
                // 16L is the unspecified colour value
                int colorSpecified = brush.a == 16L ? 0 : 1;
                // All four tests must pass for drawing to be added: the value read from p2.l1_2.u,
                // textState.b(), z2.n0_2.c on the selection, and a brush colour that is specified.
                if ((Boolean) ((p2.y1_2) composer.j(p2.l1_2.u)).a.getValue() && textState.b()
                        && z2.n0_2.c(fieldValue.b) && colorSpecified != 0) {
                    composer.X(-707487962);
                    z2.g_2 text = fieldValue.a;
                    long selection = fieldValue.b;
                    z2.n0_2 selectionRange = new z2.n0_2(selection);
                    // The effect call is keyed on the text and the selection range. Its lambda
                    // object is rebuilt only when the holder changes.
                    boolean holderChanged = composer.h(animationHolder);
                    Object effect = composer.L();
                    if (holderChanged || effect == empty) {
                        effect = new a0.b1_2(5, animationHolder, null);
                        composer.h0(effect);
                    }
                    y0.p_2.g(text, selectionRange, (d8.e_2) effect, composer);
                    // Uses | instead of || so every composer.h and composer.f call runs on each
                    // pass; with short-circuiting, the first true result would skip the remaining
                    // calls.
                    boolean inputsChanged = composer.h(animationHolder) | composer.h(offsetMapping)
                            | composer.f(fieldValue) | composer.h(textState) | composer.f(brush);
                    Object draw = composer.L();
                    if (inputsChanged || draw == empty) {
                        d.b_2 drawLambda = new d.b_2(animationHolder, offsetMapping, fieldValue, textState, brush, 1);
                        composer.h0(drawLambda);
                        draw = drawLambda;
                    }
                    // Only this path builds on receiver. When the condition fails, result keeps
                    // the starting modifier rather than receiver.
                    result = s1.g_2.f(receiver, (d8.c_2) draw);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                }
                composer.p(false);
                return result;
            }
            case 3: {
                // Kind 3 reads the tag list from first, onAddTag from second, colors from third
                // and onRemoveTag from fourth.
                Iterable tags = (List) this.first;
                BoloColors colors = (BoloColors) this.third;
                d8.a_2 onAddTag = (d8.a_2) this.second;
                d8.c_2 onRemoveTag = (d8.c_2) this.fourth;
                w.k0_2 flowRowScope = (w.k0_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                o1.h_2 centerVertically = o1.b_2.n;
                e8.q_2.e(flowRowScope, "$this$FlowRow");
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                o2.f2_2 applier = composer.a_3;
                if (composer.O(skipBit, shouldRun)) {
                    composer.X(-1117144379);
                    // An empty list emits no chips, but the add chip after the loop is still
                    // emitted.
                    Iterator iterator = tags.iterator();
                    int index = 0;
                    v1.k0_2 rectangleShape;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the hasNext check, so it already holds a value when the
                        // loop breaks, even for an empty list; the add chip uses it.
                        rectangleShape = v1.z_2.b;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative after counting past Integer.MAX_VALUE. In that
                        // case q7.o_2.y() is called and null is thrown.
                        if (index < 0) {
                            q7.o_2.y();
                            throw null;
                        }
                        String tag = (String) item;
                        // The first tag gets the highlighted look: a primary background, a leading
                        // tag icon, and onPrimary text and close icon. Later tags use
                        // surfaceContainer, textSecondary and textMuted. For example, with tags
                        // work and home, #work is highlighted and #home is plain.
                        boolean isFirst = index == 0;
                        // The remove label is built from the bare tag, so it changes whenever the
                        // tag does and drives the semantics rebuild below.
                        String removeLabel = q7.y_2.u(R.string.uirest_note_remove_tag, new Object[]{tag}, composer);
                        float spacing = 4;
                        w.f_2 arrangement = w.i_2.g(spacing);
                        y0.j2_2 shapesLocal = ThemeHolder.largeStyle;
                        // The pill shape from ThemeHolder.largeStyle is applied before the
                        // background call, and the background call itself receives the rectangle
                        // shape.
                        o1.q_2 clipped = s1.g_2.b(modifier, ((BoloShapes) composer.j(shapesLocal)).pill);
                        long chipBackground = isFirst ? colors.primary : colors.surfaceContainer;
                        o1.q_2 chipModifier = w.b_2.z(q.n_2.e(clipped, chipBackground, rectangleShape), 10, spacing,
                                spacing, spacing);
                        w.m1_2 rowPolicy = w.l1_2.a(arrangement, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        o1.q_2 rowModifier = o1.a_2.c(chipModifier, composer);
                        o2.g_2.a_3.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
                        o2.d_2 setLocalMap = o2.f_2.e;
                        y0.p_2.D(setLocalMap, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        o2.d_2 setKeyHash = o2.f_2.g;
                        y0.p_2.D(setKeyHash, boxedKeyHash, composer);
                        o2.c_2 updateKeyHash = o2.f_2.h;
                        y0.p_2.z(composer, updateKeyHash);
                        o2.d_2 setModifier = o2.f_2.d;
                        y0.p_2.D(setModifier, rowModifier, composer);
                        if (isFirst) {
                            composer.X(2018086453);
                            b2.g_2 tagIcon = q7.m_2.k();
                            long tagIconColor = colors.onPrimary;
                            v0.s2.b(tagIcon, null, w.q1_2.k(modifier, 13), tagIconColor, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.X(2002433344);
                            composer.p(false);
                        }
                        // The # prefix is added only for display. The remove callback and the
                        // remove label both use the bare tag.
                        String tagText = "#" + tag;
                        z2.o0_2 labelStyle = z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelMd,
                                0L, 0L, null, null, null, g8.a_2.y(0), 0L, null, 16777087);
                        long textColor = isFirst ? colors.onPrimary : colors.textSecondary;
                        t6_2.b(tagText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle,
                                composer, 0, 24576, 114682);
                        o1.i_2 center = o1.b_2.h;
                        o1.q_2 removeModifier = s1.g_2.b(w.q1_2.k(modifier, 22),
                                ((BoloShapes) composer.j(shapesLocal)).pill);
                        w2.k_2 role = new w2.k_2(0);
                        // The remove callback is rebuilt when either onRemoveTag or this tag
                        // changes, so the stored BoundAction stays bound to the tag shown in this
                        // chip.
                        boolean removeChanged = composer.f(onRemoveTag) | composer.f(tag);
                        Object removeCallback = composer.L();
                        if (removeChanged || removeCallback == empty) {
                            removeCallback = new BoundAction(onRemoveTag, tag, 0);
                            composer.h0(removeCallback);
                        }
                        o1.q_2 clickable = q.n_2.j(removeModifier, false, null, role, (d8.a_2) removeCallback, 11);
                        boolean labelChanged = composer.f(removeLabel);
                        Object semantics = composer.L();
                        if (labelChanged || semantics == empty) {
                            // The semantics object carries the localized remove label and is
                            // rebuilt only when that label changes.
                            semantics = new TextQueryLambda(removeLabel, 28);
                            composer.h0(semantics);
                        }
                        o1.q_2 boxModifier = w2.q_2.b(clickable, false, (d8.c_2) semantics);
                        m2.q0 boxPolicy = w.m_2.d(center, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        y0.h1_2 boxLocalMap = composer.l();
                        o1.q_2 materializedBox = o1.a_2.c(boxModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
                        y0.p_2.D(setLocalMap, boxLocalMap, composer);
                        a0.w_2.z(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        y0.p_2.D(setModifier, materializedBox, composer);
                        b2.g_2 closeIcon = q7.o_2.l();
                        long closeColor = isFirst ? colors.onPrimary : colors.textMuted;
                        v0.s2.b(closeIcon, null, w.q1_2.k(modifier, 13), closeColor, composer, 432, 0);
                        // Closes the remove box first and then the chip row, in reverse order of
                        // opening.
                        composer.p(true);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // Closes the group opened before the loop with key -1117144379.
                    composer.p(false);
                    w.f_2 addArrangement = w.i_2.g(4);
                    // The add chip uses surfaceSubtle and passes onAddTag directly, with no
                    // remembered wrapper, because it binds no per-item value.
                    o1.q_2 addModifier = w.b_2.x(q.n_2.j(q.n_2.e(s1.g_2.b(modifier,
                            ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), colors.surfaceSubtle, rectangleShape),
                            false, null, new w2.k_2(0), onAddTag, 11), 10, 7);
                    w.m1_2 addPolicy = w.l1_2.a(addArrangement, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    y0.h1_2 localMap = composer.l();
                    o1.q_2 materializedAdd = o1.a_2.c(addModifier, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(o2.f_2.f, addPolicy, composer);
                    y0.p_2.D(o2.f_2.e, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    y0.p_2.D(o2.f_2.g, boxedKeyHash, composer);
                    y0.p_2.z(composer, o2.f_2.h);
                    y0.p_2.D(o2.f_2.d, materializedAdd, composer);
                    b2.g_2 addIcon = q7.m_2.h();
                    long addIconColor = colors.textMuted;
                    v0.s2.b(addIcon, null, w.q1_2.k(modifier, 13), addIconColor, composer, 432, 0);
                    String addLabel = q7.y_2.t(R.string.uirest_note_add_tag, composer);
                    z2.o0_2 addStyle = z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelMd, 0L,
                            0L, null, null, null, g8.a_2.y(0), 0L, null, 16777087);
                    t6_2.b(addLabel, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, addStyle,
                            composer, 0, 0, 131066);
                    composer.p(true);
                    // Closes the add chip and returns. The composer.R call below runs only when
                    // the composer.O test fails.
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 4: {
                // Kind 4 reads text, typography, colors and the placeholder string; scopeArg is
                // the inner content lambda.
                String text = (String) this.first;
                BoloTypography typography = (BoloTypography) this.second;
                BoloColors colors = (BoloColors) this.third;
                String placeholder = (String) this.fourth;
                d8.e_2 inner = (d8.e_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                e8.q_2.e(inner, "inner");
                // When changed & 6 is zero, 4 is added if composer.h(inner) is true and 2
                // otherwise. For example, changed 0 becomes 4 or 2, so the run test below has
                // those bits set.
                if ((changed & 6) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }
                // Runs unless changed & 0x13 equals 18. For example, 18 skips, while 19 or 20 run.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    m2.q0 boxPolicy = w.m_2.d(o1.b_2.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    y0.h1_2 localMap = composer.l();
                    o1.q_2 materialized = o1.a_2.c(modifier, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(o2.f_2.f, boxPolicy, composer);
                    y0.p_2.D(o2.f_2.e, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    y0.p_2.D(o2.f_2.g, boxedKeyHash, composer);
                    y0.p_2.z(composer, o2.f_2.h);
                    y0.p_2.D(o2.f_2.d, materialized, composer);
                    // The placeholder is emitted only for empty text and before inner, so inside
                    // the same box it comes first and the inner content follows.
                    if (text.length() == 0) {
                        composer.X(21174538);
                        z2.o0_2 bodyStyle = typography.bodyMd;
                        t6_2.b(placeholder, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                bodyStyle, composer, 0, 24576, 114682);
                    } else {
                        composer.X(6516777);
                    }
                    composer.p(false);
                    // Passes only bits 0xe of changed to inner. For example, changed 7 passes 6.
                    inner.h(composer, changed & 0xe);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                // Kind 5 reads the UI state, the two callbacks and the focused state object;
                // scopeArg is the item scope.
                SearchUiState ui = (SearchUiState) this.first;
                d8.c_2 onQueryChange = (d8.c_2) this.second;
                d8.a_2 onCancel = (d8.a_2) this.third;
                y0.u0_2 focused = (y0.u0_2) this.fourth;
                float horizontalPadding = CardDimens.horizontalPadding;
                y.c_2 itemScope = (y.c_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                e8.q_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String query = ui.query;
                    // The focus callback is rebuilt only when the focused state object changes or
                    // the slot is still empty.
                    boolean focusChanged = composer.f(focused);
                    Object focusValue = composer.L();
                    if (focusChanged || focusValue == empty) {
                        focusValue = new app.core.StateActionLambda(focused, 21);
                        composer.h0(focusValue);
                    }
                    d8.a_2 onFocus = (d8.a_2) focusValue;
                    Set types = ui.types;
                    SearchTypeFilter.Companion.getClass();
                    // The fifth argument is the negation of e8.q_2.a(types,
                    // SearchTypeFilter.allTypes), so it is false when the selected types match
                    // allTypes.
                    SearchScreenKt.SearchField(query, onQueryChange, onCancel, onFocus,
                            !e8.q_2.a(types, SearchTypeFilter.allTypes),
                            w.b_2.A(w.b_2.y(modifier, horizontalPadding, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), composer,
                            0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // The default branch expects the slot layout set by the four-argument label
                // constructor, whatever kind value led here.
                d8.e_2 labelContent = (d8.e_2) this.first;
                r.e_2 state = (r.e_2) this.second;
                d8.f_2 iconContent = (d8.f_2) this.third;
                d8.a_2 onClick = (d8.a_2) this.fourth;
                r.d_2 labelScope = (r.d_2) scopeArg;
                y0.e0_2 composer = (y0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                // Same bit fill as kind 4, but 4 or 2 is chosen by composer.f(labelScope).
                if ((changed & 6) == 0) {
                    changed |= composer.f(labelScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The label content is invoked with the composer to get the string. If
                    // m8.j_2.v0 reports true for it, v.b_2.c is called with the blank-label
                    // message.
                    String label = (String) labelContent.h(composer, 0);
                    if (m8.j_2.v0(label)) {
                        v.b_2.c("Label must not be blank");
                    }
                    // Throws NullPointerException when state is null, before anything is passed to
                    // r.c_2.a.m.
                    state.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Shifts changed left by 9 and keeps 0x1c00, moving bits 0xe up to bits 10 to
                    // 12. For example, changed 6 gives 3072, which is 0xc00.
                    Integer flags = changed << 9 & 0x1c00;
                    // The enabled argument is always TRUE in this branch.
                    r.c_2.a.m(label, enabled, labelScope, iconContent, onClick, composer, flags);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
