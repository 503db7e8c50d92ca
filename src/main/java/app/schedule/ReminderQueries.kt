package app.schedule

import app.auth.DaoAdapter
import app.model.ItemRef
import app.model.ItemType
import app.model.Reminder
import app.notify.ReminderScheduler

/**
 * The alarm side of completing, trashing and purging an item: its reminders stop firing.
 * reminders is the reminder DAO adapter.
 */
class ReminderQueries(private val reminders: DaoAdapter, private val scheduler: ReminderScheduler) {

    /**
     * A reminder item cancels its own alarm and notification. Any other item cancels those of
     * its reminders that are still scheduled or have fired and are showing.
     */
    suspend fun cancelReminders(item: ItemRef) {
        if (item.type == ItemType.REMINDER) {
            scheduler.cancel(item.id)
            return
        }
        val kind = item.type.kind
        for (reminder in reminders.findEntries(kind, item.id) + reminders.listEntries(kind, item.id)) {
            scheduler.cancel((reminder as Reminder).id)
        }
    }
}
