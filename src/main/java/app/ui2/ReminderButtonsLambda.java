/*
 * Renders one of two small composable bodies, picked by switchIndex, which each constructor fixes.
 * The (state, reminder) constructor selects body 0, a cancel link button coloured textSecondary
 * whose action wraps the shared state. The (reminder, state) constructor selects body 1, which
 * calls e6_2.a with the reminder background and a content lambda built from SizeFractionLambda
 * over the same state.
 */
package app.ui2;

import in.jalmedex.bolo.R;

import app.account.SizeFractionLambda;
import app.core.StateActionLambda;
import app.ui.theme.BoloColors;

import v0.e6_2;

import w.q1_2;

public final class ReminderButtonsLambda implements d8.e_2 {
    // Selects which composable body this instance renders
    public final int switchIndex;
    public final BoloColors reminder;
    public final y0.u0_2 state;

    public ReminderButtonsLambda(BoloColors reminder, y0.u0_2 state) {
        this.switchIndex = 1;
        this.reminder = reminder;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed = 2 gives false, while changed = 3 or 0 gives true; when O returns false
                // the body is skipped and R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    BoloColors colors = this.reminder;
                    String cancelLabel = q7.y_2.t(R.string.ds_cancel, composer);
                    y0.u0_2 mutableState = this.state;
                    boolean stateChanged = composer.f(mutableState);
                    Object cancelAction = composer.L();
                    // The action is reused from L unless f reports the state changed or L returned
                    // y0.j_2.a.
                    if (stateChanged || cancelAction == y0.j_2.a) {
                        cancelAction = new StateActionLambda(mutableState, 15);
                        composer.h0(cancelAction);
                    }
                    ComponentsKt.LinkButton(cancelLabel, (d8.a_2) cancelAction, null, false, colors.textSecondary, null, composer, 0, 44);
                    return p7.c0_2.a;
                }
                composer.R();
                break;
            default:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    long background = this.reminder.background;
                    e6_2.a(q1_2.c, null, background, 0L, 0.0f, 0.0f, null, i1.l_2.d(1897167970, new SizeFractionLambda(this.state, 0), composer2), composer2, 12582918, 122);
                    return p7.c0_2.a;
                }
                composer2.R();
                break;
        }
        return p7.c0_2.a;
    }

    /**
     * Argument order is the only thing separating this constructor from the other, so swapping
     * state and reminder selects the other body.
     */
    public ReminderButtonsLambda(y0.u0_2 state, BoloColors reminder) {
        this.switchIndex = 0;
        this.state = state;
        this.reminder = reminder;
    }
}
