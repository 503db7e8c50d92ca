package app.ui2;

import app.core.HashUtil;
import app.core2.MappingFunction;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeHolder;
import base.Function;
import base.Unit;
import focus.FocusRequester;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import material.DateFormatter;
import material.DatePickerKt;
import material.DatePickerState;
import material.PickerColors;
import material.Text;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposerHolder;
import node.NodeUpdate;
import node.UiNode;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import semantics.SemanticsModifier;
import text.TextStyle2;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

// The mode picks which composable body this lambda runs.
public final class ChipContentLambda implements Function2 {
    /**
     * All three modes share these fields, and each mode stores different types in them. For
     * example, theme is AppColors in mode 1 but a Modifier in mode 0, and text1 is a
     * DatePickerState in mode 2. Each case must cast the fields exactly as its constructor stored
     * them.
     */
    public final Object text1;
    public final Object text2;
    public final Object text3;
    public final Function onClick;
    public final Object onAction;
    public final Object theme;

    public final Object label;
    public final boolean enabled;
    public final int mode;

    /**
     * Mode 1 lays out the dialog body inline. colors is kept in theme and supplies every color
     * used below.
     */
    public ChipContentLambda(AppColors colors, String text1, String text2, String text3, Callback onClick, Callback onAction, boolean enabled, String label) {
        this.mode = 1;
        this.theme = colors;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.onClick = onClick;
        this.onAction = onAction;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String text1 = (String) this.text1;
                String text2 = (String) this.text2;
                Callback onClick = (Callback) this.onClick;
                Callback onAction = (Callback) this.onAction;
                Modifier modifier = (Modifier) this.theme;
                String text3 = (String) this.text3;
                String label = (String) this.label;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Runs when bit 0 forces it or when the low two bits are anything but 2. Otherwise
                // the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComponentsKt.ConfirmPanel(text1, text2, onClick, onAction, PaddingModifiers.paddingHorizontal(modifier, 24, 0.0f, 2), text3, label, this.enabled, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppColors colors = (AppColors) this.theme;
                String text1 = (String) this.text1;
                String text2 = (String) this.text2;
                String text3 = (String) this.text3;
                Callback onClick = (Callback) this.onClick;
                Callback onAction = (Callback) this.onAction;
                String label = (String) this.label;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Uses the same skip rule as mode 0: bit 0 forces execution, and low bits equal to
                // 2 allow skipping.
                boolean shouldRun = (changed & 3) != 2;
                int forceRun = changed & 1;
                ComposerHolder holder = composer.holder;
                if (composer.shouldExecute(forceRun, shouldRun)) {
                    // Column holding the texts and the button row
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = PaddingModifiers.padding(companion, 24);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementSpacing.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
                    UiNode.Companion.getClass();
                    ComposeNodeKey constructor = ComposeNodeKeys.constructor;
                    // The first composition creates the column node and later passes reuse it, so
                    // the setters below update the node instead of rebuilding it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    // The setters run in this order: measure policy, composition locals, key hash,
                    // update, then modifier. The row below repeats the same order.
                    ComposeRuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeRuntimeKt.set(setLocalMap, columnLocals, composer);
                    Integer columnKeyHashValue = columnKeyHash;
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposeRuntimeKt.set(setKeyHash, columnKeyHashValue, composer);
                    NodeUpdate applyUpdate = ComposeNodeKeys.applyUpdate;
                    ComposeRuntimeKt.update(composer, applyUpdate);
                    ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeRuntimeKt.set(setModifier, columnMaterialized, composer);
                    CompositionLocal typographyLocal = ThemeHolder.regularStyle;
                    TextStyle2 headlineStyle = ((AppTypography) composer.consume(typographyLocal)).headlineSm;
                    long textColor = colors.textPrimary;
                    // The block is created only while the slot is still EMPTY, so one
                    // MappingFunction instance survives recompositions and the semantics modifier
                    // gets the same block each time.
                    Object semanticsBlock = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new MappingFunction(19);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Text.text(text1, SemanticsModifier.semantics(companion, false, (Function1) semanticsBlock), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131064);
                    if (text2 != null) {
                        // The present and absent branches use distinct group keys, so the composer
                        // can tell the two shapes apart when text2 switches between null and a
                        // value. The single end(false) below closes whichever group was started.
                        composer.startReplaceGroup(-1556380738);
                        PaddingModifiers.spacer(SizeModifiers.height(companion, 8), composer);
                        TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMd;
                        Text.text(text2, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1559022031);
                    }
                    composer.end(false);
                    PaddingModifiers.spacer(SizeModifiers.height(companion, 24), composer);
                    // Button row
                    Arrangement rowArrangement = ArrangementSpacing.spacedBy(8, Alignments.end);
                    Alignment rowAlignment = Alignments.centerVertically;
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // fillMaxWidth combined with spacedBy and end alignment pushes the buttons to
                    // the right edge, 8 apart.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeRuntimeKt.set(setLocalMap, rowLocals, composer);
                    HashUtil.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
                    ComposeRuntimeKt.set(setModifier, rowMaterialized, composer);
                    ComponentsKt.TintedButton(text3, onClick, null, false, null, null, null, 0L, composer, 0, 252);
                    // The non-short-circuit | makes both changed calls run every time. With || the
                    // second call would be skipped whenever the first reports a change.
                    boolean callbacksChanged = composer.changed(onAction) | composer.changed(onClick);
                    Object combined = composer.rememberedValue();
                    // The action is rebuilt when either callback changes, so the remembered action
                    // never calls a stale onAction or onClick. onAction runs before onClick.
                    if (callbacksChanged || combined == empty) {
                        combined = new SequentialAction(onAction, onClick, 0);
                        composer.updateRememberedValue(combined);
                    }
                    Callback combinedAction = (Callback) combined;
                    // Both branches get the same combined action. enabled only chooses between the
                    // destructive-colored ActionButton and the plain SecondaryButton.
                    if (this.enabled) {
                        composer.startReplaceGroup(-1984703049);
                        ComponentsKt.ActionButton(label, combinedAction, companion, true, ButtonSize.Regular, null, null, colors.destructive, colors.surface, null, 0L, composer, 1797504, 0, 1536);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1984396924);
                        ComponentsKt.SecondaryButton(label, combinedAction, null, false, null, null, null, composer, 0, 124);
                        composer.end(false);
                    }
                    // Closes the row node, then the column node, in reverse of the order they were
                    // opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DatePickerState state = (DatePickerState) this.text1;
                Modifier modifier = (Modifier) this.theme;
                DateFormatter formatter = (DateFormatter) this.text2;
                PickerColors pickerColors = (PickerColors) this.text3;
                Function2 titleSlot = (Function2) this.label;
                Function2 headlineSlot = (Function2) this.onClick;
                boolean enabled = this.enabled;
                FocusRequester focusRequester = (FocusRequester) this.onAction;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 2 always passes a forced flag of 1. The changed value given to its
                // constructor is not stored.
                int updatedChanged = ComposeRuntimeKt.updateChangedFlags(1);
                DatePickerKt.datePicker(state, modifier, formatter, pickerColors, titleSlot, headlineSlot, enabled, focusRequester, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 delegates to ConfirmPanel, using the Modifier stored in theme with 24 of horizontal
     * padding added.
     */
    public ChipContentLambda(String text1, String text2, Callback onClick, Callback onAction, Modifier modifier, String text3, String label, boolean enabled) {
        this.mode = 0;
        this.text1 = text1;
        this.text2 = text2;
        this.onClick = onClick;
        this.onAction = onAction;
        this.theme = modifier;
        this.text3 = text3;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Mode 2 wraps datePicker. titleSlot is stored in label, headlineSlot in onClick, and
     * focusRequester in onAction.
     */
    public ChipContentLambda(DatePickerState state, Modifier modifier, DateFormatter formatter, PickerColors pickerColors, Function2 titleSlot, Function2 headlineSlot, boolean enabled, FocusRequester focusRequester, int changed) {
        this.mode = 2;
        this.text1 = state;
        this.theme = modifier;
        this.text2 = formatter;
        this.text3 = pickerColors;
        this.label = titleSlot;
        this.onClick = headlineSlot;
        this.enabled = enabled;
        this.onAction = focusRequester;
    }
}
