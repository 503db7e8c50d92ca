package app.bolo.ui;

import in.jalmedex.bolo.R;

import app.auth.ui.StateUpdater;
import app.auth.ui.StringComposable;
import app.state.SwitchFunction1;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeKt;
import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;
import app.ui2.SequentialAction;

import common.UiResources;

import fn.Function0;
import fn.Function1;
import fn.Function2;

import foundation.BorderStroke;
import foundation.Borders;

import graphics.Color;
import graphics.Shape;

import kt.Unit;

import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.Surfaces;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.Texts;

import node.NodeApplier;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeOps;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;

import semantics.SemanticsModifiers;

import strings.StringTrim;
import strings.Strings;

import text.TextStyle;

import textfield.KeyboardOptions;

import ui.Alignment;
import ui.EmptyModifier;
import ui.LayoutKt;
import ui.Modifier;

import util.Outlined;

/**
 * Draws the delete confirmation. kind 0 draws the padded column with title, message, text field
 * and buttons. Any other kind draws a bordered surface whose content is this same class built with
 * kind 0 from the same fields.
 */
public final class DeleteConfirmContent implements Function2 {
    public final int kind;
    public final BoloColors colors;
    public final MutableState confirmText;
    public final String expectedText;
    public final Function0 onCancel;
    public final Function0 onConfirm;

    public DeleteConfirmContent(BoloColors colors, MutableState confirmText, String expectedText, Function0 onCancel,
            Function0 onConfirm, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.confirmText = confirmText;
        this.expectedText = expectedText;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The body runs unless the low two bits of changed are exactly 2. Bit 0 is
                    // also passed on as the force flag.
                    boolean paramsChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    NodeApplier applier = composer.applier;
                    if (composer.shouldExecute(forceFlag, paramsChanged)) {
                        float padding = 24;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier padded = Layouts.padding(modifier, padding);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutKt.modifierMaterialized(padded, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        // Each startReusableNode here is closed by one of the two
                        // composer.end(true) calls at the bottom. This first one opens the outer
                        // column.
                        composer.startReusableNode();
                        // On first composition a new node is created. Later compositions reuse the
                        // node at this position, and the setters below run in both cases.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeRuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        ComposeRuntimeKt.set(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        ComposeRuntimeKt.set(setKeyHash, keyHashValue, composer);
                        NodeUpdate applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                        ComposeRuntimeKt.applyUpdate(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeRuntimeKt.set(setModifier, materialized, composer);
                        String title = UiResources.stringResource(R.string.uisource_delete_confirm_title, composer);
                        CompositionLocal typographyLocal = ThemeKt.LocalBoloTypography;
                        TextStyle titleStyle = ((BoloTypography) composer.consume(typographyLocal)).headlineSm;
                        BoloColors colors = this.colors;
                        long titleColor = colors.textPrimary;
                        // EMPTY marks a slot that has never been written. The heading semantics
                        // lambda is built once and then reused on every recomposition.
                        Object headingSemantics = composer.rememberedValue();
                        EmptyValue empty = ComposerDefaults.EMPTY;
                        if (headingSemantics == empty) {
                            headingSemantics = new SwitchFunction1(11);
                            composer.updateRememberedValue(headingSemantics);
                        }
                        Texts.Text(title, SemanticsModifiers.semantics(modifier, false, (Function1) headingSemantics), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131064);
                        float gap = 8;
                        Layouts.Spacer(Sizes.height(modifier, gap), composer);
                        String message = UiResources.stringResource(R.string.uisource_delete_confirm_message, composer);
                        TextStyle messageStyle = ((BoloTypography) composer.consume(typographyLocal)).bodySm;
                        Texts.Text(message, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                        Layouts.Spacer(Sizes.height(modifier, 16), composer);
                        MutableState confirmText = this.confirmText;
                        String value = (String) confirmText.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 0, 126);
                        Shape fieldShape = ((BoloShapes) composer.consume(ThemeKt.LocalBoloShapes)).xl;
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        long destructive = colors.destructive;
                        long transparent = Color.Transparent;
                        TextFieldColors fieldColors = TextFieldDefaults.defaultColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer)
                                .copy(transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, destructive, transparent, null, destructive, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                                transparent, transparent, destructive, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent);
                        Modifier fieldModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                        // The change callback is rebuilt only when the confirmText state object
                        // itself changes, not when its text changes. Typing therefore reuses the
                        // same callback.
                        boolean stateChanged = composer.changed(confirmText);
                        Object onValueChange = composer.rememberedValue();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new StateUpdater(confirmText, 19);
                            composer.updateRememberedValue(onValueChange);
                        }
                        String expected;
                        TextFields.TextField(value, (Function1) onValueChange, fieldModifier, false, null, ComposableLambdas.rememberComposableLambda(-1457687861, new StringComposable(expected = expectedText), composer),
                                null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 1573248);
                        Layouts.Spacer(Sizes.height(modifier, padding), composer);
                        HorizontalArrangement rowArrangement = Arrangement.spacedBy(gap, Alignment.End);
                        Modifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, Alignment.CenterVertically, composer, 6);
                        // The Delete check reads the latest typed value. For example, " DELETE "
                        // typed against an expected "delete" passes, because it is trimmed and
                        // compared ignoring case.
                        State typedText = confirmText;
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = LayoutKt.modifierMaterialized(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeRuntimeKt.set(setLocals, rowLocals, composer);
                        // These are the same measure policy, locals, key hash and modifier steps
                        // as for the column, with the key-hash set and apply done through one
                        // helper.
                        Outlined.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeRuntimeKt.set(setModifier, rowMaterialized, composer);
                        String cancelLabel = UiResources.stringResource(R.string.ds_cancel, composer);
                        Function0 onCancel = this.onCancel;
                        ComponentsKt.TintedButton(cancelLabel, onCancel, null, false, null, null, null, 0L, composer, 0, 252);
                        String deleteLabel = UiResources.stringResource(R.string.uisource_delete_button, composer);
                        Function0 onConfirm = this.onConfirm;
                        // The non-short-circuit | makes composer.changed run for both callbacks on
                        // every pass. This keeps the composer's slot sequence fixed.
                        boolean callbacksChanged = composer.changed(onConfirm) | composer.changed(onCancel);
                        Object onDelete = composer.rememberedValue();
                        if (callbacksChanged || onDelete == empty) {
                            // The delete click wraps both callbacks. It is rebuilt whenever either
                            // callback instance changes.
                            onDelete = new SequentialAction(onConfirm, onCancel, 4);
                            composer.updateRememberedValue(onDelete);
                        }
                        // Delete is enabled only once the trimmed input matches the expected text, ignoring case.
                        ComponentsKt.ActionButton(deleteLabel, (Function0) onDelete, modifier,
                                Strings.equals(StringTrim.trim((String) typedText.getValue()).toString(), expected, true), ButtonSize.Regular, null,
                                null, colors.destructive, colors.background, null, 0L, composer, 1794432, 0, 1536);
                        // The first end closes the button row and the second closes the column.
                        // Dropping either one leaves the composer's node groups unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // fallback is always false here, so this is the same skip test as in kind 0.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Shape shape = ((BoloShapes) composer.consume(ThemeKt.LocalBoloShapes)).dialog;
                        BoloColors colors = this.colors;
                        long background = colors.background;
                        BorderStroke border = Borders.stroke(1, colors.border);
                        // The surface gets symmetric padding of 24 and 0, a width capped at 400
                        // and filled up to that cap, and the theme's dialog shape with a 1-wide
                        // border.
                        Surfaces.Surface(Layouts.insetPadding(Sizes.fillMaxWidth(Sizes.widthIn(Layouts.paddingSymmetric(EmptyModifier.INSTANCE, 24, 0.0F, 2), 0.0F, 400, 1), 1.0F)), shape, background, 0L,
                                0.0F, 0.0F, border, ComposableLambdas.rememberComposableLambda(-1346282437, new DeleteConfirmContent(colors, confirmText, expectedText, onCancel, this.onConfirm, 0), composer), composer,
                                12582912, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
