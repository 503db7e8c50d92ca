/*
 * Maps each setup step, by ordinal, to a system settings intent and passes it to a.a_2.O. It also
 * holds the ordered WhatsApp package list that WhatsAppLauncher walks. Ordinals 0 and 1 share the
 * accessibility screen, and an ordinal above 4 throws NoWhenBranchMatchedException.
 */
package app.bolo.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.jalmedex.bolo.platform.whatsapp.BoloNotificationListener;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class WhatsAppSettings {
    /** WhatsApp packages (consumer and Business). */
    public static final List whatsAppPackages;

    /**
     * Opens the system settings screen for a setup step. For the notifications
     * step on API 33+ without the permission, {@code onPermissionResult} runs
     * instead unless {@code notifyPermissionDenied} is set.
     */
    public static void openNotificationSettings(
            Context context,
            Availability step,
            boolean notifyPermissionDenied,
            Function0 onPermissionResult
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(step, "step");
        // Relies on Availability's declaration order, so reordering or inserting constants changes
        // which screen each step opens.
        switch (step.ordinal()) {
            case 0:
            case 1:
                a.a_2.O(context, new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return;
            case 2:
                Intent intent;
                // From API 30 the intent names BoloNotificationListener as a flattened component
                // so that listener's detail page is targeted; on API 29 or lower the generic
                // listener-settings action is used.
                if (Build.VERSION.SDK_INT >= 30) {
                    intent = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS").putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME", new ComponentName(context, (Class<?>) BoloNotificationListener.class).flattenToString());
                    Intrinsics.checkNotNull(intent);
                } else {
                    intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                }
                a.a_2.O(context, intent);
                return;
            case 3:
                a.a_2.O(context, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                return;
            case 4:
                // All three conditions must hold to divert. On API 33 with a nonzero result from
                // q7.f0_2.h and notifyPermissionDenied false, onPermissionResult runs and no
                // screen opens; with the flag true, or below API 33, the app notification settings
                // open.
                if (Build.VERSION.SDK_INT >= 33 && q7.f0_2.h(context, "android.permission.POST_NOTIFICATIONS") != 0 && !notifyPermissionDenied) {
                    onPermissionResult.invoke();
                    return;
                }
                Intent intentPutExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
                a.a_2.O(context, intentPutExtra);
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    static {
        // The consumer package comes first, so WhatsAppLauncher prefers it over the Business one
        // when both are installed.
        String arr[] = {"com.whatsapp", "com.whatsapp.w4b"};
        whatsAppPackages = CollectionsKt.listOf(arr);
    }
}
