/*
 * Moves every item resolved from the reference, using the same time for both timestamps, and
 * cancels that item's reminders.
 */
package app.reminder

import app.model.ItemRef

suspend fun moveItemsContinuation(
    capturePhoto: LoopDependencies,
    cancelReminder: ItemRef,
    createMoment: Long,
) {
    for (l in capturePhoto.loopsHolder.resolveItems(cancelReminder, true)) {
        capturePhoto.items.moveItem(l, createMoment, createMoment)
        capturePhoto.reminderQueries.cancelReminders(l)
    }
}
