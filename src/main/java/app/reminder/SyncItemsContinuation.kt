package app.reminder

import app.model.ItemRef
import app.util.withTransactionContext

suspend fun syncItemsContinuation(start: TaskRepository, hydrate: ItemRef) {
    for (sourceType in start.loopsHolder.resolveItems(hydrate, true)) {
        start.reminderQueries.scheduleReminder(sourceType)
        // One transaction per item, so earlier deletions stay if a later one fails.
        start.items.database.withTransactionContext {
            start.items.deleteItemRows(sourceType)
        }
    }
}
