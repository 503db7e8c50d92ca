package app.account;

import actions.TimeSetAction;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;

import borders.BorderSpec;
import borders.Borders;

import buttons.ButtonsHelper;

import collections.StringResources;

import composeutil.NodeHelpers;

import core.UnitResult;

import functions.Action;
import functions.Action1;
import functions.Action2;

import graphics.ColorValues;
import graphics.OutlineShape;

import in.jalmedex.bolo.R;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;

import material.ColorSchemeLocals;
import material.MaterialColors;
import material.MaterialDefaults;
import material.Surfaces;
import material.Texts;
import material.TimePickerColors;
import material.TimePickerState;
import material.TimePickers;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.ModifierFactory;
import modifiers.ModifierRoot;
import modifiers.UiModifier;

import nodes.NodeApplier;
import nodes.NodeCallback;
import nodes.NodeFactory;
import nodes.NodeKeys;
import nodes.NodeSetter;

import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.RememberMarkers;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

import semantics.SemanticsModifier;

import style.TextStyle2;

import widgets.SemanticsBlock;

/**
 * Two-kind composable body. Kind 0 draws the bordered card and nests a kind 1 copy of this lambda,
 * with the same fields, as its content. Kind 1 lays out the title, the time picker and the
 * Cancel/Set row.
 */
public final class ScheduleEditorLambda implements Action2 {
  public final int kind;
  public final BoloColors style;
  public final String text;
  public final TimePickerState colors;
  public final Action onCancel;
  public final Action1 onTimeSet;

  public ScheduleEditorLambda(BoloColors style, String text, TimePickerState colors, Action onCancel, Action1 onTimeSet, int kind) {
    this.kind = kind;
    this.style = style;
    this.text = text;
    this.colors = colors;
    this.onCancel = onCancel;
    this.onTimeSet = onTimeSet;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    switch (kind) {
      case 0: {
        UiComposer composer = (UiComposer) o;
        int intValue = (Integer) o2;
        // The low two bits of the flags say whether this pass may be skipped. When shouldRender
        // refuses, skipGroup keeps the previous output.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
          OutlineShape shape = ((BoloShapes) composer.consume(ThemeHolder.LOCAL_SHAPES)).surface;
          BoloColors colors1 = style;
          long background = colors1.surface;
          BorderSpec border = Borders.stroke(1, colors1.border);
          // Modifiers apply in order: 20 of horizontal padding, a 400 width cap, then fill. On
          // wide screens the card stays at most 400 wide, with a 1-wide border.
          Surfaces.surface(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(Paddings.paddingSymmetric(ModifierRoot.EMPTY, 20, 0.0F, 2), 0.0F, 400, 1), 1.0F), shape, background, 0L, 0.0F,
                  0.0F, border, ComposableLambdas.create(-1101209765, new ScheduleEditorLambda(colors1, text, colors, onCancel, onTimeSet, 1), composer), composer, 12582918,
                  56);
        } else {
          composer.skipGroup();
        }
        return UnitResult.INSTANCE;
      }
      default: {
        UiComposer composer2 = (UiComposer) o;
        int intValue = (Integer) o2;
        boolean changed = (intValue & 3) != 2;
        int flag = intValue & 1;
        NodeApplier applier = composer2.applier;
        if (composer2.shouldRender(flag, changed)) {
          ModifierRoot root = ModifierRoot.EMPTY;
          UiModifier padded = Paddings.padding(root, 20);
          HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
          // Children are spaced 16 apart and centered inside 20 of padding.
          ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(16), center, composer2, 54);
          int keyHash = Long.hashCode(composer2.compoundKeyHash);
          LocalsMap locals = composer2.currentLocals();
          UiModifier columnModifier = ModifierFactory.materialize(padded, composer2);
          NodeFactory factory = NodeKeys.CONSTRUCTOR;
          // The first composition creates the node and later passes reuse it. The policy, locals,
          // key hash and modifier setters must follow, in this order, for both cases.
          composer2.startNode();
          if (composer2.inserting) {
            composer2.createNode(factory);
          } else {
            composer2.useNode();
          }
          NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
          RuntimeHelpers.setNodeValue(setMeasurePolicy, columnPolicy, composer2);
          NodeSetter setLocals = NodeKeys.SET_LOCALS;
          RuntimeHelpers.setNodeValue(setLocals, locals, composer2);
          Integer hash = keyHash;
          NodeSetter setKeyHash = NodeKeys.SET_KEY_HASH;
          RuntimeHelpers.setNodeValue(setKeyHash, hash, composer2);
          NodeCallback keyHashCallback = NodeKeys.KEY_HASH_CALLBACK;
          RuntimeHelpers.applyKeyHash(composer2, keyHashCallback);
          NodeSetter setModifier = NodeKeys.SET_MODIFIER;
          RuntimeHelpers.setNodeValue(setModifier, columnModifier, composer2);
          TextStyle2 textStyle2 = ((BoloTypography) composer2.consume(ThemeHolder.LOCAL_TYPOGRAPHY)).title;
          BoloColors colors2 = style;
          long j = colors2.textPrimary;
          UiModifier c = SizeModifiers.fillMaxWidth(root, 1.0F);
          // The semantics block is created only when the slot is empty, so recompositions reuse
          // one instance.
          Object l2 = composer2.rememberedValue();
          EmptyValue empty = RememberMarkers.EMPTY;
          if (l2 == empty) {
            l2 = new SemanticsBlock(8);
            composer2.updateRememberedValue(l2);
          }
          UiModifier b = SemanticsModifier.semantics(c, false, (Action1) l2);
          Texts.text(text, b, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131064);
          long accent = colors2.accent;
          long onAccent = colors2.onAccent;
          long accentContainer = colors2.accentContainer;
          long selector = colors2.selector;
          // Every role that takes override gets it instead of the default picker color. That
          // covers six roles: unselected dial content, container, period border, and the
          // unselected period container, period content and time content.
          long override = ColorValues.TRANSPARENT;
          TimePickerColors defaults = MaterialDefaults.timePickerColors((MaterialColors) composer2.consume(ColorSchemeLocals.LOCAL_COLORS));
          // 16 is the unset color: an unset role takes the default picker color.
          boolean overrideSet = override != 16L;
          // Arguments are positional. accent fills the dial and the unselected time container.
          // onAccent fills all three selected-content roles. accentContainer fills the selected
          // period and time containers. selector fills the selector.
          TimePickerColors pickerColors = new TimePickerColors(
                  accent != 16L ? accent : defaults.dialColor,
                  onAccent != 16L ? onAccent : defaults.dialSelectedContentColor,
                  overrideSet ? override : defaults.dialUnselectedContentColor,
                  selector != 16L ? selector : defaults.selectorColor,
                  overrideSet ? override : defaults.containerColor,
                  overrideSet ? override : defaults.periodBorderColor,
                  accentContainer != 16L ? accentContainer : defaults.periodSelectedContainerColor,
                  overrideSet ? override : defaults.periodUnselectedContainerColor,
                  onAccent != 16L ? onAccent : defaults.periodSelectedContentColor,
                  overrideSet ? override : defaults.periodUnselectedContentColor,
                  accentContainer != 16L ? accentContainer : defaults.timeSelectedContainerColor,
                  accent != 16L ? accent : defaults.timeUnselectedContainerColor,
                  onAccent != 16L ? onAccent : defaults.timeSelectedContentColor,
                  overrideSet ? override : defaults.timeUnselectedContentColor);
          TimePickerState state = colors;
          TimePickers.timePicker(0, 0, 10, null, pickerColors, state, composer2);
          // Buttons sit at the end of a full-width row, 8 apart.
          HorizontalArrangement horizontal = Arrangements.spacedByAligned(8, Alignments.END);
          UiModifier c2 = SizeModifiers.fillMaxWidth(root, 1.0F);
          RowPolicy rowPolicy = RowLayout.measurePolicy(horizontal, Alignments.TOP, composer2, 6);
          int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
          LocalsMap rowLocals = composer2.currentLocals();
          UiModifier d3 = ModifierFactory.materialize(c2, composer2);
          composer2.startNode();
          if (composer2.inserting) {
            composer2.createNode(factory);
          } else {
            composer2.useNode();
          }
          RuntimeHelpers.setNodeValue(setMeasurePolicy, rowPolicy, composer2);
          RuntimeHelpers.setNodeValue(setLocals, rowLocals, composer2);
          // Sets the key hash and runs its callback in one call, matching the two separate steps
          // the column node uses.
          NodeHelpers.setKeyHash(rowKeyHash, composer2, setKeyHash, composer2, keyHashCallback);
          RuntimeHelpers.setNodeValue(setModifier, d3, composer2);
          String cancelLabel = StringResources.stringResource(R.string.ds_cancel, composer2);
          Action cancel = onCancel;
          ButtonsHelper.textButton(cancelLabel, cancel, null, false, null, null, null, 0L, composer2, 0, 252);
          String setLabel = StringResources.stringResource(R.string.uirest_settings_time_set, composer2);
          Action1 timeSet = onTimeSet;
          // The non-short-circuit | runs all three change checks on every pass. The composer then
          // records the same sequence of inputs whether or not an earlier check found a change.
          boolean inputsChanged = composer2.changedInstance(timeSet) | composer2.changed(state) | composer2.changedInstance(cancel);
          Object onSet = composer2.rememberedValue();
          // The Set action is rebuilt whenever the callback, the picker state or onCancel changes,
          // so it never holds stale ones.
          if (inputsChanged || onSet == empty) {
            onSet = new TimeSetAction(timeSet, state, cancel, 5);
            composer2.updateRememberedValue(onSet);
          }
          ButtonsHelper.primaryButton(setLabel, (Action) onSet, null, false, null, null, null, composer2, 0, 124);
          // Closes the row node, then the column node, in reverse of their startNode calls.
          composer2.end(true);
          composer2.end(true);
        } else {
          composer2.skipGroup();
        }
        return UnitResult.INSTANCE;
      }
    }
  }
}
