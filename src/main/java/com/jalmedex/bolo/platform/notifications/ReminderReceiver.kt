package com.jalmedex.bolo.platform.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.di.AppContainers
import app.notify.BootActions
import app.notify.SourceMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Receives the reminder alarms ReminderScheduler sets (REMINDER_FIRE with the reminder's id) and
 * the broadcasts after which every alarm must be set again (BootActions.rescheduleActions).
 * The work runs off the main thread on the container's scope while goAsync keeps the broadcast
 * open.
 */
class ReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        val fire = action == ACTION_REMINDER_FIRE
        if (!fire && action !in BootActions.rescheduleActions) return
        val reminderId = intent.getLongExtra(EXTRA_REMINDER_ID, -1L)
        if (fire && reminderId < 0L) return
        val container = AppContainers.containerOf(context)
        val pending = goAsync()
        container.scope.scope.launch(Dispatchers.IO) {
            try {
                val repositories = container.getDao()
                val handler = SourceMessage(
                    container.appContext,
                    repositories.reminderDao,
                    repositories.syncRepository,
                    repositories.quietHours,
                    container.getRepository(),
                    container.clock,
                )
                if (fire) handler.processReminder(reminderId) else handler.scheduleReminders()
            } finally {
                pending.finish()
            }
        }
    }

    private companion object {
        const val ACTION_REMINDER_FIRE = "com.jalmedex.bolo.action.REMINDER_FIRE"
        const val EXTRA_REMINDER_ID = "bolo.reminderId"
    }
}
