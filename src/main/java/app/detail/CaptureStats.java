/*
 * Keeps the open loop's moment, detail, item and callbacks and, when composed, passes them to
 * ScreensKt.headerActions inside a TaskActions lambda wrapped by i1.l_2.d. When composer.O returns
 * false, it calls composer.R() instead and builds no lambda.
 */
package app.detail;

import app.model.ActionableMoment;
import app.model.ItemRef;

/**
 * The open loop's header card lines (DetailHeaderCard): its action row (TaskActions kind 0) of
 * complete or reopen, open or make its task, handed onAction, onOpenTask and onMakeTask.
 */
public final class CaptureStats implements d8.f_2 {
    public final ActionableMoment moment;
    public final ActionableDetail detail;
    public final d8.c_2 onAction;
    public final ItemRef item;
    public final d8.c_2 onOpenTask;
    public final d8.a_2 onMakeTask;

    public CaptureStats(ActionableMoment moment, ActionableDetail detail, java.time.ZoneId zone, kotlin.jvm.functions.Function1 onAction, ItemRef item,
            kotlin.jvm.functions.Function1 onOpenTask, kotlin.jvm.functions.Function0 onMakeTask) {
        this.moment = moment;
        this.detail = detail;
        // The callbacks are cast, not wrapped, so each argument must also implement d8.c_2 or
        // d8.a_2, or the constructor throws ClassCastException.
        this.onAction = (d8.c_2) onAction;
        this.item = item;
        this.onOpenTask = (d8.c_2) onOpenTask;
        this.onMakeTask = (d8.a_2) onMakeTask;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // TaskActions takes the values in its own order: detail, onAction, item, moment,
            // onOpenTask, onMakeTask.
            ScreensKt.headerActions(null, i1.l_2.d(-1204388126, new TaskActions(detail, onAction, item, moment, onOpenTask, onMakeTask), composer), composer, 48);
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
