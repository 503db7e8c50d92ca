package app.reminder

import app.auth.DaoAdapter
import app.auth.SyncRepository
import app.model.ItemRef
import app.model.ItemType
import app.notify.ReminderScheduler
import java.time.Clock
import app.loops.LoopsHolder as LoopSource

class ReminderScheduler2(
    private val items: SyncRepository,
    loops: DaoAdapter,
    private val reminders: DaoAdapter,
    private val scheduler: ReminderScheduler,
    private val transaction: DaoAdapter,
    private val clock: Clock
) {

    private val loopSource = LoopSource(loops)

    /**
     * Throws IllegalArgumentException for a type that is not reopenable, before anything is
     * written. Returns true only if at least one loop item changed.
     */
    suspend fun scheduleLoop(item: ItemRef): Boolean {
        require(item.type.completable) {
            "${item.type} cannot be reopened"
        }
        val now = clock.millis()
        // hasPendingItem sits left of || so it runs for every item; with the operands swapped, items
        // after the first change would be skipped.
        val changed = transaction.inTransaction {
            // Every item of the loop is reopened; the result is true if any of them changed.
            loopSource.resolveItems(item, includeDeleted = false).fold(false) { reopened, loopItem ->
                items.hasPendingItem(loopItem, now) || reopened
            }
        } as Boolean
        if (changed && item.type == ItemType.REMINDER) {
            // A reminder due at or before now is not scheduled.
            val reminder = (reminders.dispatchQuery(item.id) as app.model.Reminder?)?.takeIf {
                it.scheduledAt > now
            }
            if (reminder != null) scheduler.schedule(reminder)
        }
        return changed
    }
}
