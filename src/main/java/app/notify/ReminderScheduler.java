/*
 * Arms or cancels one AlarmManager alarm per reminder, each firing a broadcast to ReminderReceiver
 * that carries the reminder id; schedule and cancel build the same intent so cancel can find the
 * alarm schedule set.
 */
package app.notify;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import com.jalmedex.bolo.platform.notifications.ReminderReceiver;

import app.model.Reminder;

import s3.d0_2;

/** Schedules per-reminder exact OS alarms, or cancels one. Degrades
 *  gracefully when exact alarms are not allowed: falls back to a windowed
 *  alarm rather than crashing. */
public final class ReminderScheduler {

    private final Context appContext;

    public ReminderScheduler(@NonNull Context context) {
        this.appContext = context.getApplicationContext();
    }

    /** Schedule (or replace) the exact alarm for this reminder. */
    public void schedule(@NonNull Reminder reminder) {
        long id = reminder.id;
        long at = reminder.scheduledAt;
        AlarmManager am = appContext.getSystemService(AlarmManager.class);
        if (am == null) return;

        Intent intent = new Intent(appContext, ReminderReceiver.class)
                .setAction("com.jalmedex.bolo.action.REMINDER_FIRE")
                .putExtra("bolo.reminderId", id);
        // The request code is the id truncated to int, so ids differing by a multiple of 2^32
        // share one PendingIntent; FLAG_UPDATE_CURRENT makes a repeat call replace the earlier
        // alarm for the same reminder.
        PendingIntent pi = PendingIntent.getBroadcast(appContext, (int) id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        boolean exactScheduled = false;
        // Before Android 12 exact alarms need no runtime check; from then on
        // canScheduleExactAlarms gates the attempt.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || am.canScheduleExactAlarms()) {
            try {
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi);
                exactScheduled = true;
            } catch (SecurityException ignored) {
                exactScheduled = false;
            }
        }
        if (!exactScheduled) {
            // Approximate within 10 minutes when exact alarms are not permitted.
            am.setWindow(AlarmManager.RTC_WAKEUP, reminder.scheduledAt, 10 * 60 * 1000L, pi);
        }
        Log.i(TAG, "reminder scheduled id=" + id + " at=" + at
                + " mode=" + (exactScheduled ? "EXACT" : "WINDOW"));
    }

    /** Cancel the alarm and the posted notification for this reminder. */
    public void cancel(long reminderId) {
        Context context = appContext;
        Intent intent = new Intent(context, ReminderReceiver.class)
                .setAction("com.jalmedex.bolo.action.REMINDER_FIRE")
                .putExtra("bolo.reminderId", reminderId);
        // Action, component and request code must match schedule's; FLAG_NO_CREATE returns null
        // when no alarm exists, so nothing new is created just to cancel it.
        PendingIntent pi = PendingIntent.getBroadcast(context, (int) reminderId, intent,
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (pi != null) {
            AlarmManager am = context.getSystemService(AlarmManager.class);
            if (am != null) am.cancel(pi);
            pi.cancel();
        }
        // Also removes any already posted notification under the tag and id used for this
        // reminder.
        new d0_2(context).b.cancel("bolo.reminder", (int) reminderId);
    }

    private static final String TAG = "BoloNotify";
}
