// Stand-in for the static class R8 merged from kotlin.ranges, kotlin.io, androidx.room.util.StringUtil, androidx.activity.compose.BackHandler and the app's briefing scheduling (u5.f0_2); each member hands on to its real one.
package u5;

import androidx.activity.compose.BackHandlerKt;
import androidx.room.util.StringUtil;

import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.io.Closeable;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class f0_2 {
    private f0_2() {
    }

    // The app's scheduleBriefing: unique one-time work "bolo.briefing" for BriefingWorker, delayed by delayMillis. The
    // worker is named by class name because it is an app class.
    public static void L(v5.t_2 workManager, long delayMillis, l_2 policy) {
        Class<? extends ListenableWorker> workerClass;
        try {
            workerClass = Class.forName("com.jalmedex.bolo.platform.notifications.BriefingWorker").asSubclass(ListenableWorker.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(workerClass).setInitialDelay(delayMillis, TimeUnit.MILLISECONDS).build();
        workManager.real.enqueueUniqueWork("bolo.briefing", ExistingWorkPolicy.valueOf(policy.name()), Collections.singletonList(request));
    }

    public static int E(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float D(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long F(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // RangesKt.until(from, to)
    public static j8.d_2 c0(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new j8.d_2(range.getFirst(), range.getLast(), 1);
    }

    public static void z(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static void B(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // BackHandler(enabled, onBack)
    public static void e(boolean enabled, Function0 onBack, y0.e0_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, 0);
    }
}
