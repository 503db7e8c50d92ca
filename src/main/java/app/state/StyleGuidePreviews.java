/*
 * Renders a design-system style guide as composable functions that call a Compose composer
 * directly. StyleGuide is the entry point. It builds a background and an optional scroll modifier,
 * then emits a header and a top bar. After those come a padded column of titled sections and two
 * tab selection menus. Each section is drawn by section from a static content field created once
 * in the static initializer. colourSection, typeSection, buttonsSection and chipsSection emit
 * individual sample sets, while TitledCard, cardSurface and ActionRow wrap caller content in
 * themed containers. Every function follows one shape: open a restart group under a fixed key, use
 * the change flags to choose between emitting and skipToGroupEnd, then give the scope returned by
 * r a holder of its arguments.
 */
package app.state;

import app.model.Priority2;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.Spacing;
import app.ui.theme.ThemeHolder;

import app.ui2.AccentColor;
import app.ui2.ActionMenus;
import com.jalmedex.bolo.core.designsystem.component.BoloTab;
import app.ui2.ButtonSize;
import app.ui2.PriorityComposablesKt;
import app.ui2.ComponentsKt;
import app.ui2.FilterChipItem;

import app.ui2.StatusTone;



import app.core.ScreenContentLambda;
import app.core.ContentLambda;


import i1.f_2;

import app.feed.ComposableSectionLambda;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v1.t_2;
import v1.o0_2;

import app.profile.ProfileSectionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;





import kotlin.jvm.functions.Function1;
import app.core.NodeFactory;
import kotlin.jvm.functions.Function3;

import app.auth.ui.DefaultValueFactory;
import app.auth.ui.StateUpdater;

import y0.e0_2;
import y0.j2_2;
import androidx.compose.runtime.CompositionLocalMap;
import y0.u0_2;
import y0.m1_2;

import ui.UiContentLambdas;



import kotlin.collections.SlidingWindowKt;


import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;


/* Style guide sections that render the design system's colours, type and components. */
public abstract class StyleGuidePreviews {
    /**
     * Fifteen section bodies, each built once when the class loads and shared by every call.
     * StyleGuide passes eight of them to section: colour, type, buttons, chips, people, cards,
     * item menu and states.
     */
    public static final f_2 ColourLambda;
    public static final f_2 TypeLambda;
    public static final f_2 ButtonsLambda;
    public static final f_2 ChipsLambda;
    public static final f_2 PeopleLambda;
    public static final f_2 SurfaceLambda;
    public static final f_2 ActionRowLambda;
    public static final f_2 CardsLambda;
    public static final f_2 TypographyLambda;
    public static final f_2 ToolbarLambda;
    public static final f_2 ItemMenuLambda;
    public static final f_2 StatesLambda;
    public static final f_2 PaletteLambda;
    public static final f_2 TabsLambda;
    public static final f_2 TabsSecondLambda;

    static {
        // Within each lambda type, the integer argument picks which body runs, so two
        // UiContentLambdas instances differ only by that number. The second ComposableFn argument is
        // that field's own fixed key.
        UiContentLambdas colourContent = new UiContentLambdas(8);
        ColourLambda = new f_2(colourContent, false, 1765901255);
        UiContentLambdas typeContent = new UiContentLambdas(12);
        TypeLambda = new f_2(typeContent, false, 1237582910);
        UiContentLambdas buttonsContent = new UiContentLambdas(13);
        ButtonsLambda = new f_2(buttonsContent, false, -1839104769);
        UiContentLambdas chipsContent = new UiContentLambdas(14);
        ChipsLambda = new f_2(chipsContent, false, -620825152);
        UiContentLambdas peopleContent = new UiContentLambdas(15);
        PeopleLambda = new f_2(peopleContent, false, 597454465);
        // The surface, action-row, typography, toolbar and palette bodies use the one-argument
        // ScreenContentLambda with numbers 25 to 29. This numbering is separate from
        // UiContentLambdas' 8 to 15, and separate from the two-argument (changed, n) form that the
        // section functions below register on their restart scopes with n from 21 to 24.
        ScreenContentLambda surfaceContent = new ScreenContentLambda(25);
        SurfaceLambda = new f_2(surfaceContent, false, 1312885738);
        ScreenContentLambda actionRowContent = new ScreenContentLambda(26);
        ActionRowLambda = new f_2(actionRowContent, false, -1137955743);
        UiContentLambdas cardsContent = new UiContentLambdas(9);
        CardsLambda = new f_2(cardsContent, false, 1815734082);
        ScreenContentLambda typographyContent = new ScreenContentLambda(27);
        TypographyLambda = new f_2(typographyContent, false, 932268070);
        ScreenContentLambda toolbarContent = new ScreenContentLambda(28);
        ToolbarLambda = new f_2(toolbarContent, false, 1138324957);
        UiContentLambdas itemMenuContent = new UiContentLambdas(10);
        ItemMenuLambda = new f_2(itemMenuContent, false, -1260953597);
        UiContentLambdas statesContent = new UiContentLambdas(11);
        StatesLambda = new f_2(statesContent, false, -42673980);
        ScreenContentLambda paletteContent = new ScreenContentLambda(29);
        PaletteLambda = new f_2(paletteContent, false, 193633632);
        // The two tab bodies come from a third lambda type, GalleryContentLambda, numbered 0 and
        // 1, so their numbers overlap nothing above.
        GalleryContentLambda tabsContent = new GalleryContentLambda(0);
        TabsLambda = new f_2(tabsContent, false, -548145809);
        GalleryContentLambda tabsSecondContent = new GalleryContentLambda(1);
        TabsSecondLambda = new f_2(tabsSecondContent, false, -1763126248);
    }

    /**
     * Emits a row holding a filled, shaped pill of icon and title, then a spacer built from
     * w.q1_2.o(modifier, 8), then the caller's content invoked with flags 6. The pill is its own
     * node nested in the row.
     */
    public static final void TitledCard(b2.g_2 icon, String title, f_2 content, e0_2 composer,
            int changed) {
        composer.startRestartGroup(1432763695);
        // Only icon is compared here: bit 4 is set when composer.changed reports a difference and
        // bit 2 when it does not. Title and content affect the skip decision only through the
        // caller's changed bits.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // 0x93 keeps bits 1, 2, 16 and 128. The comparison with 146 (0x92) is false only when bits
        // 2, 16 and 128 are all set and bit 1 is clear. For example, dirty 0x92 masks to 146, so
        // the second argument to O is false. When O returns false, the else branch calls
        // skipToGroupEnd.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // As the casts show, colours are read from ThemeHolder.compactStyle, shapes from
            // ThemeHolder.largeStyle and typography from ThemeHolder.regularStyle, and the same
            // pairing is used throughout the file.
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.h_2 centerVertically = o1.b_2.n;
            w.e_2 start = w.i_2.a;
            o1.n_2 modifier = o1.n_2.a;
            o1.q_2 rowModifier = w.b_2.A(w.q1_2.c(modifier, 1.0F), 32, 0.0F, 0.0F,
                    0.0F, 14);
            w.m1_2 rowPolicy = w.l1_2.a(start, centerVertically, composer, 54);
            // The key hash, the current composition local map and the materialized modifier are
            // all computed before startReusableNode. They are passed through y0.p_2 with the
            // o2.f_2 functions once the node exists.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
            Function0 constructor = o2.f_2.b;
            composer.startReusableNode();
            // S chooses between createNode with the o2.f_2.b constructor and useNode. The five
            // y0.p_2 updates that follow run in either case, so every node block in this file
            // repeats them in the same order.
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The o2.f_2 function references are kept in locals so that the inner pill node below
            // reuses the same references instead of reading the fields again.
            Function2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            Function2 setCompositionLocals = o2.f_2.e;
            y0.p_2.D(setCompositionLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = o2.f_2.g;
            y0.p_2.D(setKeyHash, keyHashValue, composer);
            Function1 applyOnNode = o2.f_2.h;
            y0.p_2.z(composer, applyOnNode);
            Function2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            w.f_2 spaced = w.i_2.g(6);
            // The weight is the constant 1.0, so this guard does not reach x.a_2.a. It checks the
            // same 1.0 that is passed into w.z0_2 below.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The pill modifier starts from the weighted w.z0_2 element, is shaped with
            // BoloShapes.sm, filled with colors.surfaceContainer using v1.z_2.b, and finally
            // passed through w.b_2.x with 10 and 5.
            o1.q_2 innerModifier = w.b_2.x(q.n_2.e(
                    s1.g_2.b(new w.z0_2(1.0F, false),
                            ((BoloShapes) composer.j(ThemeHolder.largeStyle)).sm),
                    colors.surfaceContainer, v1.z_2.b), 10, 5);
            w.m1_2 innerPolicy = w.l1_2.a(spaced, centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            o1.q_2 innerMaterialized = o1.a_2.c(innerModifier, composer);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y0.p_2.D(setMeasurePolicy, innerPolicy, composer);
            y0.p_2.D(setCompositionLocals, innerLocalMap, composer);
            // For this inner node the key hash goes through HashUtil.applyCompositeKeyHash. It
            // receives the same setKeyHash and applyOnNode references that the outer row handed to
            // y0.p_2 directly.
            app.core.HashUtil.applyCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, applyOnNode);
            y0.p_2.D(setModifier, innerMaterialized, composer);
            long primary = colors.primary;
            // dirty & 0xe forwards icon's three change bits and 0x1b0 is added to them. For
            // example, a changed icon gives 4 | 0x1b0 = 0x1b4, and an unchanged one gives 2 |
            // 0x1b0 = 0x1b2.
            v0.s2.b(icon, null, w.q1_2.k(modifier, 13), primary, composer, dirty & 0xe | 0x1b0, 0);
            z2.o0_2 caption = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).caption;
            // The title uses the caption style in colors.textSecondary, while the icon above is
            // tinted with colors.primary.
            v0.t6_2.b(title, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, caption,
                    composer, 6, 24960, 110586);
            // This p(true) matches the pill's startReusableNode and the later one matches the
            // outer row's. The spacer and content therefore land in the outer row after the pill,
            // and swapping the two closes would move them inside it.
            composer.p(true);
            w.b_2.h(w.q1_2.o(modifier, 8), composer);
            content.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        // r may return null. When it does not, its d field receives a ProfileSectionLambda holding
        // icon, title, content and the caller's original changed value rather than dirty.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileSectionLambda(icon, title, content, changed, 1);
        }
    }

    /**
     * Emits nine sample buttons: four directly in the caller's layout, then a row node containing
     * five more that ends with a link button.
     */
    public static final void buttonsSection(int changed, e0_2 composer) {
        composer.startRestartGroup(-972240911);
        // With changed 0 the second argument to O is false, and any nonzero changed makes it true.
        // No parameter is compared because the section takes none besides the flags.
        if (composer.O(changed & 1, changed != 0)) {
            // Each handler uses the same steps. The value from L is compared with the shared empty
            // marker y0.j_2.a, and only when they match is a new DefaultValueFactory(10) built and
            // passed to h0. The result is then cast to d8.a_2 and used as the click handler, so
            // the nine handlers are read in the order the buttons appear.
            Object remembered = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueFactory(10);
                composer.h0(remembered);
            }
            d8.a_2 reminderClick = (d8.a_2) remembered;
            o1.n_2 modifier = o1.n_2.a;
            // The first three buttons pass w.q1_2.c(modifier, 1.0F) as their modifier. The fourth
            // passes null there and sets ButtonSize.Medium, an icon and an explicit colors.primary
            // tint instead.
            ComponentsKt.PrimaryButton("Set reminder", reminderClick, w.q1_2.c(modifier, 1.0F), false, null,
                    null, null, composer, 438, 120);
            Object openAppClick = composer.L();
            if (openAppClick == empty) {
                openAppClick = new DefaultValueFactory(10);
                composer.h0(openAppClick);
            }
            ComponentsKt.TonalButton("Open bolo", (d8.a_2) openAppClick, w.q1_2.c(modifier, 1.0F), false,
                    null, null, q7.y_2.m(), composer, 438, 56);
            Object googleClick = composer.L();
            if (googleClick == empty) {
                googleClick = new DefaultValueFactory(10);
                composer.h0(googleClick);
            }
            ComponentsKt.OutlinedAppButton("Continue with Google", (d8.a_2) googleClick, w.q1_2.c(modifier, 1.0F),
                    false, null, null, null, 0L, composer, 3510, 240);
            Object newNoteClick = composer.L();
            if (newNoteClick == empty) {
                newNoteClick = new DefaultValueFactory(10);
                composer.h0(newNoteClick);
            }
            ComponentsKt.OutlinedAppButton("New note or thought", (d8.a_2) newNoteClick, null, false, ButtonSize.Medium,
                    q7.f0_2.r(), null, ((BoloColors) composer.j(ThemeHolder.compactStyle)).primary, composer, 24630,
                    76);
            // The remaining five buttons share one row node. It is built from w.i_2.g(6) and
            // o1.b_2.n with flags 54, the same arrangement values TitledCard uses for its pill.
            w.m1_2 rowPolicy = w.l1_2.a(w.i_2.g(6),
                    o1.b_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            o1.q_2 materialized = o1.a_2.c(modifier, composer);
            Function0 constructor = o2.f_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            Object listenRemembered = composer.L();
            if (listenRemembered == empty) {
                listenRemembered = new DefaultValueFactory(10);
                composer.h0(listenRemembered);
            }
            d8.a_2 listenClick = (d8.a_2) listenRemembered;
            // ButtonSize.Small is shared by Listen, Open and Remind, while Transcript passes null
            // for the size and View all is a LinkButton with no size argument.
            ButtonSize small = ButtonSize.Small;
            ComponentsKt.PrimaryButton("Listen", listenClick, null, false, small, q7.f0_2.u(), null, composer, 24630,
                    76);
            Object openClick = composer.L();
            if (openClick == empty) {
                openClick = new DefaultValueFactory(10);
                composer.h0(openClick);
            }
            ComponentsKt.TonalButton("Open", (d8.a_2) openClick, null, false, small, q7.y_2.m(), null, composer,
                    24630, 76);
            Object remindClick = composer.L();
            if (remindClick == empty) {
                remindClick = new DefaultValueFactory(10);
                composer.h0(remindClick);
            }
            ComponentsKt.OutlinedAppButton("Remind", (d8.a_2) remindClick, null, false, small, null, null, 0L, composer, 24630, 236);
            Object transcriptClick = composer.L();
            if (transcriptClick == empty) {
                transcriptClick = new DefaultValueFactory(10);
                composer.h0(transcriptClick);
            }
            ComponentsKt.TonalButton("Transcript", (d8.a_2) transcriptClick, null, false, null, q7.b0_2.j(), null,
                    composer, 54, 92);
            Object viewAllClick = composer.L();
            if (viewAllClick == empty) {
                viewAllClick = new DefaultValueFactory(10);
                composer.h0(viewAllClick);
            }
            ComponentsKt.LinkButton("View all", (d8.a_2) viewAllClick, null, false, 0L, null, composer, 54, 60);
            // Closes the row node opened above, so anything emitted after this call returns to the
            // caller's layout.
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart holder records only changed with selector 23, since this section takes
            // no other arguments.
            scope.d = new ScreenContentLambda(changed, 23);
        }
    }

    /**
     * Emits two option lists backed by their own state holders, a row with one priority tag per
     * entry of PriorityComposablesKt.priorityList, and a row of five status chips and one plain
     * chip.
     */
    public static final void chipsSection(int changed, e0_2 composer) {
        // o1.b_2.m serves as the alignment for both chip rows, which also share the gap of 6.
        o1.h_2 top = o1.b_2.m;
        composer.startRestartGroup(-1435744373);
        if (composer.O(changed & 1, changed != 0)) {
            Object remembered = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (remembered == empty) {
                // Both states are built from y0.p_2.w("all"), and "all" is the key of the first
                // item in each list. The first chip of each list therefore matches the starting
                // value.
                remembered = y0.p_2.w("all");
                composer.h0(remembered);
            }
            u0_2 selectedFilter = (u0_2) remembered;
            Object rememberedStatus = composer.L();
            if (rememberedStatus == empty) {
                rememberedStatus = y0.p_2.w("all");
                composer.h0(rememberedStatus);
            }
            u0_2 selectedStatus = (u0_2) rememberedStatus;
            // Only the trash item passes null in the Integer slot and supplies an icon from
            // q7.y_2.i(), and its last argument is 4 rather than 24.
            List filters = CollectionsKt.listOf(new FilterChipItem[]{new FilterChipItem("all", "All", Integer.valueOf(3), null, 24),
                    new FilterChipItem("active", "Active", Integer.valueOf(2), null, 24),
                    new FilterChipItem("done", "Done", Integer.valueOf(1), null, 24),
                    new FilterChipItem("trash", "Trash", null, q7.y_2.i(), 4)});
            // The current value is read from the state on every run, but the setter is created
            // only on the first run. Later runs pass the latest value together with the same
            // setter object.
            String filterValue = (String) selectedFilter.getValue();
            Object filterSetter = composer.L();
            if (filterSetter == empty) {
                // Each list gets its own StateUpdater around its own state holder: selector 15 for
                // filters and 14 for statuses.
                filterSetter = new StateUpdater(selectedFilter, 15);
                composer.h0(filterSetter);
            }
            // The filter list is given AccentColor.Terracotta with flags 24960. The status list
            // below passes null in that position with flags 384 and 56.
            PriorityComposablesKt.optionList(filters, filterValue, (d8.c_2) filterSetter, null, AccentColor.Terracotta, null, composer,
                    24960, 40);
            // The status items carry larger counts (28, 14, 9) and icons on all but the first. The
            // trash entry again has no count, and its key "trash" repeats the filter list's key
            // but belongs to a separate state holder.
            List statuses = CollectionsKt.listOf(new FilterChipItem[]{new FilterChipItem("all", "All", Integer.valueOf(28), null, 24),
                    new FilterChipItem("active", "Active", Integer.valueOf(14), q7.o_2.i(), 16),
                    new FilterChipItem("completed", "Completed", Integer.valueOf(9), q7.m_2.i(), 16),
                    new FilterChipItem("trash", "Deleted / Trash", null, q7.y_2.i(), 20)});
            String statusValue = (String) selectedStatus.getValue();
            Object statusSetter = composer.L();
            if (statusSetter == empty) {
                statusSetter = new StateUpdater(selectedStatus, 14);
                composer.h0(statusSetter);
            }
            PriorityComposablesKt.optionList(statuses, statusValue, (d8.c_2) statusSetter, null, null, null, composer, 384, 56);
            float gap = 6;
            w.m1_2 rowPolicy = w.l1_2.a(w.i_2.g(gap), top, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            o1.n_2 modifier = o1.n_2.a;
            o1.q_2 materialized = o1.a_2.c(modifier, composer);
            Function0 constructor = o2.f_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            // The priority loop sits inside its own replace group keyed 449325507. Its p(false)
            // must come before the row's p(true) so the group closes inside the row node.
            composer.startReplaceGroup(449325507);
            Iterator iterator = PriorityComposablesKt.priorityList.iterator();
            while (iterator.hasNext()) {
                PriorityComposablesKt.priorityTag((Priority2) iterator.next(), null, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
            w.m1_2 statusRowPolicy = w.l1_2.a(w.i_2.g(gap), top, composer, 6);
            int statusKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap statusLocalMap = composer.getCurrentCompositionLocalMap();
            o1.q_2 statusMaterialized = o1.a_2.c(modifier, composer);
            Function0 statusConstructor = o2.f_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(statusConstructor);
            } else {
                composer.useNode();
            }
            y0.p_2.D(o2.f_2.f, statusRowPolicy, composer);
            y0.p_2.D(o2.f_2.e, statusLocalMap, composer);
            Integer statusKeyHashValue = statusKeyHash;
            y0.p_2.D(o2.f_2.g, statusKeyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, statusMaterialized, composer);
            // Four status chips name a StatusTone. Archived passes a null tone with flags 6 and
            // 14, and plainChip takes its text as the third argument after two flag values.
            PriorityComposablesKt.statusChip("Pending", null, StatusTone.Warning, null, composer, 390, 10);
            PriorityComposablesKt.statusChip("Active", null, StatusTone.Active, null, composer, 390, 10);
            PriorityComposablesKt.statusChip("Synced", null, StatusTone.Success, null, composer, 390, 10);
            PriorityComposablesKt.statusChip("Deleted", null, StatusTone.Destructive, null, composer, 390, 10);
            PriorityComposablesKt.statusChip("Archived", null, null, null, composer, 6, 14);
            PriorityComposablesKt.plainChip(6, 6, "Follow-up", null, composer);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart holder records changed with selector 21.
            scope.d = new ScreenContentLambda(changed, 21);
        }
    }

    /**
     * Bit 1 of defaults marks modifier as defaulted and bit 2 marks scrollable, and both are
     * resolved only inside the emitting branch.
     */
    public static final void StyleGuide(o1.q_2 modifier, boolean scrollable, e0_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(698199114);
        int modifierDefault = defaults & 1;
        int dirty;
        o1.q_2 actualModifier;
        // For a defaulted modifier, dirty gets 6 and no comparison is made. The passed value is
        // replaced with o1.n_2.a only in the emitting branch, so the skipping branch keeps it as
        // given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int scrollableDefault = defaults & 2;
        // For a defaulted scrollable, dirty gets 0x30. Otherwise scrollable is compared only when
        // the caller left both 0x30 bits of changed clear, adding 32 for a change or 16 for none.
        if (scrollableDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(scrollable) ? 32 : 16;
        }
        // The test is false only when bits 2 and 16 are set and bit 1 is clear. With both defaults
        // and changed 0, dirty is 0x36, and 0x36 & 0x13 = 0x12 = 18, so the second argument to O
        // is false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o1.n_2 emptyModifier = o1.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (scrollableDefault != 0) {
                scrollable = true;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.q_2 background = q.n_2.e(actualModifier, colors.background, v1.z_2.b);
            o1.q_2 scroll;
            // The two branches open replace groups with different keys. The non-scrolling branch
            // opens and closes an empty group, so each branch keeps a group of its own when
            // scrollable flips.
            if (scrollable) {
                composer.startReplaceGroup(954457839);
                scroll = q.n_2.q(emptyModifier, q.n_2.p(composer),
                        true);
                composer.p(false);
            } else {
                composer.startReplaceGroup(954459186);
                composer.p(false);
                scroll = emptyModifier;
            }
            // d chains the scroll modifier after the background, so the background comes first. A
            // non-scrolling screen adds only the empty modifier.
            o1.q_2 screenModifier = background.d(scroll);
            w.h_2 topArrangement = w.i_2.c;
            o1.g_2 start = o1.b_2.p;
            // The outer column uses arrangement w.i_2.c and alignment o1.b_2.p. It holds the
            // header, the top bar, the padded sections column and both selection menus, in that
            // order.
            w.t_2 columnPolicy = w.s_2.a(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            o1.q_2 materialized = o1.a_2.c(screenModifier, composer);
            Function0 constructor = o2.f_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            Function2 setCompositionLocals = o2.f_2.e;
            y0.p_2.D(setCompositionLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = o2.f_2.g;
            y0.p_2.D(setKeyHash, keyHashValue, composer);
            Function1 applyOnNode = o2.f_2.h;
            y0.p_2.z(composer, applyOnNode);
            Function2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            // The header and the top bar each take two remembered DefaultValueFactory handlers,
            // four in total, read in the order shown.
            Object remembered = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueFactory(10);
                composer.h0(remembered);
            }
            d8.a_2 firstAction = (d8.a_2) remembered;
            Object secondAction = composer.L();
            if (secondAction == empty) {
                secondAction = new DefaultValueFactory(10);
                composer.h0(secondAction);
            }
            app.ui2.ProfileComponentsKt.AvatarHeader(firstAction, null, (d8.a_2) secondAction, null, composer, 390, 10);
            Object sourceRemembered = composer.L();
            if (sourceRemembered == empty) {
                sourceRemembered = new DefaultValueFactory(10);
                composer.h0(sourceRemembered);
            }
            d8.a_2 sourceAction = (d8.a_2) sourceRemembered;
            Object sourceSecondAction = composer.L();
            if (sourceSecondAction == empty) {
                sourceSecondAction = new DefaultValueFactory(10);
                composer.h0(sourceSecondAction);
            }
            app.ui2.ProfileComponentsKt.TopBar("WhatsApp", sourceAction, null, (d8.a_2) sourceSecondAction, null, null, composer,
                    3126, 52);
            // The sections get their own column nested in the outer one, with Spacing.gapMedium
            // between children and Spacing.paddingHorizontal and Spacing.paddingVertical around
            // them.
            w.f_2 sectionSpacing = w.i_2.g(Spacing.gapMedium);
            o1.q_2 sectionsModifier = w.b_2.x(emptyModifier, Spacing.paddingHorizontal,
                    Spacing.paddingVertical);
            w.t_2 sectionsPolicy = w.s_2.a(sectionSpacing, start, composer, 0);
            int sectionsKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap sectionsLocalMap = composer.getCurrentCompositionLocalMap();
            o1.q_2 sectionsMaterialized = o1.a_2.c(sectionsModifier, composer);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y0.p_2.D(setMeasurePolicy, sectionsPolicy, composer);
            y0.p_2.D(setCompositionLocals, sectionsLocalMap, composer);
            // As in TitledCard's inner node, the key hash of this nested column goes through
            // HashUtil.applyCompositeKeyHash.
            app.core.HashUtil.applyCompositeKeyHash(sectionsKeyHash, composer, setKeyHash, composer, applyOnNode);
            y0.p_2.D(setModifier, sectionsMaterialized, composer);
            // Sections render in this order, each with flags 54. A new section needs either a
            // static body field above or an inline lambda like the last one.
            section("Colour", ColourLambda, composer, 54);
            section("Type", TypeLambda, composer, 54);
            section("Buttons", ButtonsLambda, composer, 54);
            section("Chips", ChipsLambda, composer, 54);
            section("People & provenance", PeopleLambda, composer, 54);
            section("Cards", CardsLambda, composer, 54);
            section("Item action menu", ItemMenuLambda, composer, 54);
            section("States", StatesLambda, composer, 54);
            // Unlike the static fields, this body captures the current colors. It is therefore
            // built with i1.l_2.d during composition under key 1175605637.
            section("Dialogs & sheets",
                    i1.l_2.d(1175605637, new ComposableSectionLambda(colors, 2), composer), composer,
                    54);
            // Closes the sections column, so the two selection menus below are children of the
            // outer column.
            composer.p(true);
            BoloTab home = BoloTab.HOME;
            Object homeSelection = composer.L();
            if (homeSelection == empty) {
                homeSelection = new app.data.ItemFactory(6);
                composer.h0(homeSelection);
            }
            // The home menu passes null as its fourth argument with flags 54 and 12. The second
            // menu passes a set that contains only its own tab, with flags 3126 and 4.
            ActionMenus.showSelectionMenu(home, (d8.c_2) homeSelection, null, null, composer, 54, 12);
            BoloTab secondary = BoloTab.WHATSAPP;
            Object secondarySelection = composer.L();
            if (secondarySelection == empty) {
                secondarySelection = new app.data.ItemFactory(6);
                composer.h0(secondarySelection);
            }
            ActionMenus.showSelectionMenu(secondary, (d8.c_2) secondarySelection, null, kotlin.collections.SetsKt.setOf(secondary), composer, 3126,
                    4);
            // Closes the outer column opened at the top of the emitting branch.
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The holder receives actualModifier, which in the skipping branch is the caller's own
            // modifier. Together with the original changed and defaults, this lets a defaulted
            // modifier be resolved again on the next emitting run.
            scope.d = new app.state.ScreenContentLambda(actualModifier, scrollable, changed, defaults);
        }
    }

    /**
     * Emits a column with Spacing.gapLarge between children and alignment o1.b_2.p, holding the
     * title in headlineSm and textPrimary followed by the content.
     */
    public static final void section(String title, Function3 content, e0_2 composer, int changed) {
        composer.startRestartGroup(-2012836726);
        // This is the same 0x13 versus 18 test as StyleGuide's, applied to changed directly since
        // neither title nor content is compared here. For example, changed 0x12 gives 18 and a
        // false second argument.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            w.h_2 center = w.i_2.d;
            w.t_2 columnPolicy = w.s_2.a(w.i_2.g(Spacing.gapLarge),
                    o1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            o1.q_2 materialized = o1.a_2.c(o1.n_2.a, composer);
            Function0 constructor = o2.f_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y0.p_2.D(o2.f_2.f, columnPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            z2.o0_2 headlineSmall = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).headlineSm;
            v0.t6_2.b(title, null, ((BoloColors) composer.j(ThemeHolder.compactStyle)).textPrimary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, headlineSmall, composer, 6, 0, 131066);
            Integer contentFlags = 54;
            // content is a Function3. It receives w.u_2.a as its first argument, the composer
            // second, and the boxed 54 as its flags.
            content.invoke(w.u_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda records changed, selector 21, title and content.
            scope.d = new ContentLambda(changed, 21, title, content);
        }
    }

    /**
     * Wraps content in a v0.e6_2.a container shaped with BoloShapes.lg, filled with colors.surface
     * and bordered by q.n_2.a(1, colors.hairlineStrong).
     */
    public static final void cardSurface(f_2 content, e0_2 composer, int changed) {
        composer.startRestartGroup(-2000186475);
        // The test (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear. For
        // example, changed 2 gives 2 & 3 = 2, a false second argument.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0_2 shape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).lg;
            j2_2 colorsKey = ThemeHolder.compactStyle;
            v0.e6_2.a(null, shape, ((BoloColors) composer.j(colorsKey)).surface, 0L, 0.0F, 6,
                    q.n_2.a(1, ((BoloColors) composer.j(colorsKey)).hairlineStrong),
                    i1.l_2.d(-1926379920, new NodeFactory(content, 2), composer), composer,
                    12779520, 25);
        } else {
            composer.skipToGroupEnd();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart holder is the three-argument NodeFactory carrying content, changed and
            // 3, distinct from the two-argument wrapper above.
            scope.d = new NodeFactory(content, changed, 3);
        }
    }

    /**
     * Shows an AppCard whose body, VoiceNoteCardContent, receives the colours, meta, kind, title,
     * subtitle, actions and selected. Only selected is compared here, and the other arguments rely
     * on the caller's flags.
     */
    public static final void ActionRow(String title, String subtitle, String meta, f_2 actions, CardKind kind,
            o1.q_2 modifier, boolean selected, e0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-910961143);
        // 0x30000 is forced on for every call. When defaults bit 0x40 is set, 0x1b0000 is used
        // instead, which adds 0x180000 to it without comparing selected.
        int dirty = changed | 0x30000;
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty = changed | 0x1b0000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(selected) ? 1048576 : 524288;
        }
        int dirtyAll = dirty | 0xc00000;
        o1.q_2 actualModifier;
        // Mask 0x492493 keeps bit 1 and one bit from each three-bit group. The test is false only
        // when 0x2, 0x10, 0x80, 0x400, 0x2000, 0x10000, 0x80000 and 0x400000 are all set and bit 1
        // is clear. 0x10000 and 0x400000 always come from the forced values.
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.n_2 emptyModifier = o1.n_2.a;
            // Bit 0x20 of defaults selects o1.n_2.a. Either way, the modifier passes through
            // w.q1_2.c with 1.0 before reaching AppCard.
            actualModifier = (defaults & 0x20) != 0 ? emptyModifier : modifier;
            ComponentsKt.AppCard(w.q1_2.c(actualModifier, 1.0F), null, selected, 0L, null, null, 0.0F,
                    i1.l_2.d(715028397,
                            new VoiceNoteCardContent(colors, meta, kind, title, subtitle, actions, selected), composer),
                    composer, dirtyAll >> 12 & 0x380 | 0xc00000, 122);
        } else {
            composer.skipToGroupEnd();
            // In the skipping branch the caller's modifier is kept unchanged for the restart
            // holder.
            actualModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // DelegatingComposable receives every argument along with the original changed and
            // defaults, so the default bits are applied again on the next run.
            scope.d = new DelegatingComposable(title, subtitle, meta, actions, kind, actualModifier, selected, changed,
                    defaults);
        }
    }

    /**
     * Shows fourteen labelled theme colours in rows of seven, then a row with one dot per
     * priority, then a caption.
     */
    public static final void colourSection(int changed, e0_2 composer) {
        composer.startRestartGroup(1997041218);
        if (composer.O(changed & 1, changed != 0)) {
            // The size 14 must match the indices filled below, 0 through 13. Each entry pairs a
            // label with its colour long wrapped in t_2 so it fits in a Pair.
            Pair[] swatches = new Pair[14];
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            long canvas = colors.background;
            t_2 canvasColor = new t_2(canvas);
            swatches[0] = new Pair("canvas", canvasColor);
            long surface = colors.surface;
            t_2 surfaceColor = new t_2(surface);
            swatches[1] = new Pair("surface", surfaceColor);
            long subtle = colors.surfaceSubtle;
            t_2 subtleColor = new t_2(subtle);
            swatches[2] = new Pair("subtle", subtleColor);
            long primary = colors.primary;
            t_2 primaryColor = new t_2(primary);
            swatches[3] = new Pair("primary", primaryColor);
            long accent = colors.primaryAccent;
            t_2 accentColor = new t_2(accent);
            swatches[4] = new Pair("accent", accentColor);
            long sage = colors.secondary;
            t_2 sageColor = new t_2(sage);
            swatches[5] = new Pair("sage", sageColor);
            long sageBackground = colors.secondaryContainer;
            t_2 sageBackgroundColor = new t_2(sageBackground);
            swatches[6] = new Pair("sage bg", sageBackgroundColor);
            long oatmeal = colors.tertiary;
            t_2 oatmealColor = new t_2(oatmeal);
            swatches[7] = new Pair("oatmeal", oatmealColor);
            long ink = colors.textPrimary;
            t_2 inkColor = new t_2(ink);
            Pair inkSwatch = new Pair("ink", inkColor);
            long inkSecondary = colors.textSecondary;
            t_2 inkSecondaryColor = new t_2(inkSecondary);
            Pair inkSecondarySwatch = new Pair("ink 2", inkSecondaryColor);
            swatches[8] = inkSwatch;
            swatches[9] = inkSecondarySwatch;
            long muted = colors.muted;
            t_2 mutedColor = new t_2(muted);
            Pair mutedSwatch = new Pair("muted", mutedColor);
            long success = colors.success;
            t_2 successColor = new t_2(success);
            Pair successSwatch = new Pair("success", successColor);
            swatches[10] = mutedSwatch;
            swatches[11] = successSwatch;
            long warning = colors.warning;
            t_2 warningColor = new t_2(warning);
            Pair warningSwatch = new Pair("warning", warningColor);
            long error = colors.destructive;
            t_2 errorColor = new t_2(error);
            Pair errorSwatch = new Pair("error", errorColor);
            swatches[12] = warningSwatch;
            swatches[13] = errorSwatch;
            List swatchList = CollectionsKt.listOf(swatches);
            composer.startReplaceGroup(-693754266);
            // Split the swatches into rows of seven.
            ArrayList rows;
            // Indexed chunking: size 14 gives fullRows 2 and partialRow 0. Starts 0 and 7 each
            // copy seven items. With 15 items, a third row starting at 14 would hold count 1.
            if (swatchList instanceof RandomAccess) {
                int size = swatchList.size();
                int fullRows = size / 7;
                int partialRow = size % 7 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 ends the loop if start += 7 overflows past Integer.MAX_VALUE and
                // turns negative.
                for (int start = 0; start >= 0 && start < size; start += 7) {
                    int count = size - start;
                    if (7 <= count) {
                        count = 7;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        row.add(swatchList.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // For lists without indexed access, windowedIterator with size 7, step 7 and
                // partial windows allowed yields the same rows. An empty list takes EmptyIterator,
                // so rows stays empty.
                rows = new ArrayList<>();
                Iterator iterator = swatchList.iterator();
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = EmptyIterator.INSTANCE;
                } else {
                    chunks = SlidingWindowKt.windowedIterator(iterator, 7, 7, true, false);
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            v1.o0_2 rectangle;
            o1.n_2 modifier;
            // rectangle and modifier are assigned before the exit check, so both hold values after
            // the loop even when rowCount is 0. The dots row below uses both.
            while (true) {
                rectangle = v1.z_2.b;
                modifier = o1.n_2.a;
                if (rowIndex >= rowCount) {
                    break;
                }
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowSwatches = (List) row;
                // Each row of up to seven swatches is its own node spaced by w.i_2.g(6) with
                // alignment o1.b_2.m, and it holds one column node per swatch inside a replace
                // group.
                w.m1_2 rowPolicy = w.l1_2.a(w.i_2.g(6), o1.b_2.m, composer,
                        6);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                o1.q_2 materialized = o1.a_2.c(modifier, composer);
                Function0 constructor = o2.f_2.b;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                y0.p_2.D(o2.f_2.f, rowPolicy, composer);
                y0.p_2.D(o2.f_2.e, localMap, composer);
                Integer keyHashValue = keyHash;
                y0.p_2.D(o2.f_2.g, keyHashValue, composer);
                y0.p_2.z(composer, o2.f_2.h);
                y0.p_2.D(o2.f_2.d, materialized, composer);
                composer.startReplaceGroup(1472821228);
                for (Pair swatch : (Iterable<Pair>) rowSwatches) {
                    String label = (String) swatch.getFirst();
                    // Field a of t_2 carries the colour long that was wrapped when the array was
                    // filled.
                    long color = ((t_2) swatch.getSecond()).a;
                    o1.g_2 centerHorizontally = o1.b_2.q;
                    // Each swatch column uses w.q1_2.o(modifier, 47), arrangement w.i_2.c and
                    // alignment o1.b_2.q with flags 48, stacking the square above its label.
                    o1.q_2 swatchColumnModifier = w.q1_2.o(modifier, 47);
                    w.t_2 swatchPolicy = w.s_2.a(w.i_2.c,
                            centerHorizontally, composer, 48);
                    int swatchKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap swatchLocalMap = composer.getCurrentCompositionLocalMap();
                    o1.q_2 swatchMaterialized = o1.a_2.c(swatchColumnModifier, composer);
                    Function0 swatchConstructor = o2.f_2.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(swatchConstructor);
                    } else {
                        composer.useNode();
                    }
                    y0.p_2.D(o2.f_2.f, swatchPolicy, composer);
                    y0.p_2.D(o2.f_2.e, swatchLocalMap, composer);
                    Integer swatchKeyHashValue = swatchKeyHash;
                    y0.p_2.D(o2.f_2.g, swatchKeyHashValue, composer);
                    y0.p_2.z(composer, o2.f_2.h);
                    y0.p_2.D(o2.f_2.d, swatchMaterialized, composer);
                    o1.q_2 swatchModifier = w.q1_2.k(modifier, 36);
                    j2_2 shapesKey = ThemeHolder.largeStyle;
                    // The square is shaped with BoloShapes.md and filled with the swatch colour,
                    // then bordered at width 1 in colors.hairline with the same md shape, so the
                    // fill and the border follow one outline.
                    w.m_2.a(q.n_2.f(q.n_2.e(
                            s1.g_2.b(swatchModifier, ((BoloShapes) composer.j(shapesKey)).md), color,
                            rectangle), 1, colors.hairline, ((BoloShapes) composer.j(shapesKey)).md), composer, 0);
                    z2.o0_2 micro = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelXs;
                    // Labels use labelXs in colors.muted, with the positional values 1, false and
                    // 1 passed as given.
                    v0.t6_2.b(label, null, colors.muted, 0L, null, 0L, null, null, 0L, 1, false, 1, 0, micro,
                            composer, 0, 24960, 110586);
                    // Closes this swatch's column. The p(false) and p(true) after the inner loop
                    // then close the row's replace group and row node, in that order.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the replace group opened before the rows, so the dots row is a sibling of the
            // swatch rows.
            composer.p(false);
            // dotSpacing is used twice: as the spacing of the dots row and as the w.q1_2.k size of
            // each dot.
            float dotSpacing = 10;
            w.m1_2 dotsPolicy = w.l1_2.a(w.i_2.g(dotSpacing),
                    o1.b_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            o1.q_2 materialized = o1.a_2.c(modifier, composer);
            Function0 constructor = o2.f_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y0.p_2.D(o2.f_2.f, dotsPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            composer.startReplaceGroup(-408983202);
            // One dot is drawn per entry of priorityList, in the list's order, filled with
            // colors.forPriority(priority).dot and shaped with BoloShapes.sm.
            for (Priority2 priority : (List<Priority2>) PriorityComposablesKt.priorityList) {
                w.m_2.a(q.n_2.e(s1.g_2.b(w.q1_2.k(modifier, dotSpacing),
                        ((BoloShapes) composer.j(ThemeHolder.largeStyle)).sm), colors.forPriority(priority).dot,
                        rectangle), composer, 0);
            }
            composer.p(false);
            z2.o0_2 caption = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).caption;
            // The caption text is fixed and does not read priorityList, so it does not follow
            // changes to that list.
            v0.t6_2.b("Priority dots: urgent \u00b7 high \u00b7 normal \u00b7 low", null, colors.muted, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 22);
        }
    }

    /**
     * Prints seven sample lines, one for each BoloTypography style from displayLg down to caption.
     * Every line except the first names its own style.
     */
    public static final void typeSection(int changed, e0_2 composer) {
        composer.startRestartGroup(-204619304);
        // Only text is emitted and no layout node is opened, so unlike the other sections there
        // are no p calls to balance.
        if (composer.O(changed & 1, changed != 0)) {
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            z2.o0_2 display = typography.displayLg;
            v0.t6_2.b("Your space", null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, display,
                    composer, 6, 0, 131066);
            z2.o0_2 headlineMedium = typography.headlineMd;
            v0.t6_2.b("Headline md \u00b7 Actionable Moments", null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, headlineMedium, composer, 6, 0, 131066);
            z2.o0_2 headlineSmall = typography.headlineSm;
            v0.t6_2.b("Headline sm \u00b7 Tuesday, 24 October", null, colors.textPrimary, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, headlineSmall, composer, 6, 0, 131066);
            z2.o0_2 bodyMedium = typography.bodyMd;
            // bodyMd uses colors.textSecondary, labelMd and caption use colors.muted, and the
            // other four lines use colors.textPrimary.
            v0.t6_2.b("Body md \u00b7 Everything important, in one calm place.", null, colors.textSecondary, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
            z2.o0_2 bodySmall = typography.bodySm;
            v0.t6_2.b("Body sm \u00b7 Office lease rent capped at 3.2%. Review draft.", null, colors.textPrimary, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            z2.o0_2 labelMedium = typography.labelMd;
            v0.t6_2.b("LABEL MD \u00b7 RECENT", null, colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelMedium, composer, 6, 0, 131066);
            z2.o0_2 caption = typography.caption;
            v0.t6_2.b("Caption \u00b7 10m ago \u00b7 WhatsApp voice note", null, colors.muted, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart holder records changed with selector 24.
            scope.d = new ScreenContentLambda(changed, 24);
        }
    }
}
