// The R8 lambda group b7.s_2 is the app's own app.auth.ui.ContentLambda3 (composable bodies over five captures): the code builds kind 3 (ReminderPicker's date-picker confirm button) and kind 1 (GraphComposables.Legend's restart) under this name, the ones ContentLambda3's other callers leave out; this stand-in hands each on to it.
package b7;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class s_2 implements d8.e_2 {
    public final app.auth.ui.ContentLambda3 group;

    public s_2(v0.e2_2 dateState, y0.b1_2 selectedMillis, LocalDateTime selectedTime, ZoneId zoneId, y0.u0_2 stepState) {
        this.group = new app.auth.ui.ContentLambda3(dateState, selectedMillis, selectedTime, zoneId, stepState);
    }

    public s_2(app.graph.GraphLayout layout, app.graph.GraphViewport viewport, Integer selected, java.util.Set highlighted,
            o1.q_2 modifier, int changed, int kind) {
        this.group = new app.auth.ui.ContentLambda3(layout, viewport, selected, highlighted, modifier, changed, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return group.h(composer, changed);
    }
}
