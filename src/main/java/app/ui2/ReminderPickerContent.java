/*
 * Provides a reminder time-picker sheet as a two-argument callable whose first argument is the
 * composer and second the changed bits. In mode 0 it draws a surface with the xl shape and the
 * surface color, passing it a mode-1 copy of this object with the same values. In mode 1 it lays
 * out a padded column with a title, the picker driven by state, and a row of Cancel and OK link
 * buttons. Cancel's remembered action wraps onClose, and OK's is a ValueCallback built from time,
 * state, zone, pickerState and onClose.
 */
package app.ui2;

import app.core.HashUtil;
import app.core.StateActionLambda;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;

import in.jalmedex.bolo.R;

import java.time.LocalDateTime;
import java.time.ZoneId;



import kotlin.Unit;

// Mode 0 draws the sheet surface, mode 1 the time picker with its buttons.
public final class ReminderPickerContent implements d8.e_2 {
    /**
     * Any value other than 0 reaches the default branch, so every non-zero mode draws the picker
     * body.
     */
    public final int mode;
    /**
     * These values are copied as they are into the mode-1 instance that mode 0 creates; mode 0
     * itself reads only colors.
     */
    public final BoloColors colors;
    public final v0.s7_2 state;
    public final y0.u0_2 onClose;
    public final y0.b1_2 pickerState;
    public final LocalDateTime time;
    public final ZoneId zone;

    public ReminderPickerContent(BoloColors boloColors, v0.s7_2 reminderState, y0.u0_2 mutableState, y0.b1_2 pickerState, LocalDateTime localDateTime, ZoneId zoneId, int i) {
        this.mode = i;
        this.colors = boloColors;
        this.state = reminderState;
        this.onClose = mutableState;
        this.pickerState = pickerState;
        this.time = localDateTime;
        this.zone = zoneId;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                y0.e0_2 composer = (y0.e0_2) p1;
                int changed = (Integer) p2;
                // (changed & 3) != 2 is false only when the two low bits are exactly 2, for
                // example changed = 2 or 6.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v1.o0_2 xl = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).xl;
                    BoloColors colors = this.colors;
                    // A fresh mode-1 copy carrying the same field values is built each time this
                    // branch runs.
                    v0.e6_2.a(null, xl, colors.surface, 0L, 0.0F, 0.0F, null,
                            i1.l_2.d(598127826, new ReminderPickerContent(colors, this.state, this.onClose, this.pickerState, this.time, this.zone, 1), composer), composer, 12582912, 121);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.e0_2 composer = (y0.e0_2) p1;
                int changed = (Integer) p2;
                boolean shouldExecute = (changed & 3) != 2;
                int skipBit = changed & 1;
                o2.f2_2 applier = composer.a_3;
                if (composer.O(skipBit, shouldExecute)) {
                    o1.n_2 companion = o1.n_2.a;
                    o1.q_2 padded = w.b_2.w(companion, 24);
                    o1.g_2 horizontalAlignment = o1.b_2.q;
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    y0.h1_2 compositionLocalMap = composer.l();
                    o1.q_2 materialized = o1.a_2.c(padded, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    // The column begun here is closed by the second p(true) at the end; the row
                    // begun further down is closed by the first.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                    o2.d_2 setLocalMap = o2.f_2.e;
                    y0.p_2.D(setLocalMap, compositionLocalMap, composer);
                    Integer keyHash = hashCode;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    y0.p_2.D(setKeyHash, keyHash, composer);
                    o2.c_2 setUpdate = o2.f_2.h;
                    y0.p_2.z(composer, setUpdate);
                    o2.d_2 setModifier = o2.f_2.d;
                    y0.p_2.D(setModifier, materialized, composer);
                    String title = q7.y_2.t(R.string.ds_reminder_pick_time, composer);
                    z2.o0_2 titleStyle = z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).headlineMd, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L,
                            null, 16777211);
                    BoloColors colors = this.colors;
                    long textMuted = colors.textMuted;
                    v0.t6_2.b(title, w.b_2.A(w.q1_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7), textMuted, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 48, 0, 131064);
                    v0.s7_2 state = this.state;
                    // The same state object is later passed into the OK action's ValueCallback.
                    v0.q7_2.j(0, 0, 14, null, null, state, composer);
                    w.f_2 spacedBy = w.i_2.h(8, o1.b_2.r);
                    o1.q_2 rowModifier = w.q1_2.c(companion, 1.0F);
                    w.m1_2 rowPolicy = w.l1_2.a(spacedBy, o1.b_2.m, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    y0.h1_2 rowLocalMap = composer.l();
                    o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
                    y0.p_2.D(setLocalMap, rowLocalMap, composer);
                    // Receives the row's hash together with the same setKeyHash and setUpdate that
                    // the column passed to D and z.
                    HashUtil.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, setUpdate);
                    y0.p_2.D(setModifier, rowMaterialized, composer);
                    String cancelLabel = q7.y_2.t(R.string.ds_cancel, composer);
                    y0.u0_2 onClose = this.onClose;
                    boolean onCloseChanged = composer.f(onClose);
                    Object cancelAction = composer.L();
                    y0.c_2 empty = y0.j_2.a;
                    // Cancel's action is rebuilt only when onClose's check is true or the stored
                    // value is y0.j_2.a.
                    if (onCloseChanged || cancelAction == empty) {
                        cancelAction = new StateActionLambda(onClose, 18);
                        composer.h0(cancelAction);
                    }
                    ComponentsKt.LinkButton(cancelLabel, (d8.a_2) cancelAction, null, false, colors.textSecondary, null, composer, 0, 44);
                    String okLabel = q7.y_2.t(R.string.ds_ok, composer);
                    y0.b1_2 pickerState = this.pickerState;
                    boolean pickerChanged = composer.f(pickerState);
                    LocalDateTime time = this.time;
                    // | does not short-circuit, so every check runs. A change in any of
                    // pickerState, time, state, zone or onClose rebuilds the ValueCallback.
                    boolean inputsChanged = pickerChanged | composer.h(time) | composer.h(state);
                    ZoneId zone = this.zone;
                    boolean anyChanged = inputsChanged | composer.h(zone) | composer.f(onClose);
                    Object confirmAction = composer.L();
                    if (anyChanged || confirmAction == empty) {
                        ValueCallback action = new ValueCallback(time, state, zone, pickerState, onClose);
                        composer.h0(action);
                        confirmAction = action;
                    }
                    // OK's flags (60) differ from Cancel's (44) only by 16, the bit that in this
                    // document's one-bit-per-parameter scheme marks the fifth argument as omitted.
                    // So OK passes 0L and leaves the color to LinkButton, while Cancel passes
                    // textSecondary.
                    ComponentsKt.LinkButton(okLabel, (d8.a_2) confirmAction, null, false, 0L, null, composer, 0, 60);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
