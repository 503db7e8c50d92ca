package app.state;

import app.model.Priority2;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import app.ui.theme.Spacing;
import app.ui.theme.ThemeLocals;

import app.ui2.AccentColor;
import app.ui2.ActionMenus;
import app.ui2.BottomNav;
import app.ui2.ButtonSize;
import app.ui2.Chips;
import app.ui2.Controls;
import app.ui2.FilterChipItem;
import app.ui2.NavDestination;
import app.ui2.StatusTone;

import checks.Preconditions;

import common.IndexedLambda;
import common.LabeledSlotLambda;
import common.NodeUpdates;
import common.SlotLambda;

import composable.ComposableFn;
import composable.ComposableLambdaFactory;

import dialogs.DialogsLambda;

import draw.ClipModifier;

import foundation.FoundationModifiers;

import functions.Action;
import functions.Callback;
import functions.ContentBlock;

import graphics.ColorValue;
import graphics.CornerShape;
import graphics.ShapeDefaults;
import graphics.UiShape;

import headers.HeaderRestartLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import layout.Arrangements;
import layout.BaseArrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.IconComposable;
import material.SurfaceComposable;
import material.TextComposable;

import modifier.Alignments;
import modifier.EmptyUiModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeApplier;
import app.core.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import previews.PreviewLambda;
import previews.StateLambda;

import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import sections.SectionLambda;

import selection.SelectionLambda;

import sequences.SequenceBuilders;

import text.TextStyle2;

import tuples.KeyValue;

import util.CollectionUtils;
import util.DocumentIcons;
import util.LinkIcons;
import util.NoElementsIterator;
import util.NoteIcons;
import util.PlaybackIcons;
import util.TaskIcons;
import util.WindowedStep;

import vector.VectorIcon;

/* Style guide sections that render the design system's colours, type and components. */
public abstract class StyleGuidePreviews {
    /**
     * Each field is the content block for one style-guide section. They are all built once in the
     * static initializer and never reassigned, so every composition passes the same instance.
     */
    public static final ComposableFn ColourLambda;
    public static final ComposableFn TypeLambda;
    public static final ComposableFn ButtonsLambda;
    public static final ComposableFn ChipsLambda;
    public static final ComposableFn PeopleLambda;
    public static final ComposableFn SurfaceLambda;
    public static final ComposableFn ActionRowLambda;
    public static final ComposableFn CardsLambda;
    public static final ComposableFn TypographyLambda;
    public static final ComposableFn ToolbarLambda;
    public static final ComposableFn ItemMenuLambda;
    public static final ComposableFn StatesLambda;
    public static final ComposableFn PaletteLambda;
    public static final ComposableFn TabsLambda;
    public static final ComposableFn TabsSecondLambda;

    static {
        // Within each lambda type, the integer argument picks which body runs, so two
        // SectionLambda instances differ only by that number. The second ComposableFn argument is
        // that field's own fixed key.
        SectionLambda colourContent = new SectionLambda(8);
        ColourLambda = new ComposableFn(colourContent, false, 1765901255);
        SectionLambda typeContent = new SectionLambda(12);
        TypeLambda = new ComposableFn(typeContent, false, 1237582910);
        SectionLambda buttonsContent = new SectionLambda(13);
        ButtonsLambda = new ComposableFn(buttonsContent, false, -1839104769);
        SectionLambda chipsContent = new SectionLambda(14);
        ChipsLambda = new ComposableFn(chipsContent, false, -620825152);
        SectionLambda peopleContent = new SectionLambda(15);
        PeopleLambda = new ComposableFn(peopleContent, false, 597454465);
        IndexedLambda surfaceContent = new IndexedLambda(25);
        SurfaceLambda = new ComposableFn(surfaceContent, false, 1312885738);
        IndexedLambda actionRowContent = new IndexedLambda(26);
        ActionRowLambda = new ComposableFn(actionRowContent, false, -1137955743);
        SectionLambda cardsContent = new SectionLambda(9);
        CardsLambda = new ComposableFn(cardsContent, false, 1815734082);
        IndexedLambda typographyContent = new IndexedLambda(27);
        TypographyLambda = new ComposableFn(typographyContent, false, 932268070);
        IndexedLambda toolbarContent = new IndexedLambda(28);
        ToolbarLambda = new ComposableFn(toolbarContent, false, 1138324957);
        SectionLambda itemMenuContent = new SectionLambda(10);
        ItemMenuLambda = new ComposableFn(itemMenuContent, false, -1260953597);
        SectionLambda statesContent = new SectionLambda(11);
        StatesLambda = new ComposableFn(statesContent, false, -42673980);
        IndexedLambda paletteContent = new IndexedLambda(29);
        PaletteLambda = new ComposableFn(paletteContent, false, 193633632);
        GalleryContentLambda tabsContent = new GalleryContentLambda(0);
        TabsLambda = new ComposableFn(tabsContent, false, -548145809);
        GalleryContentLambda tabsSecondContent = new GalleryContentLambda(1);
        TabsSecondLambda = new ComposableFn(tabsSecondContent, false, -1763126248);
    }

    /**
     * Draws a row with three parts: a chip holding the icon and title, an 8-wide spacer, then
     * content. Only the icon is compared through composer.changed; title and content keep whatever
     * change bits the caller put in changed.
     */
    public static final void titledCard(VectorIcon icon, String title, ComposableFn content, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(1432763695);
        // 4 marks the icon as changed and 2 as the same. OR-ing keeps the caller's bits for title
        // and content.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // Mask 0x93 keeps bit 0 plus bits 1, 4 and 7, the low bit of each argument's three-bit
        // slot. 0x92 (146) means all three slots read as "same", the only case in which the body
        // may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            UiModifier rowModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 32, 0.0F, 0.0F,
                    0.0F, 14);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 54);
            // Long.hashCode folds the 64-bit compound key to an int, (int)(v ^ (v >>> 32)), before
            // it is stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // The first composition creates the node; later passes reuse the existing one and only
            // run the setters below. Every startReusableNode here is closed by a
            // composer.end(true), and dropping or moving one leaves the groups unbalanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setCompositionLocals = NodeOps.SET_COMPOSITION_LOCALS;
            ComposeHelpers.set(setCompositionLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposeHelpers.set(setKeyHash, keyHashValue, composer);
            NodeApplier applyOnNode = NodeOps.APPLY_ON_NODE;
            ComposeHelpers.apply(composer, applyOnNode);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.set(setModifier, materialized, composer);
            SpacedArrangement spaced = Arrangements.spacedBy(6);
            // A weight must be greater than zero before it is wrapped in WeightModifier; with the
            // constant 1.0 the check always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The chain reads weight, clip to the small shape, chip background, then 10 by 5
            // padding. Changing the order changes which parts are clipped and coloured.
            UiModifier innerModifier = LayoutModifiers.paddingSymmetric(FoundationModifiers.background(
                    ClipModifier.clip(new WeightModifier(1.0F, false),
                            ((AppShapes) composer.consume(ThemeLocals.SHAPES)).small),
                    colors.chipBackground, ShapeDefaults.RECTANGLE), 10, 5);
            RowMeasurePolicy innerPolicy = RowLayout.rowMeasurePolicy(spaced, centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(innerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, innerPolicy, composer);
            ComposeHelpers.set(setCompositionLocals, innerLocalMap, composer);
            // Takes the same key-hash setter and node applier as the outer row.
            NodeUpdates.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyOnNode);
            ComposeHelpers.set(setModifier, innerMaterialized, composer);
            long primary = colors.primary;
            // dirty & 0xe passes the icon's own slot (bits 1 to 3) on as the first argument's
            // bits, so the icon call gets the same changed-or-same verdict. 0x1b0 fills the next
            // two slots.
            IconComposable.icon(icon, null, SizeModifiers.size(modifier, 13), primary, composer, dirty & 0xe | 0x1b0, 0);
            TextStyle2 caption = ((AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).caption;
            TextComposable.text(title, null, colors.inkSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, caption,
                    composer, 6, 24960, 110586);
            // Closes the chip row, so the spacer and content below land in the outer row beside
            // the chip, not inside it.
            composer.end(true);
            LayoutModifiers.spacer(SizeModifiers.width(modifier, 8), composer);
            content.invoke(composer, 6);
            // Closes the outer row opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda holding the original arguments and the caller's changed,
        // not dirty, so a restart works out the change bits again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestartLambda(icon, title, content, changed, 1);
        }
    }

    /**
     * Shows every button variant: full-width ones first, then a row of small ones.
     */
    public static final void buttonsSection(int changed, ComposeContext composer) {
        composer.startRestartGroup(-972240911);
        // There are no arguments of its own, so the skip test rests on changed alone.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // rememberedValue takes no key, so each call reads the next stored value in order. The
            // remember blocks in this method must keep their number and order, or a handler would
            // be read from another button's place. Each handler is stored once, so the same Action
            // instance reaches its button on every pass.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new PreviewLambda(10);
                composer.updateRememberedValue(remembered);
            }
            Action reminderClick = (Action) remembered;
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            Controls.primaryButton("Set reminder", reminderClick, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null,
                    null, null, composer, 438, 120);
            Object openAppClick = composer.rememberedValue();
            if (openAppClick == empty) {
                openAppClick = new PreviewLambda(10);
                composer.updateRememberedValue(openAppClick);
            }
            Controls.secondaryButton("Open bolo", (Action) openAppClick, SizeModifiers.fillMaxWidth(modifier, 1.0F), false,
                    null, null, LinkIcons.launch(), composer, 438, 56);
            Object googleClick = composer.rememberedValue();
            if (googleClick == empty) {
                googleClick = new PreviewLambda(10);
                composer.updateRememberedValue(googleClick);
            }
            Controls.tonalButton("Continue with Google", (Action) googleClick, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    false, null, null, null, 0L, composer, 3510, 240);
            Object newNoteClick = composer.rememberedValue();
            if (newNoteClick == empty) {
                newNoteClick = new PreviewLambda(10);
                composer.updateRememberedValue(newNoteClick);
            }
            Controls.tonalButton("New note or thought", (Action) newNoteClick, null, false, ButtonSize.Medium,
                    NoteIcons.note(), null, ((AppColors) composer.consume(ThemeLocals.COLORS)).primary, composer, 24630,
                    76);
            // The small buttons share one row, spaced 6 apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposeHelpers.set(NodeOps.SET_COMPOSITION_LOCALS, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(NodeOps.SET_KEY_HASH, keyHashValue, composer);
            ComposeHelpers.apply(composer, NodeOps.APPLY_ON_NODE);
            ComposeHelpers.set(NodeOps.SET_MODIFIER, materialized, composer);
            Object listenRemembered = composer.rememberedValue();
            if (listenRemembered == empty) {
                listenRemembered = new PreviewLambda(10);
                composer.updateRememberedValue(listenRemembered);
            }
            Action listenClick = (Action) listenRemembered;
            ButtonSize small = ButtonSize.Small;
            Controls.primaryButton("Listen", listenClick, null, false, small, PlaybackIcons.play(), null, composer, 24630,
                    76);
            Object openClick = composer.rememberedValue();
            if (openClick == empty) {
                openClick = new PreviewLambda(10);
                composer.updateRememberedValue(openClick);
            }
            Controls.secondaryButton("Open", (Action) openClick, null, false, small, TaskIcons.openInNew(), null, composer,
                    24630, 76);
            Object remindClick = composer.rememberedValue();
            if (remindClick == empty) {
                remindClick = new PreviewLambda(10);
                composer.updateRememberedValue(remindClick);
            }
            Controls.tonalButton("Remind", (Action) remindClick, null, false, small, null, null, 0L, composer, 24630, 236);
            Object transcriptClick = composer.rememberedValue();
            if (transcriptClick == empty) {
                transcriptClick = new PreviewLambda(10);
                composer.updateRememberedValue(transcriptClick);
            }
            Controls.ghostButton("Transcript", (Action) transcriptClick, null, false, null, DocumentIcons.transcript(), null,
                    composer, 54, 92);
            Object viewAllClick = composer.rememberedValue();
            if (viewAllClick == empty) {
                viewAllClick = new PreviewLambda(10);
                composer.updateRememberedValue(viewAllClick);
            }
            Controls.textButton("View all", (Action) viewAllClick, null, false, 0L, null, composer, 54, 60);
            // Closes the small-button row; the full-width buttons above sit outside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 23);
        }
    }

    /**
     * Shows two filter chip rows with separate selection state, a row of priority badges, and a
     * row of status pills ending in one tag chip.
     */
    public static final void chipsSection(int changed, ComposeContext composer) {
        VerticalAlignment top = Alignments.TOP;
        composer.startRestartGroup(-1435744373);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // Both selections start at "all", the key of the first item in each list. The two
                // states are separate, so picking a filter never moves the status selection.
                remembered = ComposeHelpers.mutableStateOf("all");
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedFilter = (MutableState) remembered;
            Object rememberedStatus = composer.rememberedValue();
            if (rememberedStatus == empty) {
                rememberedStatus = ComposeHelpers.mutableStateOf("all");
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableState selectedStatus = (MutableState) rememberedStatus;
            List filters = CollectionUtils.listOf(new FilterChipItem[]{new FilterChipItem("all", "All", Integer.valueOf(3), null, 24),
                    new FilterChipItem("active", "Active", Integer.valueOf(2), null, 24),
                    new FilterChipItem("done", "Done", Integer.valueOf(1), null, 24),
                    new FilterChipItem("trash", "Trash", null, TaskIcons.trash(), 4)});
            // The current key is read during composition and handed to the chip row. The setter
            // below is remembered, so the same Callback wraps the same state on every pass.
            String filterValue = (String) selectedFilter.getValue();
            Object filterSetter = composer.rememberedValue();
            if (filterSetter == empty) {
                filterSetter = new StateLambda(selectedFilter, 15);
                composer.updateRememberedValue(filterSetter);
            }
            Chips.filterChipRow(filters, filterValue, (Callback) filterSetter, null, AccentColor.Terracotta, null, composer,
                    24960, 40);
            List statuses = CollectionUtils.listOf(new FilterChipItem[]{new FilterChipItem("all", "All", Integer.valueOf(28), null, 24),
                    new FilterChipItem("active", "Active", Integer.valueOf(14), NoteIcons.inProgress(), 16),
                    new FilterChipItem("completed", "Completed", Integer.valueOf(9), DocumentIcons.check(), 16),
                    new FilterChipItem("trash", "Deleted / Trash", null, TaskIcons.trash(), 20)});
            String statusValue = (String) selectedStatus.getValue();
            Object statusSetter = composer.rememberedValue();
            if (statusSetter == empty) {
                statusSetter = new StateLambda(selectedStatus, 14);
                composer.updateRememberedValue(statusSetter);
            }
            Chips.filterChipRow(statuses, statusValue, (Callback) statusSetter, null, null, null, composer, 384, 56);
            float gap = 6;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposeHelpers.set(NodeOps.SET_COMPOSITION_LOCALS, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(NodeOps.SET_KEY_HASH, keyHashValue, composer);
            ComposeHelpers.apply(composer, NodeOps.APPLY_ON_NODE);
            ComposeHelpers.set(NodeOps.SET_MODIFIER, materialized, composer);
            // Puts the badges, one per PRIORITIES entry, in a group of their own.
            composer.startReplaceGroup(449325507);
            Iterator iterator = Chips.PRIORITIES.iterator();
            while (iterator.hasNext()) {
                Chips.priorityBadge((Priority2) iterator.next(), null, composer, 0, 2);
            }
            // end(false) closes the replace group and end(true) closes the row node; each kind of
            // end must match the kind of start it closes.
            composer.end(false);
            composer.end(true);
            RowMeasurePolicy statusRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), top, composer, 6);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statusLocalMap = composer.currentCompositionLocalMap();
            UiModifier statusMaterialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory statusConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(statusConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeOps.SET_MEASURE_POLICY, statusRowPolicy, composer);
            ComposeHelpers.set(NodeOps.SET_COMPOSITION_LOCALS, statusLocalMap, composer);
            Integer statusKeyHashValue = statusKeyHash;
            ComposeHelpers.set(NodeOps.SET_KEY_HASH, statusKeyHashValue, composer);
            ComposeHelpers.apply(composer, NodeOps.APPLY_ON_NODE);
            ComposeHelpers.set(NodeOps.SET_MODIFIER, statusMaterialized, composer);
            Chips.statusPill("Pending", null, StatusTone.Warning, null, composer, 390, 10);
            Chips.statusPill("Active", null, StatusTone.Active, null, composer, 390, 10);
            Chips.statusPill("Synced", null, StatusTone.Success, null, composer, 390, 10);
            Chips.statusPill("Deleted", null, StatusTone.Destructive, null, composer, 390, 10);
            // The tone is left out here, so the defaults bits are 14 = 10 | 4. Bit 2 marks the
            // third argument, the tone, as defaulted, and the changed flags drop to 6 because
            // there is no tone slot to fill.
            Chips.statusPill("Archived", null, null, null, composer, 6, 14);
            Chips.tagChip(6, 6, "Follow-up", null, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 21);
        }
    }

    /**
     * Renders the full style guide: two action bars, nine titled sections in a padded column, then
     * two bottom navigation bars. Bit 0 of defaults means modifier was not given; bit 1 means
     * scrollable was not given.
     */
    public static final void styleGuide(UiModifier modifier, boolean scrollable, ComposeContext composer, int changed,
            int defaults) {
        composer.startRestartGroup(698199114);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted argument is not compared: 6 for modifier, and 0x30 for scrollable, fill
            // its slot with a fixed value.
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int scrollableDefault = defaults & 2;
        if (scrollableDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(scrollable) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot; 0x12 (18) means both slots read as
        // "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            // Defaults are applied only when the body runs. On a skip, the restart lambda still
            // gets the raw arguments together with defaults, so the substitution repeats on the
            // next run.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (scrollableDefault != 0) {
                scrollable = true;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
            UiModifier background = FoundationModifiers.background(actualModifier, colors.canvas, ShapeDefaults.RECTANGLE);
            UiModifier scroll;
            if (scrollable) {
                // Each branch opens a replace group with its own key. Toggling scrollable
                // therefore swaps groups rather than reading the remembered scroll state in the
                // other branch. The empty group in the else branch gives both branches the same
                // shape.
                composer.startReplaceGroup(954457839);
                scroll = FoundationModifiers.verticalScroll(emptyModifier, FoundationModifiers.rememberScrollState(composer),
                        true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(954459186);
                composer.end(false);
                scroll = emptyModifier;
            }
            UiModifier screenModifier = background.then(scroll);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(screenModifier, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setCompositionLocals = NodeOps.SET_COMPOSITION_LOCALS;
            ComposeHelpers.set(setCompositionLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposeHelpers.set(setKeyHash, keyHashValue, composer);
            NodeApplier applyOnNode = NodeOps.APPLY_ON_NODE;
            ComposeHelpers.apply(composer, applyOnNode);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.set(setModifier, materialized, composer);
            // The four action-bar handlers are remembered in fixed order, like the button
            // handlers.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new PreviewLambda(10);
                composer.updateRememberedValue(remembered);
            }
            Action firstAction = (Action) remembered;
            Object secondAction = composer.rememberedValue();
            if (secondAction == empty) {
                secondAction = new PreviewLambda(10);
                composer.updateRememberedValue(secondAction);
            }
            ActionMenus.actionBar(firstAction, null, (Action) secondAction, null, composer, 390, 10);
            Object sourceRemembered = composer.rememberedValue();
            if (sourceRemembered == empty) {
                sourceRemembered = new PreviewLambda(10);
                composer.updateRememberedValue(sourceRemembered);
            }
            Action sourceAction = (Action) sourceRemembered;
            Object sourceSecondAction = composer.rememberedValue();
            if (sourceSecondAction == empty) {
                sourceSecondAction = new PreviewLambda(10);
                composer.updateRememberedValue(sourceSecondAction);
            }
            ActionMenus.sourceActionBar("WhatsApp", sourceAction, null, (Action) sourceSecondAction, null, null, composer,
                    3126, 52);
            // The sections sit in an inner column padded and spaced by the shared Spacing values.
            // The action bars above and the navigation bars below stay outside that padding.
            SpacedArrangement sectionSpacing = Arrangements.spacedBy(Spacing.COLUMN_GAP);
            UiModifier sectionsModifier = LayoutModifiers.paddingSymmetric(emptyModifier, Spacing.HORIZONTAL_PADDING,
                    Spacing.VERTICAL_PADDING);
            ColumnMeasurePolicy sectionsPolicy = ColumnLayout.columnMeasurePolicy(sectionSpacing, start, composer, 0);
            int sectionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sectionsLocalMap = composer.currentCompositionLocalMap();
            UiModifier sectionsMaterialized = ModifierMaterializer.materialize(sectionsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, sectionsPolicy, composer);
            ComposeHelpers.set(setCompositionLocals, sectionsLocalMap, composer);
            NodeUpdates.updateKeyHash(sectionsKeyHash, composer, setKeyHash, composer, applyOnNode);
            ComposeHelpers.set(setModifier, sectionsMaterialized, composer);
            // Flags 54 give 54 & 0x13 = 0x12 = 18, so section may treat title and content as
            // unchanged. That matches here because the titles are literals and the content fields
            // are static finals.
            section("Colour", ColourLambda, composer, 54);
            section("Type", TypeLambda, composer, 54);
            section("Buttons", ButtonsLambda, composer, 54);
            section("Chips", ChipsLambda, composer, 54);
            section("People & provenance", PeopleLambda, composer, 54);
            section("Cards", CardsLambda, composer, 54);
            section("Item action menu", ItemMenuLambda, composer, 54);
            section("States", StatesLambda, composer, 54);
            // Unlike the static section blocks, this one captures the current colors, so it is
            // built through rememberBlock with its own key.
            section("Dialogs & sheets",
                    ComposableLambdaFactory.rememberBlock(1175605637, new DialogsLambda(colors, 2), composer), composer,
                    54);
            // Closes the sections column; the navigation bars below go into the outer column.
            composer.end(true);
            NavDestination home = NavDestination.HOME;
            Object homeSelection = composer.rememberedValue();
            if (homeSelection == empty) {
                homeSelection = new SelectionLambda(29);
                composer.updateRememberedValue(homeSelection);
            }
            // Each bar shows a different selected destination and gets its own remembered
            // callback.
            BottomNav.bar(home, (Callback) homeSelection, null, null, composer, 54, 12);
            NavDestination secondary = NavDestination.SECONDARY;
            Object secondarySelection = composer.rememberedValue();
            if (secondarySelection == empty) {
                secondarySelection = new NavSelectionLambda(0);
                composer.updateRememberedValue(secondarySelection);
            }
            BottomNav.bar(secondary, (Callback) secondarySelection, null, PlaybackIcons.setOf(secondary), composer, 3126,
                    4);
            // Closes the outer column opened for the whole screen.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // actualModifier and scrollable hold the substituted values only when the body ran.
            scope.block = new GalleryRestartLambda(actualModifier, scrollable, changed, defaults);
        }
    }

    /**
     * Draws a titled column: a headline in ink, then content, separated by SECTION_GAP.
     */
    public static final void section(String title, ContentBlock content, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2012836726);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            BaseArrangement center = Arrangements.CENTER;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(Spacing.SECTION_GAP),
                    Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(EmptyUiModifier.INSTANCE, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeHelpers.set(NodeOps.SET_COMPOSITION_LOCALS, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(NodeOps.SET_KEY_HASH, keyHashValue, composer);
            ComposeHelpers.apply(composer, NodeOps.APPLY_ON_NODE);
            ComposeHelpers.set(NodeOps.SET_MODIFIER, materialized, composer);
            TextStyle2 headlineSmall = ((AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).headlineSmall;
            TextComposable.text(title, null, ((AppColors) composer.consume(ThemeLocals.COLORS)).ink, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, headlineSmall, composer, 6, 0, 131066);
            Integer contentFlags = 54;
            // content runs with ColumnScopeImpl.INSTANCE as its receiver and fixed flags 54.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledSlotLambda(changed, 21, title, content);
        }
    }

    /**
     * Wraps content in a surface with the large shape, the surface colour and a 1-wide outline
     * border.
     */
    public static final void cardSurface(ComposableFn content, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2000186475);
        // With one argument, mask 3 checks bit 0 and the low bit of the content slot; 2 means
        // unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CornerShape shape = ((AppShapes) composer.consume(ThemeLocals.SHAPES)).large;
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            SurfaceComposable.surface(null, shape, ((AppColors) composer.consume(colorsKey)).surface, 0L, 0.0F, 6,
                    FoundationModifiers.borderStroke(1, ((AppColors) composer.consume(colorsKey)).outline),
                    ComposableLambdaFactory.rememberBlock(-1926379920, new SlotLambda(content, 2), composer), composer,
                    12779520, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotLambda(content, changed, 3);
        }
    }

    /**
     * Draws a full-width card whose inside comes from ItemCardContent. Only selected is compared
     * through the composer; the other arguments rely on the caller's change bits.
     */
    public static final void itemCard(String title, String subtitle, String meta, ComposableFn actions, ItemCardKind kind,
            UiModifier modifier, boolean selected, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-910961143);
        // 0x30000 fills slot 5 (bits 16 to 18) with a fixed value, so that argument is never
        // compared.
        int dirty = changed | 0x30000;
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            // When selected is defaulted, 0x1b0000 = 0x30000 | 0x180000 fills slots 5 and 6
            // without asking the composer.
            dirty = changed | 0x1b0000;
        } else if ((changed & 0x180000) == 0) {
            // 0x100000 (1048576) marks selected as changed and 0x80000 (524288) as the same, both
            // within bits 19 to 21.
            dirty |= composer.changedFlag(selected) ? 1048576 : 524288;
        }
        int dirtyAll = dirty | 0xc00000;
        UiModifier actualModifier;
        // 0x492493 keeps bit 0 and the low bit of each three-bit slot. 0x492492 (4793490) means
        // every slot reads as "same", the only case in which the body may skip.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            Controls.card(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, selected, 0L, null, null, 0.0F,
                    ComposableLambdaFactory.rememberBlock(715028397,
                            new ItemCardContent(colors, meta, kind, title, subtitle, actions, selected), composer),
                    composer, dirtyAll >> 12 & 0x380 | 0xc00000, 122);
            actualModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemCardRestartLambda(title, subtitle, meta, actions, kind, actualModifier, selected, changed,
                    defaults);
        }
    }

    /**
     * Shows fourteen theme colours as labelled swatches in rows of seven, then the priority colour
     * dots with a caption.
     */
    public static final void colourSection(int changed, ComposeContext composer) {
        composer.startRestartGroup(1997041218);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The array length must equal the number of swatches filled below; every index 0 to 13
            // is assigned.
            KeyValue[] swatches = new KeyValue[14];
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
            long canvas = colors.canvas;
            ColorValue canvasColor = new ColorValue(canvas);
            swatches[0] = new KeyValue("canvas", canvasColor);
            long surface = colors.surface;
            ColorValue surfaceColor = new ColorValue(surface);
            swatches[1] = new KeyValue("surface", surfaceColor);
            long subtle = colors.subtle;
            ColorValue subtleColor = new ColorValue(subtle);
            swatches[2] = new KeyValue("subtle", subtleColor);
            long primary = colors.primary;
            ColorValue primaryColor = new ColorValue(primary);
            swatches[3] = new KeyValue("primary", primaryColor);
            long accent = colors.accent;
            ColorValue accentColor = new ColorValue(accent);
            swatches[4] = new KeyValue("accent", accentColor);
            long sage = colors.sage;
            ColorValue sageColor = new ColorValue(sage);
            swatches[5] = new KeyValue("sage", sageColor);
            long sageBackground = colors.sageBackground;
            ColorValue sageBackgroundColor = new ColorValue(sageBackground);
            swatches[6] = new KeyValue("sage bg", sageBackgroundColor);
            long oatmeal = colors.oatmeal;
            ColorValue oatmealColor = new ColorValue(oatmeal);
            swatches[7] = new KeyValue("oatmeal", oatmealColor);
            long ink = colors.ink;
            ColorValue inkColor = new ColorValue(ink);
            KeyValue inkSwatch = new KeyValue("ink", inkColor);
            long inkSecondary = colors.inkSecondary;
            ColorValue inkSecondaryColor = new ColorValue(inkSecondary);
            KeyValue inkSecondarySwatch = new KeyValue("ink 2", inkSecondaryColor);
            // Index order fixes placement. Indexes 0 to 6 (canvas to sage bg) form the first row,
            // and 7 to 13 (oatmeal to error) form the second.
            swatches[8] = inkSwatch;
            swatches[9] = inkSecondarySwatch;
            long muted = colors.muted;
            ColorValue mutedColor = new ColorValue(muted);
            KeyValue mutedSwatch = new KeyValue("muted", mutedColor);
            long success = colors.success;
            ColorValue successColor = new ColorValue(success);
            KeyValue successSwatch = new KeyValue("success", successColor);
            swatches[10] = mutedSwatch;
            swatches[11] = successSwatch;
            long warning = colors.warning;
            ColorValue warningColor = new ColorValue(warning);
            KeyValue warningSwatch = new KeyValue("warning", warningColor);
            long error = colors.error;
            ColorValue errorColor = new ColorValue(error);
            KeyValue errorSwatch = new KeyValue("error", errorColor);
            swatches[12] = warningSwatch;
            swatches[13] = errorSwatch;
            List swatchList = CollectionUtils.listOf(swatches);
            composer.startReplaceGroup(-693754266);
            // Split the swatches into rows of seven.
            ArrayList rows;
            // For example, 14 swatches give fullRows 2 and partialRow 0, which is two rows of
            // seven. With 15 swatches this gives three rows, the last holding one swatch. An empty
            // list gives no rows.
            if (swatchList instanceof RandomAccess) {
                int size = swatchList.size();
                int fullRows = size / 7;
                int partialRow = size % 7 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 stops the loop if start += 7 wraps past Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += 7) {
                    int count = size - start;
                    // The last row takes whatever is left, at most seven.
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
                // Lists without random access are chunked through an iterator. An empty list
                // yields no chunks and so no rows.
                rows = new ArrayList<>();
                Iterator iterator = swatchList.iterator();
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = NoElementsIterator.INSTANCE;
                } else {
                    chunks = SequenceBuilders.iterator(new WindowedStep(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            UiShape rectangle;
            EmptyUiModifier modifier;
            // rectangle and modifier are assigned before the exit test, so they are set on the way
            // out of the loop; the priority dots below use both.
            while (true) {
                rectangle = ShapeDefaults.RECTANGLE;
                modifier = EmptyUiModifier.INSTANCE;
                if (rowIndex >= rowCount) {
                    break;
                }
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowSwatches = (List) row;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.TOP, composer,
                        6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                NodeFactory constructor = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(NodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
                ComposeHelpers.set(NodeOps.SET_COMPOSITION_LOCALS, localMap, composer);
                Integer keyHashValue = keyHash;
                ComposeHelpers.set(NodeOps.SET_KEY_HASH, keyHashValue, composer);
                ComposeHelpers.apply(composer, NodeOps.APPLY_ON_NODE);
                ComposeHelpers.set(NodeOps.SET_MODIFIER, materialized, composer);
                // A row's swatches sit in a replace group closed by the end(false) after the loop.
                // Each swatch column is a reusable node closed by end(true).
                composer.startReplaceGroup(1472821228);
                for (KeyValue swatch : (Iterable<KeyValue>) rowSwatches) {
                    String label = (String) swatch.key;
                    long color = ((ColorValue) swatch.value).value;
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // Each swatch column is 47 wide, with a 36 square centred above its label.
                    UiModifier swatchColumnModifier = SizeModifiers.width(modifier, 47);
                    ColumnMeasurePolicy swatchPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP,
                            centerHorizontally, composer, 48);
                    int swatchKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap swatchLocalMap = composer.currentCompositionLocalMap();
                    UiModifier swatchMaterialized = ModifierMaterializer.materialize(swatchColumnModifier, composer);
                    NodeFactory swatchConstructor = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(swatchConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(NodeOps.SET_MEASURE_POLICY, swatchPolicy, composer);
                    ComposeHelpers.set(NodeOps.SET_COMPOSITION_LOCALS, swatchLocalMap, composer);
                    Integer swatchKeyHashValue = swatchKeyHash;
                    ComposeHelpers.set(NodeOps.SET_KEY_HASH, swatchKeyHashValue, composer);
                    ComposeHelpers.apply(composer, NodeOps.APPLY_ON_NODE);
                    ComposeHelpers.set(NodeOps.SET_MODIFIER, swatchMaterialized, composer);
                    UiModifier swatchModifier = SizeModifiers.size(modifier, 36);
                    CompositionLocalKey shapesKey = ThemeLocals.SHAPES;
                    // Clip comes before the fill, so the colour takes the medium corners; the
                    // 1-wide border uses the same shape.
                    BoxLayout.box(FoundationModifiers.border(FoundationModifiers.background(
                            ClipModifier.clip(swatchModifier, ((AppShapes) composer.consume(shapesKey)).medium), color,
                            rectangle), 1, colors.border, ((AppShapes) composer.consume(shapesKey)).medium), composer, 0);
                    TextStyle2 micro = ((AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).micro;
                    TextComposable.text(label, null, colors.muted, 0L, null, 0L, null, null, 0L, 1, false, 1, 0, micro,
                            composer, 0, 24960, 110586);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the replace group opened before the row loop.
            composer.end(false);
            // dotSpacing is both the gap between dots and each dot's size, 10 by 10.
            float dotSpacing = 10;
            RowMeasurePolicy dotsPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(dotSpacing),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeOps.SET_MEASURE_POLICY, dotsPolicy, composer);
            ComposeHelpers.set(NodeOps.SET_COMPOSITION_LOCALS, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(NodeOps.SET_KEY_HASH, keyHashValue, composer);
            ComposeHelpers.apply(composer, NodeOps.APPLY_ON_NODE);
            ComposeHelpers.set(NodeOps.SET_MODIFIER, materialized, composer);
            composer.startReplaceGroup(-408983202);
            // Draws one dot per PRIORITIES entry, coloured by colors.priorityColor.
            for (Priority2 priority : (List<Priority2>) Chips.PRIORITIES) {
                BoxLayout.box(FoundationModifiers.background(ClipModifier.clip(SizeModifiers.size(modifier, dotSpacing),
                        ((AppShapes) composer.consume(ThemeLocals.SHAPES)).small), colors.priorityColor(priority).value,
                        rectangle), composer, 0);
            }
            composer.end(false);
            TextStyle2 caption = ((AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).caption;
            // The caption names four priorities in a fixed order and never reads PRIORITIES, so it
            // has to be kept in step with that list by hand.
            TextComposable.text("Priority dots: urgent \u00b7 high \u00b7 normal \u00b7 low", null, colors.muted, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 22);
        }
    }

    /**
     * Draws one sample line per text style, largest first. Most lines use ink; body medium uses
     * inkSecondary, and label and caption use muted.
     */
    public static final void typeSection(int changed, ComposeContext composer) {
        composer.startRestartGroup(-204619304);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppTypography typography = (AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
            TextStyle2 display = typography.display;
            TextComposable.text("Your space", null, colors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, display,
                    composer, 6, 0, 131066);
            TextStyle2 headlineMedium = typography.headlineMedium;
            TextComposable.text("Headline md \u00b7 Actionable Moments", null, colors.ink, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, headlineMedium, composer, 6, 0, 131066);
            TextStyle2 headlineSmall = typography.headlineSmall;
            TextComposable.text("Headline sm \u00b7 Tuesday, 24 October", null, colors.ink, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, headlineSmall, composer, 6, 0, 131066);
            TextStyle2 bodyMedium = typography.bodyMedium;
            TextComposable.text("Body md \u00b7 Everything important, in one calm place.", null, colors.inkSecondary, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
            TextStyle2 bodySmall = typography.bodySmall;
            TextComposable.text("Body sm \u00b7 Office lease rent capped at 3.2%. Review draft.", null, colors.ink, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            TextStyle2 labelMedium = typography.labelMedium;
            TextComposable.text("LABEL MD \u00b7 RECENT", null, colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelMedium, composer, 6, 0, 131066);
            TextStyle2 caption = typography.caption;
            TextComposable.text("Caption \u00b7 10m ago \u00b7 WhatsApp voice note", null, colors.muted, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 24);
        }
    }
}
