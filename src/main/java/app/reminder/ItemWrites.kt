package app.reminder

import app.auth.SyncRepository
import app.coroutines.SuspendStateMachine
import app.data.ActionableMomentConverters
import app.data.DatabaseOperation
import app.data.EnumConverters2
import app.model.ItemRef
import app.model.Priority2

// The writes the item commands need beyond SyncRepository's: priority (SetPriority) and the final
// delete (Purge).

suspend fun ActionableMomentConverters.updatePriority(id: Long, priority: Priority2, updatedAt: Long) {
    g8.a_2.L(database, false, true, DatabaseOperation(this, priority, updatedAt, id, 0))
}

suspend fun EnumConverters2.updatePriority(id: Long, priority: Priority2, updatedAt: Long) {
    g8.a_2.L(db, false, true, DatabaseOperation(this, priority, updatedAt, id, 3))
}

/** Deletes the item's rows for good: SuspendStateMachine's kind 11 (removeItem). */
suspend fun SyncRepository.deleteItemRows(ref: ItemRef) {
    SuspendStateMachine(ref, this, 11)()
}
