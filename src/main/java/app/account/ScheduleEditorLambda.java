/*
 * Draws a time-setting dialog in two nested stages. Kind 0 draws the outer container with the
 * theme's large shape, the surface color and a border built from the hairline color; its content
 * is a new kind 1 instance that carries the same fields. Kind 1 lays out a padded column with the
 * headline text, a picker given a color set and the TimePickerState, and a row of two buttons.
 * Cancel calls onCancel directly, while Set runs a remembered TimeSetAction built from onTimeSet,
 * the picker state and onCancel. Both kinds take the composer and an Integer of change bits.
 */
package app.account;

import actions.TimeSetAction;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;


import app.ui2.ComponentsKt;

import q7.y_2;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import in.jalmedex.bolo.R;



import v0.x6_2;
import androidx.compose.material3.TimePickerState;
import v0.q7_2;


import o2.f2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocalMap;
import y0.e0_2;



import app.state.SwitchFunction1;

public final class ScheduleEditorLambda implements Function2 {
  /**
   * 0 draws the outer container; any other value draws the inner column, and kind 0 creates its
   * own kind 1 content.
   */
  public final int kind;
  public final BoloColors style;
  public final String text;
  /**
   * Holds the picker state that is shared by the picker call and the Set action.
   */
  public final TimePickerState colors;
  public final Function0 onCancel;
  public final Function1 onTimeSet;

  public ScheduleEditorLambda(BoloColors style, String text, TimePickerState colors, Function0 onCancel, Function1 onTimeSet, int kind) {
    this.kind = kind;
    this.style = style;
    this.text = text;
    this.colors = colors;
    this.onCancel = onCancel;
    this.onTimeSet = onTimeSet;
  }

  @Override
  public final Object invoke(Object o, Object flags) {
    switch (kind) {
      case 0: {
        e0_2 composer = (e0_2) o;
        int intValue = (Integer) flags;
        // Bit 0 and the test of whether bits 0 to 1 equal 2 are passed to the composer; a false
        // result skips the whole group without reading the fields.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
          v1.o0_2 shape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).lg;
          BoloColors colors1 = style;
          long background = colors1.surface;
          q.t_2 border = q.n_2.a(1, colors1.hairline);
          // The content is a kind 1 instance built from the same five values, passed with the
          // constant -1101209765, so the inner column sees the same style, text, state and
          // callbacks.
          v0.e6_2.a(w.q1_2.c(w.q1_2.p(w.b_2.y(o1.n_2.a, 20, 0.0F, 2), 0.0F, 400, 1), 1.0F), shape, background, 0L, 0.0F,
                  0.0F, border, i1.l_2.d(-1101209765, new ScheduleEditorLambda(colors1, text, colors, onCancel, onTimeSet, 1), composer), composer, 12582918,
                  56);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        e0_2 composer2 = (e0_2) o;
        int intValue = (Integer) flags;
        boolean changed = (intValue & 3) != 2;
        int flag = intValue & 1;
        f2_2 applier = composer2.a_3;
        if (composer2.O(flag, changed)) {
          o1.n_2 root = o1.n_2.a;
          o1.q_2 padded = w.b_2.w(root, 20);
          o1.g_2 center = o1.b_2.q;
          w.t_2 columnPolicy = w.s_2.a(w.i_2.g(16), center, composer2, 54);
          int keyHash = Long.hashCode(composer2.T);
          CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
          o1.q_2 columnModifier = o1.a_2.c(padded, composer2);
          Function0 factory = o2.f_2.b;
          // Each startNode must be matched by a p(true) call; this column and the row opened later
          // are closed by the two p(true) calls at the end.
          composer2.startNode();
          // Depending on composer2.S, the node is either created with factory or reused.
          if (composer2.S) {
            composer2.createNode(factory);
          } else {
            composer2.useNode();
          }
          // Measure policy, locals, key hash and modifier are applied in this order; the row below
          // repeats the sequence, with HashUtil doing the key-hash steps.
          Function2 setMeasurePolicy = o2.f_2.f;
          y0.p_2.D(setMeasurePolicy, columnPolicy, composer2);
          Function2 setLocals = o2.f_2.e;
          y0.p_2.D(setLocals, locals, composer2);
          Integer hash = keyHash;
          Function2 setKeyHash = o2.f_2.g;
          y0.p_2.D(setKeyHash, hash, composer2);
          Function1 keyHashCallback = o2.f_2.h;
          y0.p_2.z(composer2, keyHashCallback);
          Function2 setModifier = o2.f_2.d;
          y0.p_2.D(setModifier, columnModifier, composer2);
          z2.o0_2 textStyle2 = ((BoloTypography) composer2.j(ThemeHolder.regularStyle)).headlineSm;
          BoloColors colors2 = style;
          long j = colors2.textPrimary;
          o1.q_2 c = w.q1_2.c(root, 1.0F);
          // SwitchFunction1(8) depends on no inputs, so it is created only when the slot holds the
          // empty marker and is reused on later passes.
          Object l2 = composer2.L();
          y0.c_2 empty = y0.j_2.a;
          if (l2 == empty) {
            l2 = new SwitchFunction1(8);
            composer2.h0(l2);
          }
          o1.q_2 b = w2.q_2.b(c, false, (Function1) l2);
          v0.t6_2.b(text, b, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131064);
          long accent = colors2.primaryAccent;
          long onAccent = colors2.onPrimary;
          long accentContainer = colors2.primarySoft;
          long selector = colors2.primary;
          long override = v1.t_2.f;
          x6_2 defaults = x6_2.defaults((v0.d0_2) composer2.j(v0.e0_2.a));
          // 16 is the unset color: an unset role takes the default picker color.
          boolean overrideSet = override != 16L;
          // accent feeds the dial and the unselected time container, onAccent the selected content
          // roles, primarySoft the selected period and time containers, and primary the selector.
          x6_2 pickerColors = new x6_2(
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
          q7_2.j(0, 0, 10, null, pickerColors, state, composer2);
          w.e_2 horizontal = w.i_2.h(8, o1.b_2.r);
          o1.q_2 c2 = w.q1_2.c(root, 1.0F);
          w.m1_2 rowPolicy = w.l1_2.a(horizontal, o1.b_2.m, composer2, 6);
          int rowKeyHash = Long.hashCode(composer2.T);
          CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
          o1.q_2 d3 = o1.a_2.c(c2, composer2);
          composer2.startNode();
          if (composer2.S) {
            composer2.createNode(factory);
          } else {
            composer2.useNode();
          }
          y0.p_2.D(setMeasurePolicy, rowPolicy, composer2);
          y0.p_2.D(setLocals, rowLocals, composer2);
          app.core.HashUtil.applyCompositeKeyHash(rowKeyHash, composer2, setKeyHash, composer2, keyHashCallback);
          y0.p_2.D(setModifier, d3, composer2);
          String cancelLabel = y_2.t(R.string.ds_cancel, composer2);
          Function0 cancel = onCancel;
          // The caller's Function0 is cast to d8.a_2 here; a value of another type fails at this
          // point.
          ComponentsKt.OutlinedAppButton(cancelLabel, (d8.a_2) cancel, null, false, null, null, null, 0L, composer2, 0, 252);
          String setLabel = y_2.t(R.string.uirest_settings_time_set, composer2);
          Function1 timeSet = onTimeSet;
          // The Set action is rebuilt when onTimeSet, the picker state or onCancel changes, or
          // when no action has been stored yet; otherwise the stored instance is reused.
          boolean inputsChanged = composer2.changedInstance(timeSet) | composer2.changed(state) | composer2.changedInstance(cancel);
          Object onSet = composer2.L();
          if (inputsChanged || onSet == empty) {
            onSet = new TimeSetAction(timeSet, state, cancel, 5);
            composer2.h0(onSet);
          }
          ComponentsKt.PrimaryButton(setLabel, (d8.a_2) onSet, null, false, null, null, null, composer2, 0, 124);
          // The first call closes the row and the second closes the column, in the reverse of the
          // order they were opened.
          composer2.p(true);
          composer2.p(true);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
