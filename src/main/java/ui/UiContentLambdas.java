/*
 * Implements the three-argument callback g, whose output is fixed at construction by id. Each id
 * from 0 to 27 has its own case that emits content such as loading skeletons, toggle rows with
 * text, style-guide sections, empty and error states, avatar lists and section titles, and any
 * other id emits the diagnostics title. Every case casts the second argument to the composer and
 * the third to an Integer flag word. It emits its content only when composer.O accepts those
 * flags, calls composer.R otherwise, and returns p7.c0_2.a. Only ids 2 and 3 read the first
 * argument.
 */
package ui;

import in.jalmedex.bolo.R;

import java.util.Iterator;
import java.util.Locale;

import app.auth.ui.DefaultValueFactory;
import app.ui2.PriorityComposablesKt;
import app.ui2.ComponentsKt;
import app.state.CardKind;
import app.state.StyleGuidePreviews;
import search.SearchScreenKt;
import app.bolo.ui.SourceComposables;
import app.bolo.ui.SourceScreens;
import app.ui.theme.BoloColors;
import app.ui.theme.ThemeHolder;
import app.ui.theme.BoloTypography;
import app.ui.theme.CardDimens;
import v0.t6_2;

/** Composable content lambdas; {@link #id} selects which content is emitted. */
public final class UiContentLambdas implements d8.f_2 {
    /**
     * Set once by the constructor and read on every g call; 0 to 27 select a case, and every other
     * value, negative ones included, reaches the default case.
     */
    public final int id;

    public UiContentLambdas(int id) {
        this.id = id;
    }

    /**
     * All three arguments arrive as Object and each case does its own casts, so a flag argument
     * that is not an Integer fails at the cast inside whichever case id selects.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Cases 0 and 6, 1 and 7, and 2 and 3 have identical bodies, so each pair of ids produces
        // the same output.
        switch (id) {
            case 0:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked flags: changed = 16 gives 16 & 0x11 == 16, so O receives (0, false);
                    // changed = 17 gives 17 != 16, so O receives (1, true). Here a true result
                    // emits nothing, and a false one calls R.
                    if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.R();
                    }
                    // Every case ends by returning this same value, whether or not anything was
                    // emitted.
                    return p7.c0_2.a;
                }
            case 1:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same flag test as case 0, but an accepted call emits the loading skeleton,
                    // and R runs only when O declines.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ComponentsKt.LoadingSkeleton(null, 3, composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 2:
                {
                    // Only cases 2 and 3 read scope, and it must be a d8.e_2 because its h method
                    // is invoked with the composer below.
                    d8.e_2 content = (d8.e_2) scope;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When no bit of mask 6 is set yet, the flag word gains 4 if
                    // composer.h(content) is true and 2 otherwise, so at least one of those bits
                    // is set before the check.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    // Mask 0x13 also looks at bit 1: from changed = 0x10 with h false, changed
                    // becomes 18 and 18 & 0x13 == 18, so O gets (0, false); with h true it becomes
                    // 20, 20 & 0x13 = 16, so O gets (0, true).
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Only bits 1 to 3 of the flag word (mask 0xe) are passed on to the
                        // content's h.
                        content.h(composer, changed & 0xe);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 3:
                {
                    d8.e_2 content = (d8.e_2) scope;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same flag update and 0x13 test as case 2, step for step.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        content.h(composer, changed & 0xe);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 4:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o1.h_2 verticalAlignment = o1.b_2.n;
                        // Spacing 8 and alignment o1.b_2.n go into w.l1_2.a, and its result is
                        // written into the block below as measurePolicy.
                        w.m1_2 measurePolicy = w.l1_2.a(w.i_2.g(8), verticalAlignment, composer, 54);
                        // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); for
                        // T = 0x100000002 that is 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        o1.q_2 modifier = o1.a_2.c(o1.n_2.a, composer);
                        o2.e_2 factory = o2.f_2.b;
                        // composer.a0 runs before any property is written, and this block's
                        // children come after the writes and end with composer.p(true).
                        composer.a0();
                        // The factory is handed to composer.k only when composer.S is true;
                        // otherwise composer.k0 runs and the factory is not used.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // The four D calls write measurePolicy, localMap, the boxed keyHash and
                        // modifier under o2.f_2 keys f, e, g and d, with z given key h between the
                        // key hash and the modifier.
                        y0.p_2.D(o2.f_2.f, measurePolicy, composer);
                        y0.p_2.D(o2.f_2.e, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        y0.p_2.D(o2.f_2.g, keyHash, composer);
                        y0.p_2.z(composer, o2.f_2.h);
                        y0.p_2.D(o2.f_2.d, modifier, composer);
                        // A new DefaultValueFactory(10) is built and passed to composer.h0 only when
                        // composer.L() returns the y0.j_2.a marker. Otherwise the object it
                        // returned is reused as the toggle action.
                        Object toggleAction = composer.L();
                        y0.c_2 empty = y0.j_2.a;
                        if (toggleAction == empty) {
                            toggleAction = new DefaultValueFactory(10);
                            composer.h0(toggleAction);
                        }
                        ComponentsKt.CheckToggle(false, (d8.a_2) toggleAction, "Mark completed", null, composer, 438);
                        // The typography is read through composer.j twice, for headlineSm on the
                        // name here and for bodyMd on the text after the block.
                        y0.j2_2 typographyLocal = ThemeHolder.regularStyle;
                        t6_2.b("Sam Carter", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((BoloTypography) composer.j(typographyLocal)).headlineSm, composer, 6, 0, 131070);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.b_2.h(new w.z0_2(1.0F, true), composer);
                        PriorityComposablesKt.plainChip(6, 6, "Design", null, composer);
                        // menuAction comes from its own L call, so on the marker a second
                        // DefaultValueFactory(10) is built, separate from toggleAction.
                        Object menuAction = composer.L();
                        if (menuAction == empty) {
                            menuAction = new DefaultValueFactory(10);
                            composer.h0(menuAction);
                        }
                        ComponentsKt.CompactIconButton((d8.a_2) menuAction, null, false, composer, 6, 6);
                        composer.p(true);
                        // This body text comes after p(true), so it follows the block started by
                        // a0 and is not one of its children.
                        t6_2.b("Sent Bolo v2 Wireframes with 2 review notes.", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, ((BoloTypography) composer.j(typographyLocal)).bodyMd, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 5:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same block setup as case 4. CheckToggle gets true and "Reopen", the text
                    // takes w.z0_2(1.0F, true) as its second argument where case 4 makes a
                    // separate w.b_2.h call, and CompactIconButton gets true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o1.h_2 verticalAlignment = o1.b_2.n;
                        w.m1_2 measurePolicy = w.l1_2.a(w.i_2.g(8), verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        o1.q_2 modifier = o1.a_2.c(o1.n_2.a, composer);
                        o2.e_2 factory = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(o2.f_2.f, measurePolicy, composer);
                        y0.p_2.D(o2.f_2.e, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        y0.p_2.D(o2.f_2.g, keyHash, composer);
                        y0.p_2.z(composer, o2.f_2.h);
                        y0.p_2.D(o2.f_2.d, modifier, composer);
                        Object toggleAction = composer.L();
                        y0.c_2 empty = y0.j_2.a;
                        if (toggleAction == empty) {
                            toggleAction = new DefaultValueFactory(10);
                            composer.h0(toggleAction);
                        }
                        ComponentsKt.CheckToggle(true, (d8.a_2) toggleAction, "Reopen", null, composer, 438);
                        // bodyStyle is read once before the block's text, where case 4 reads the
                        // typography separately for each text call.
                        z2.o0_2 bodyStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyMd;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        t6_2.b("Highlighted while its menu is open", new w.z0_2(1.0F, true), 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131068);
                        Object menuAction = composer.L();
                        if (menuAction == empty) {
                            menuAction = new DefaultValueFactory(10);
                            composer.h0(menuAction);
                        }
                        ComponentsKt.CompactIconButton((d8.a_2) menuAction, null, true, composer, 390, 2);
                        // Nothing follows p(true) in this case, unlike case 4, which adds a body
                        // text after it.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 6:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same as case 0: an accepted flag word still emits nothing.
                    if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 7:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same body as case 1.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ComponentsKt.LoadingSkeleton(null, 3, composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 8:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // colourSection gets 0, just as typeSection, buttonsSection and
                        // chipsSection do in ids 12 to 14.
                        StyleGuidePreviews.colourSection(0, composer);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 9:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Two ActionRows in a fixed order: a Voice card with SurfaceLambda and
                        // false, then a Document card with ActionRowLambda and true.
                        CardKind voice = CardKind.Voice;
                        StyleGuidePreviews.ActionRow("Noah Brooks", "10m ago", "Office lease rent capped at 3.2%. Review draft.",
                                StyleGuidePreviews.SurfaceLambda, voice, null, false, composer, 28086, 224);
                        CardKind document = CardKind.Document;
                        StyleGuidePreviews.ActionRow("Sam Carter", "1h ago", "Sent Bolo v2 Wireframes with 2 review notes.",
                                StyleGuidePreviews.ActionRowLambda, document, null, true, composer, 1600950, 160);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 10:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // cardSurface runs twice, first with TypographyLambda and then with
                        // ToolbarLambda.
                        StyleGuidePreviews.cardSurface(StyleGuidePreviews.TypographyLambda, composer, 6);
                        StyleGuidePreviews.cardSurface(StyleGuidePreviews.ToolbarLambda, composer, 6);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 11:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Empty, error and loading states are emitted one after another in the
                        // same pass.
                        ComponentsKt.EmptyState("Nothing here yet", null,
                                "Your memories will appear here as Bolo learns what's important.", null, null, null,
                                composer, 390, 58);
                        Object retryAction = composer.L();
                        if (retryAction == y0.j_2.a) {
                            retryAction = new DefaultValueFactory(10);
                            composer.h0(retryAction);
                        }
                        ComponentsKt.ErrorState("We couldn't load your memories.", null, null, null, (d8.a_2) retryAction,
                                composer, 24582, 14);
                        // LoadingSkeleton gets 2 here, where ids 1 and 7 pass 3.
                        ComponentsKt.LoadingSkeleton(null, 2, composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 12:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        StyleGuidePreviews.typeSection(0, composer);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 13:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        StyleGuidePreviews.buttonsSection(0, composer);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 14:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        StyleGuidePreviews.chipsSection(0, composer);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 15:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Set up like cases 4 and 5, except that the alignment is o1.b_2.m and the
                        // last argument to w.l1_2.a is 6 rather than 54.
                        w.m1_2 measurePolicy = w.l1_2.a(w.i_2.g(8), o1.b_2.m, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        o1.q_2 modifier = o1.a_2.c(o1.n_2.a, composer);
                        o2.e_2 factory = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(o2.f_2.f, measurePolicy, composer);
                        y0.p_2.D(o2.f_2.e, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        y0.p_2.D(o2.f_2.g, keyHash, composer);
                        y0.p_2.z(composer, o2.f_2.h);
                        y0.p_2.D(o2.f_2.d, modifier, composer);
                        // X with a fixed key comes before the avatar loop and p(false) after it,
                        // so each avatar falls between those two calls, and p(true) follows them.
                        composer.X(2016775274);
                        Iterator iterator = q7.l_2.E(new String[]{"Noah Brooks", "Sam Carter", "Ella Grant", "Nina",
                                "Omar Hale", "+1 555 010 0199"}).iterator();
                        // index counts loop passes from 0, so the six entries get 1 to 6: "Nina"
                        // gets 4 and the phone number gets 6.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object name = iterator.next();
                            // avatar seed is the 1-based position in the list
                            ComponentsKt.ProjectAvatar((String) name, null, index + 1L, 0.0F, composer, 0, 10);
                            index++;
                        }
                        composer.p(false);
                        composer.p(true);
                        // SectionHeader and SourceLine come after p(true), so neither is inside
                        // the block started by a0.
                        Object viewAllAction = composer.L();
                        if (viewAllAction == y0.j_2.a) {
                            viewAllAction = new DefaultValueFactory(10);
                            composer.h0(viewAllAction);
                        }
                        ComponentsKt.SectionHeader("Recent", null, "View all", (d8.a_2) viewAllAction, composer, 3462, 2);
                        ComponentsKt.SourceLine("WhatsApp", null, "Sam", "10:42", q7.y_2.f(), composer, 3462, 2);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 16:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Title and message are looked up by R.string id through q7.y_2.t and
                        // passed to EmptyState together with the icon from q7.o_2.q().
                        String title = q7.y_2.t(R.string.uirest_search_idle_title, composer);
                        String message = q7.y_2.t(R.string.uirest_search_idle_message, composer);
                        b2.g_2 icon = q7.o_2.q();
                        // The error state in id 17 uses the same w.b_2.A arguments for its
                        // modifier.
                        ComponentsKt.EmptyState(title, w.b_2.A(o1.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), message, icon, null,
                                null, composer, 48, 48);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 17:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ComponentsKt.ErrorState(q7.y_2.t(R.string.uirest_search_error, composer),
                                w.b_2.A(o1.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), null, null, null, composer, 48, 28);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 18:
                {
                    // screenPadding is read from CardDimens before the flag check, so it is read
                    // even when R runs instead.
                    float screenPadding = CardDimens.screenPadding;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The modifier built from screenPadding and 12 is LoadingSkeleton's first
                        // argument, where ids 1, 7 and 11 pass null.
                        ComponentsKt.LoadingSkeleton(w.b_2.x(o1.n_2.a, screenPadding, 12), 0, composer, 0, 2);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 19:
                {
                    float screenPadding = CardDimens.screenPadding;
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // screenPadding goes into w.b_2.y, and that result is wrapped again by
                        // w.b_2.A with 14.
                        SearchScreenKt.InfoCard(
                                w.b_2.A(w.b_2.y(o1.n_2.a, screenPadding, 0.0F, 2), 0.0F, 14, 0.0F, 0.0F, 13), composer, 0);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 20:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // placeholderCard gets 0, as the style-guide sections do.
                        SourceScreens.placeholderCard(0, composer);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 21:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Locale.ROOT keeps the upper-casing independent of the default locale;
                        // under a Turkish default, a lowercase "i" would otherwise become a dotted
                        // capital.
                        String heading = q7.y_2.t(R.string.uisource_privacy_heading, composer).toUpperCase(Locale.ROOT);
                        z2.o0_2 labelStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelMd;
                        // The colour comes from textSecondary of the BoloColors that composer.j
                        // returns for ThemeHolder.compactStyle, while the text style comes from
                        // regularStyle.
                        t6_2.b(heading, null, ((BoloColors) composer.j(ThemeHolder.compactStyle)).textSecondary, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // PrivacySection follows the uppercased heading; id 26 emits the section
                        // alone, without a heading.
                        app.bolo.ui.SearchScreenKt.PrivacySection(null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 22:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Ids 22 to 25 differ only in the R.string id passed to TitleText, and the
                        // default case makes the same call with the diagnostics string.
                        app.bolo.ui.SearchScreenKt.TitleText(R.string.uisource_section_sync, 0, composer);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 23:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        app.bolo.ui.SearchScreenKt.TitleText(R.string.uisource_section_permissions, 0, composer);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 24:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        app.bolo.ui.SearchScreenKt.TitleText(R.string.uisource_section_capture, 0, composer);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 25:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        app.bolo.ui.SearchScreenKt.TitleText(R.string.uisource_section_privacy, 0, composer);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 26:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        app.bolo.ui.SearchScreenKt.PrivacySection(null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 27:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o1.q_2 fullWidth = w.q1_2.c(o1.n_2.a, 1.0F);
                        float padding = 16;
                        // AppCard's modifier is w.q1_2.c with 1.0F, and its w.h1_2 gets 16 in all
                        // four positions; its content is SourceComposables.placeholderContent.
                        ComponentsKt.AppCard(fullWidth, null, false, 0L, null, new w.h1_2(padding, padding, padding, padding),
                                0.0F, SourceComposables.placeholderContent, composer, 12779526, 94);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            // Any id outside 0 to 27, including negative ones, ends here and emits the diagnostics
            // title.
            default:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        app.bolo.ui.SearchScreenKt.TitleText(R.string.uisource_section_diagnostics, 0, composer);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
        }
    }
}
