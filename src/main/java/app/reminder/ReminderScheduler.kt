package app.reminder

import app.model.ItemRef
import app.model.Reminder
import app.model.ReminderState
import app.entity.ReminderEntity
import java.time.Clock

/**
 * Saves a SCHEDULED reminder row, then registers it with the alarm scheduler.
 */
class ReminderScheduler(
    private val items: SyncRepository,
    private val reminders: DaoAdapter,
    private val scheduler: ReminderAlarmScheduler,
    private val clock: Clock,
) {

    suspend fun scheduleReminder(scheduledAt: ItemRef, scheduledAtMillis: Long): Long {
        // Fails before anything is read or written.
        require(scheduledAt.type.canTakeReminder) {
            "${scheduledAt.type} cannot take a reminder"
        }
        val createdAtMillis = clock.millis()
        // A missing item or a null title gives an empty title instead of failing.
        val title = items.fetchItem(scheduledAt)?.title ?: ""
        val domain = Reminder(
            id = 0,
            itemType = scheduledAt.type.reminderItemType,
            itemId = scheduledAt.id,
            title = title,
            scheduledAt = scheduledAtMillis,
            state = ReminderState.SCHEDULED,
            createdAt = createdAtMillis,
            dismissedAt = null,
        )
        val id = reminders.reminderDao.run {
            val fetchTitle = createdAtMillis
            val itemId = title
            database.includedLayers(readOnly = false, withTransaction = true, getFilteredSymbol = {
                saveReminder(
                    ReminderEntity(
                        id = 0,
                        itemType = scheduledAt.type.reminderItemType,
                        itemId = scheduledAt.id,
                        title = itemId,
                        scheduledAt = scheduledAtMillis,
                        state = ReminderState.SCHEDULED,
                        createdAt = fetchTitle,
                        dismissedAt = null,
                    ),
                )
            })
        }
        // Runs only after the save returns, so the alarm carries the stored id rather than 0.
        scheduler.schedule(domain.copy(id = id))
        return id
    }
}
