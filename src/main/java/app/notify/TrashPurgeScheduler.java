/*
 * Enqueues TrashPurgeWorker as a daily periodic request under a fixed unique name, setting
 * interval and flex on the request's work spec before building it.
 */
package app.notify;

import android.content.Context;

import com.jalmedex.bolo.platform.notifications.TrashPurgeWorker;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * Schedules the daily trash purge as a single unique periodic job;
 * rescheduling keeps the job already enqueued.
 */
public final class TrashPurgeScheduler {

    public TrashPurgeScheduler(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public void schedule() {
        v5.t_2 workManager = v5.t_2.d0(appContext);
        TimeUnit unit = TimeUnit.DAYS;
        u5.x_2 builder = new u5.x_2(TrashPurgeWorker.class, 1);
        c6.o_2 workSpec = builder.b;
        // One day is 86,400,000 ms, used as both the interval and the flex value.
        long flexMillis = unit.toMillis(1L);
        String logTag = c6.o_2.z;
        // Clamp interval and flex to WorkManager's minimums, warning on each change.
        if (flexMillis < 900000L) {
            u5.v_2.e().h(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (flexMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = flexMillis;
        }
        if (flexMillis < 900000L) {
            flexMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            u5.v_2.e().h(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // The interval is held to at least 900,000 ms, fifteen minutes.
        workSpec.h = intervalMillis >= 900000L ? intervalMillis : 900000L;
        if (flexMillis < 300000L) {
            u5.v_2.e().h(logTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexMillis > workSpec.h) {
            u5.v_2.e().h(logTag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // The flex value is passed with the 300,000 ms floor and the interval as bounds.
        workSpec.i = u5.f0_2.F(flexMillis, 300000L, workSpec.h);
        u5.d0_2 request = (u5.d0_2) builder.a();
        new v5.o_2(workManager, "bolo.trash-purge", androidx.work.ExistingWorkPolicy.KEEP, Collections.singletonList(request), 0).u();
    }

    public final Context appContext;
}
