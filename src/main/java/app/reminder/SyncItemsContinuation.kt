/*
 * Deletes every item resolved from the reference, cancelling its reminders first and then removing
 * its rows in a separate Room transaction for each item.
 */
package app.reminder

import app.model.ItemRef
import androidx.room.withTransaction as withTransactionContext

suspend fun syncItemsContinuation(start: TaskRepository, hydrate: ItemRef) {
    for (sourceType in start.loopsHolder.resolveItems(hydrate, true)) {
        start.reminderQueries.cancelReminders(sourceType)
        start.items.database.withTransactionContext {
            start.items.deleteItemRows(sourceType)
        }
    }
}
