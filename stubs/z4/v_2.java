// Stand-in for the static class R8 merged from androidx.work.impl.model.WorkTypeConverters, androidx.room.util.SQLiteConnectionUtil and app helpers (z4.v_2); the library members hand on to their real ones.
package z4;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.LinkedHashSet;

public final class v_2 {
    private v_2() {
    }

    /** The app's item-type label (an app helper merged here): the type chip text of a task, loop, memory, document or reminder. */
    /** App helper: a loop's kind and person as its chip reads (app.ui.format.loopTypeLabel). */
    public static String R(app.model.LoopType type, String personName, app.model.LoopOwner owner, y0.e0_2 composer, int changed) {
        return app.ui.format.FormattersKt.loopTypeLabel(type, personName, owner, composer, changed);
    }

    /** App helper: how long ago, or in how long, at is from now (app.util.relativeTime). */
    public static String b0(long at, long now, java.time.ZoneId zone, y0.e0_2 composer) {
        return app.util.AppUtilsKt.relativeTime(at, now, zone, composer);
    }

    /** App helper: the due line of an item that is due (app.util.DueCountdown). */
    public static void h(long dueAt, java.time.ZoneId zone, long now, o1.q_2 modifier, y0.e0_2 composer, int changed) {
        app.util.DueCountdownKt.DueCountdown(dueAt, zone, now, modifier == null ? null : modifier.real, composer, changed);
    }

    /** App helper: a date and time in zone (the detail pages' formatTime). */
    public static String x(long millis, java.time.ZoneId zone) {
        return app.detail.ScreensKt.formatTime(millis, zone);
    }

    public static String O(app.model.ItemType type, y0.e0_2 composer) {
        int label;
        if (type == app.model.ItemType.TASK) {
            label = in.jalmedex.bolo.R.string.uisource_kind_task;
        } else if (type == app.model.ItemType.ACTIONABLE_MOMENT) {
            label = in.jalmedex.bolo.R.string.item_type_loop;
        } else if (type == app.model.ItemType.MEMORY) {
            label = in.jalmedex.bolo.R.string.uisource_kind_memory;
        } else if (type == app.model.ItemType.DOCUMENT) {
            label = in.jalmedex.bolo.R.string.uisource_kind_document;
        } else {
            label = in.jalmedex.bolo.R.string.uirest_detail_reminder;
        }
        return q7.y_2.t(label, composer);
    }

    /** A library composable (ViewModel-like owner, lifecycle owner, callback) merged here; only kind 15 of app.feed.ComposeLambda, a library-internal body that never runs here, calls it. */
    public static void d(Object key, androidx.lifecycle.u_2 lifecycleOwner, d8.c_2 callback, y0.e0_2 composer, int changed) {
        // LifecycleResumeEffect(key, lifecycleOwner, effects); a null owner takes the default (LocalLifecycleOwner).
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key, lifecycleOwner, callback, composer.real, changed, lifecycleOwner == null ? 2 : 0);
    }

    public static u5.e0_2 N(int value) {
        return u5.e0_2.valueOf(WorkTypeConverters.intToState(value).name());
    }

    public static u5.a_2 K(int value) {
        return u5.a_2.valueOf(WorkTypeConverters.intToBackoffPolicy(value).name());
    }

    public static u5.c0_2 M(int value) {
        return u5.c0_2.valueOf(WorkTypeConverters.intToOutOfQuotaPolicy(value).name());
    }

    public static u5.w_2 L(int value) {
        return u5.w_2.valueOf(WorkTypeConverters.intToNetworkType(value).name());
    }

    public static d6.h_2 A0(byte[] bytes) {
        return new d6.h_2(WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }

    public static LinkedHashSet r(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    public static int H(j5.a_2 connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection.connection);
    }

    // The group path to a slot in a reader (compose tooling); only app.core.DispatchTask's default kind,
    // a library-internal body that never runs here, calls it.
    public static java.util.ArrayList B0(b1.g_2 reader, int group, Integer slot) {
        throw new IllegalStateException("z4.v_2.B0 is library-internal and not built by this code");
    }
}
