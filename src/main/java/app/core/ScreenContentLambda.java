/*
 * Dispatches a two-argument callback on kind, fixed at construction, to one of thirty branches:
 * cases 0 to 28 plus a default. Most branches take obj as a composer and obj2 as an int of flags.
 * They emit one piece of UI, such as an icon, a titled label, a chip, a style-guide section or a
 * preview dialog with stub callbacks, and return p7.c0_2.a. Other branches return data instead:
 * the provider's map or null, a two-item list from screen state, saved text state, or a text
 * style. Case 11 completes a channel with a cause.
 */
package app.core;

import app.auth.ui.DefaultValueFactory;
import app.data.ItemFactory;
import app.detail.ScreensKt;
import app.graph.GraphComposables;
import app.model.Priority2;
import app.newnote.NoteScreenKt;
import app.state.StyleGuidePreviews;
import app.state.SwitchFunction1;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui.util.ComposeUtils;
import app.ui2.ComponentsKt;
import app.ui2.DialogComponents;
import app.ui2.MoveDestination;
import app.ui2.PriorityComposablesKt;
import in.jalmedex.bolo.R;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ScreenContentLambda implements d8.e_2 {
    public final int kind;

    /**
     * The first argument is ignored and only i2 picks the branch, so ScreenContentLambda(9, 5)
     * acts like ScreenContentLambda(5).
     */
    public ScreenContentLambda(int i, int i2) {
        this.kind = i2;
    }

    public ScreenContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // An empty map becomes null; a map with entries is returned as is.
                Map map = ((MapProvider) obj2).getMap();
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            }
            case 1: {
                // The flags int is unboxed but unused; the child gets y0.p_2.F(1) instead, the
                // same value passed by cases 2, 3, 4, 7 and 20 to 24.
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                ComposeUtils.LocalOnlyNotice(composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 2: {
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                ComposeUtils.GoogleSignInButton(composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 3: {
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                ComposeUtils.OrEmailDivider(composer, y0.p_2.F(1));
                return p7.c0_2.a;
            }
            case 4: {
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                ScreensKt.renderBottomSpacer(y0.p_2.F(1), composer);
                return p7.c0_2.a;
            }
            case 5: {
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The skip test passes O the low bit and whether bits 0 and 1 differ from 2; if O
                // returns false, R() is called and nothing is drawn. For example, flags 2 give
                // O(0, false) and flags 3 give O(1, true). The same test guards each branch below
                // that uses the flags.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes ready-built from q7.y_2.i(), unlike cases 17 and 19, which
                    // build and cache theirs here.
                    b2.g_2 icon = q7.y_2.i();
                    String description = q7.y_2.t(R.string.uicore_card_trash_cd, composer);
                    // The tint is the textMuted colour of the BoloColors read through
                    // ThemeHolder.compactStyle.
                    long tint = ((BoloColors) composer.j(ThemeHolder.compactStyle)).textMuted;
                    v0.s2.b(icon, description, w.q1_2.k(o1.n_2.a, 16), tint, composer, 384, 0);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 6: {
                // Returns a two-item list: the value of screenState.a.h() and whether the value
                // held in f equals s.l1_2.Vertical, for example [value, true] when it does.
                e0.a2_2 screenState = (e0.a2_2) obj2;
                return q7.l_2.E(new Object[]{screenState.a.h(), ((s.l1_2) screenState.f.getValue()) == s.l1_2.Vertical});
            }
            case 7: {
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                GraphComposables.KindLegend(y0.p_2.F(1), composer);
                return p7.c0_2.a;
            }
            case 8: {
                // Saves a text value as two slots: slot 0 holds value.a run through the z2.d0_2.a
                // saver, and slot 1 holds the long b wrapped in z2.n0_2 and run through z2.d0_2.p.
                // Both use the same saver scope, and q7.o_2.b(saved) gives the result.
                Object[] saved = new Object[2];
                l1.b_2 saverScope = (l1.b_2) obj;
                f3.x_2 value = (f3.x_2) obj2;
                saved[0] = z2.d0_2.a(value.a, z2.d0_2.a, saverScope);
                long selection = value.b;
                saved[1] = z2.d0_2.a(new z2.n0_2(selection), z2.d0_2.p, saverScope);
                return q7.o_2.b(saved);
            }
            case 9: {
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Title and hint strings are looked up from resources; case 10 is the same for
                    // the to-do kind.
                    String string = q7.y_2.t(R.string.uirest_note_kind_note, composer);
                    String string2 = q7.y_2.t(R.string.uirest_note_kind_note_hint, composer);
                    NoteScreenKt.TitleWithSubtitle(string, string2, composer, 0);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 10: {
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String string = q7.y_2.t(R.string.uirest_note_kind_todo, composer);
                    String string2 = q7.y_2.t(R.string.uirest_note_kind_todo_hint, composer);
                    NoteScreenKt.TitleWithSubtitle(string, string2, composer, 0);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 11: {
                // Here obj is the store scope and obj2 the throwable, a different pair of types
                // from the composer branches.
                g4.n0_2 storeScope = (g4.n0_2) obj;
                Throwable th = (Throwable) obj2;
                e8.q_2.e(storeScope, "msg");
                p8.f1_2 channel = storeScope.b;
                // A null throwable is replaced by a new CancellationException with a fixed
                // message; otherwise the given throwable is the cause. Channel b is then completed
                // through W with a p8.p_2 holding that cause and false.
                Throwable cause = th == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : th;
                channel.W(new p8.p_2(cause, false));
                return p7.c0_2.a;
            }
            case 12: {
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Only the label is given; the other three chip arguments are null.
                    PriorityComposablesKt.statusChip(q7.y_2.t(R.string.uirest_profile_local_account, composer), null, null, null, composer, 0, 14);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 13: {
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Draws nothing either way: a passing skip test falls straight through, and a
                // failing one only calls R().
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 14: {
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                // X(key) before and p(false) after bracket the style build; cases 14 to 16 differ
                // only in the key and in the base style, which is bodyMd, bodySm or caption.
                composer.X(-1912865362);
                // The style is returned instead of c0_2.a, so callers of these three kinds get a
                // z2.o0_2.
                z2.o0_2 style = z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyMd, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
                composer.p(false);
                return style;
            }
            case 15: {
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                composer.X(-1734148891);
                z2.o0_2 style = z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodySm, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
                composer.p(false);
                return style;
            }
            case 16: {
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                composer.X(-657595482);
                z2.o0_2 style = z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).caption, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
                composer.p(false);
                return style;
            }
            case 17: {
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    b2.g_2 moreIcon = q7.o_2.n;
                    // build the three-dot icon once and cache it
                    if (moreIcon == null) {
                        // The three subpaths repeat the same relative curve steps and differ only
                        // in their starting point, (6, 10), (18, 10) and (12, 10), inside a 24 by
                        // 24 box, giving three equal shapes in a row.
                        b2.f_2 builder = new b2.f_2("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int unused = b2.j0_2.a;
                        v1.q0 fill = new v1.q0(v1.t_2.b);
                        b2.h_2 path = r6.d_2.b(6.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(18.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(12.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        // The finished path is added to the builder with the fill made from
                        // v1.t_2.b before b() builds the icon.
                        b2.f_2.a(builder, path.b, fill);
                        moreIcon = builder.b();
                        // Stored in the static q7.o_2.n, so later calls from any instance reuse
                        // it.
                        q7.o_2.n = moreIcon;
                    }
                    // Passes 0L as the tint and a size of 20, where case 5 passes a theme colour
                    // and 16.
                    v0.s2.b(moreIcon, q7.y_2.t(R.string.ds_cd_more_actions, composer), w.q1_2.k(o1.n_2.a, 20), 0L, composer, 384, 8);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 18: {
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    b2.g_2 searchIcon = q7.o_2.q();
                    String description = q7.y_2.t(R.string.ds_cd_search, composer);
                    // The search icon uses textSecondary, where case 5 uses textMuted and case 19
                    // textPrimary, all read through the same theme slot.
                    long tint = ((BoloColors) composer.j(ThemeHolder.compactStyle)).textSecondary;
                    v0.s2.b(searchIcon, description, w.q1_2.k(o1.n_2.a, 20), tint, composer, 384, 0);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 19: {
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    b2.g_2 backIcon = q7.m_2.a;
                    // build the back arrow icon once and cache it
                    if (backIcon == null) {
                        // The builder's boolean argument is true here and false for the three-dot
                        // icon, matching the AutoMirrored name.
                        b2.f_2 builder = new b2.f_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int unused = b2.j0_2.a;
                        v1.q0 fill = new v1.q0(v1.t_2.b);
                        b2.h_2 path = new b2.h_2();
                        path.h(20.0F, 11.0F);
                        path.d(7.83F);
                        path.g(5.59F, -5.59F);
                        path.f(12.0F, 4.0F);
                        path.g(-8.0F, 8.0F);
                        path.g(8.0F, 8.0F);
                        path.g(1.41F, -1.41F);
                        path.f(7.83F, 13.0F);
                        path.d(20.0F);
                        path.m(-2.0F);
                        path.a();
                        b2.f_2.a(builder, path.b, fill);
                        backIcon = builder.b();
                        q7.m_2.a = backIcon;
                    }
                    // No size argument is given (null), and the colour is textPrimary from the
                    // theme.
                    v0.s2.b(backIcon, q7.y_2.t(R.string.ds_cd_back, composer), null, ((BoloColors) composer.j(ThemeHolder.compactStyle)).textPrimary, composer, 0, 4);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 20: {
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                ComponentsKt.SkeletonCard(y0.p_2.F(1), composer);
                return p7.c0_2.a;
            }
            case 21: {
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                // Cases 21 to 24 each draw one style-guide section with the same call shape as
                // case 20.
                StyleGuidePreviews.chipsSection(y0.p_2.F(1), composer);
                return p7.c0_2.a;
            }
            case 22: {
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                StyleGuidePreviews.colourSection(y0.p_2.F(1), composer);
                return p7.c0_2.a;
            }
            case 23: {
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                StyleGuidePreviews.buttonsSection(y0.p_2.F(1), composer);
                return p7.c0_2.a;
            }
            case 24: {
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Number) obj2).intValue();
                StyleGuidePreviews.typeSection(y0.p_2.F(1), composer);
                return p7.c0_2.a;
            }
            case 25: {
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Fixed preview content: an URGENT priority tag here and a plain Design chip
                    // in case 26.
                    PriorityComposablesKt.priorityTag(Priority2.URGENT, null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 26: {
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    PriorityComposablesKt.plainChip(6, 6, "Design", null, composer);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 27: {
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Every callback is remembered: L() reads the next stored slot, and when it
                    // holds the empty marker y0.j_2.a, a new stub is made and stored with h0, so
                    // later passes reuse the same instance. The reads run in call order, so
                    // adding, removing or reordering these blocks shifts which stored value each
                    // one gets.
                    y0.c_2 empty = y0.j_2.a;
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new DefaultValueFactory(10);
                        composer.h0(rememberedValue);
                    }
                    d8.a_2 callback = (d8.a_2) rememberedValue;
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new DefaultValueFactory(10);
                        composer.h0(rememberedValue2);
                    }
                    d8.a_2 callback2 = (d8.a_2) rememberedValue2;
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new DefaultValueFactory(10);
                        composer.h0(rememberedValue3);
                    }
                    d8.a_2 callback3 = (d8.a_2) rememberedValue3;
                    // HIGH is passed as the priority, with a remembered SwitchFunction1(1) as the
                    // one-argument callback beside it.
                    Priority2 priority2 = Priority2.HIGH;
                    Object rememberedValue4 = composer.L();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new SwitchFunction1(1);
                        composer.h0(rememberedValue4);
                    }
                    d8.c_2 function1 = (d8.c_2) rememberedValue4;
                    Object rememberedValue5 = composer.L();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new DefaultValueFactory(10);
                        composer.h0(rememberedValue5);
                    }
                    d8.a_2 callback4 = (d8.a_2) rememberedValue5;
                    Object rememberedValue6 = composer.L();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new DefaultValueFactory(10);
                        composer.h0(rememberedValue6);
                    }
                    DialogComponents.DestinationDialog(callback, null, callback2, false, callback3, priority2, function1, callback4, (d8.a_2) rememberedValue6, composer, 115040646, 10);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 28: {
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Same dialog as case 27 but with four remembered callbacks; the third
                    // argument, the priority and the one-argument callback are null.
                    y0.c_2 empty = y0.j_2.a;
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new DefaultValueFactory(10);
                        composer.h0(rememberedValue);
                    }
                    d8.a_2 callback = (d8.a_2) rememberedValue;
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new DefaultValueFactory(10);
                        composer.h0(rememberedValue2);
                    }
                    d8.a_2 callback2 = (d8.a_2) rememberedValue2;
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new DefaultValueFactory(10);
                        composer.h0(rememberedValue3);
                    }
                    d8.a_2 callback3 = (d8.a_2) rememberedValue3;
                    Object rememberedValue4 = composer.L();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new DefaultValueFactory(10);
                        composer.h0(rememberedValue4);
                    }
                    DialogComponents.DestinationDialog(callback, null, null, false, callback2, null, null, callback3, (d8.a_2) rememberedValue4, composer, 113270790, 110);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            default: {
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The sample list is rebuilt on every pass that clears the skip test, unlike the
                // callbacks, which are remembered.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Three sample destinations with ids 1 to 3; the third has no subtitle.
                    List list = q7.l_2.E(new MoveDestination[]{new MoveDestination(1L, "Office lease", "4 items"),
                            new MoveDestination(2L, "Bolo v2 launch", "12 items"), new MoveDestination(3L, "Sprint review", null)});
                    y0.c_2 empty = y0.j_2.a;
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new DefaultValueFactory(10);
                        composer.h0(rememberedValue);
                    }
                    d8.a_2 callback = (d8.a_2) rememberedValue;
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ItemFactory(6);
                        composer.h0(rememberedValue2);
                    }
                    d8.c_2 function1 = (d8.c_2) rememberedValue2;
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new SwitchFunction1(2);
                        composer.h0(rememberedValue3);
                    }
                    d8.c_2 function12 = (d8.c_2) rememberedValue3;
                    // Id 2 matches the second sample destination, Bolo v2 launch.
                    Long l = 2L;
                    Object rememberedValue4 = composer.L();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new DefaultValueFactory(10);
                        composer.h0(rememberedValue4);
                    }
                    // Receives the list, id 2, the four remembered callbacks and a modifier built
                    // by w.b_2.A from o1.n_2.a.
                    ComponentsKt.MoveToProjectContent(100887990, 192, callback, (d8.a_2) rememberedValue4, null, function1, function12, l, list,
                            w.b_2.A(o1.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), composer, false);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
        }
    }
}
