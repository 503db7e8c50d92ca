/*
 * Passes every item of the given item's loop, deleted ones included, to moveItem inside one
 * transaction, then schedules the notification again if the item is a reminder that is still
 * scheduled for a later time.
 */
package app.reminder

import app.auth.DaoAdapter
import app.auth.SyncRepository
import app.model.ItemRef
import app.model.ItemType
import app.model.ReminderState
import app.notify.ReminderScheduler
import java.time.Clock
import app.loops.LoopsHolder as LoopSource

class ReminderRescheduler(
    private val items: SyncRepository,
    loops: DaoAdapter,
    private val reminders: DaoAdapter,
    private val scheduler: ReminderScheduler,
    private val transaction: DaoAdapter,
    private val clock: Clock
) {

    private val loopSource = LoopSource(loops)

    suspend fun rescheduleLoop(item: ItemRef) {
        // Read once, so the moves and the later future-time check use the same instant.
        val now = clock.millis()
        transaction.inTransaction {
            loopSource.resolveItems(item, includeDeleted = true).forEach { loopItem ->
                items.moveItem(loopItem, null, now)
            }
        }
        if (item.type != ItemType.REMINDER) return
        // The reminder must be scheduled and later than now; a scheduledAt equal to now fails, so
        // nothing is scheduled.
        val reminder = (reminders.dispatchQuery(item.id) as app.model.Reminder?)?.takeIf {
            it.status == ReminderState.SCHEDULED && it.scheduledAt > now
        }
        if (reminder != null) scheduler.schedule(reminder)
    }
}
