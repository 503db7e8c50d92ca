// Stand-in for the R8 lambda group b7.s_2 (composable bodies over five captures); the kinds are those this code builds: ReminderPicker's date-picker confirm button, which keeps the time of day, takes the picked date and closes the picker (app.ui2.ValueCallback mode 0), and kind 1, GraphComposables.Legend's restart.
package b7;

import app.ui2.ComponentsKt;
import app.ui2.ValueCallback;

import in.jalmedex.bolo.R;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class s_2 implements d8.e_2 {
    public final v0.e2_2 dateState;
    public final y0.b1_2 selectedMillis;
    public final LocalDateTime selectedTime;
    public final ZoneId zoneId;
    public final y0.u0_2 stepState;
    /** Kind 1 (Legend's restart) only; null for the date-picker button. */
    public final app.graph.GraphLayout legendLayout;
    public final app.graph.GraphViewport legendViewport;
    public final Integer legendSelected;
    public final java.util.Set legendHighlighted;
    public final o1.q_2 legendModifier;
    public final int changed;
    public final int kind;

    public s_2(v0.e2_2 dateState, y0.b1_2 selectedMillis, LocalDateTime selectedTime, ZoneId zoneId,
            y0.u0_2 stepState) {
        this.dateState = dateState;
        this.selectedMillis = selectedMillis;
        this.selectedTime = selectedTime;
        this.zoneId = zoneId;
        this.stepState = stepState;
        this.legendLayout = null;
        this.legendViewport = null;
        this.legendSelected = null;
        this.legendHighlighted = null;
        this.legendModifier = null;
        this.changed = 0;
        this.kind = -1;
    }

    public s_2(app.graph.GraphLayout layout, app.graph.GraphViewport viewport, Integer selected, java.util.Set highlighted,
            o1.q_2 modifier, int changed, int kind) {
        this.dateState = null;
        this.selectedMillis = null;
        this.selectedTime = null;
        this.zoneId = null;
        this.stepState = null;
        this.legendLayout = layout;
        this.legendViewport = viewport;
        this.legendSelected = selected;
        this.legendHighlighted = highlighted;
        this.legendModifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        if (kind == 1) {
            app.graph.GraphComposables.Legend(legendLayout, legendViewport, legendSelected, legendHighlighted, legendModifier,
                    composer, y0.p_2.F(this.changed | 1));
            return p7.c0_2.a;
        }
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String okLabel = q7.y_2.t(R.string.ds_ok, composer);
            boolean inputsChanged = composer.f(dateState) | composer.f(selectedTime) | composer.f(zoneId)
                    | composer.f(selectedMillis) | composer.f(stepState);
            Object confirm = composer.L();
            if (inputsChanged || confirm == y0.j_2.a) {
                confirm = new ValueCallback(dateState.real, selectedTime, zoneId, selectedMillis, stepState, 0);
                composer.h0(confirm);
            }
            // Defaults: enabled, colour (the theme primary) and style.
            ComponentsKt.LinkButton(okLabel, (d8.a_2) confirm, null, false, 0L, null, composer, 0, 56);
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
