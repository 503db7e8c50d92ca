/*
 * Creates a SCHEDULED reminder for an item and hands it to the alarm scheduler. scheduleReminder
 * first rejects item types that cannot take a reminder and copies the item's current title, which
 * is empty when the item is not found. It then saves a ReminderEntity with id 0 through the
 * ReminderDao. Last, it schedules a copy of the domain reminder that carries the id returned by
 * the save.
 */
package app.reminder

import app.model.ItemRef
import app.model.Reminder
import app.model.ReminderState
import app.entity.ReminderEntity
import app.auth.DaoAdapter
import app.auth.SyncRepository
import app.data.ReminderDao
import app.data.ReminderSaveTask
import app.notify.ReminderScheduler as ReminderAlarmScheduler
import java.time.Clock

class ReminderScheduler(
    private val items: SyncRepository,
    private val reminders: DaoAdapter,
    private val scheduler: ReminderAlarmScheduler,
    private val clock: Clock,
) {

    suspend fun scheduleReminder(scheduledAt: ItemRef, scheduledAtMillis: Long): Long {
        require(scheduledAt.type.canTakeReminder) {
            "${scheduledAt.type} cannot take a reminder"
        }
        // The time is read once, so the saved row and the scheduled reminder have the same
        // creation time.
        val createdAtMillis = clock.millis()
        val title = items.fetchItem(scheduledAt)?.title ?: ""
        val domain = Reminder(
            0,
            scheduledAt.type.reminderItemType,
            scheduledAt.id,
            title,
            scheduledAtMillis,
            ReminderState.SCHEDULED,
            createdAtMillis,
            null,
        )
        val id = (reminders.target as ReminderDao).run {
            val fetchTitle = createdAtMillis
            val itemId = title
            g8.a_2.L(__db, false, true,
                ReminderSaveTask(this,
                    ReminderEntity(
                        0,
                        scheduledAt.type.reminderItemType,
                        scheduledAt.id,
                        itemId,
                        scheduledAtMillis,
                        ReminderState.SCHEDULED,
                        fetchTitle,
                        null,
                    ), 1,
                )
            ) as Long
        }
        // The alarm is given the id returned by the save, not the 0 that domain was built with.
        scheduler.schedule(Reminder.`copy$default`(domain, id, 0L, null, 0x30))
        return id
    }
}
