package app.reminder

import androidx.sqlite.SQLiteConnection
import app.auth.SyncRepository
import app.data.ActionableMomentConverters
import app.data.DatabaseOperation
import app.data.EnumConverters2
import app.data.RelationshipQuery
import app.data.ReminderQuery
import app.model.ItemRef
import app.model.ItemType
import app.model.Priority2

// The writes the item commands need beyond SyncRepository's: priority (SetPriority) and the final
// delete (Purge).

suspend fun ActionableMomentConverters.updatePriority(id: Long, priority: Priority2, updatedAt: Long) {
    g8.a_2.L(database, false, true, DatabaseOperation(this, priority, updatedAt, id, 0))
}

suspend fun EnumConverters2.updatePriority(id: Long, priority: Priority2, updatedAt: Long) {
    g8.a_2.L(db, false, true, DatabaseOperation(this, priority, updatedAt, id, 3))
}

/**
 * Deletes the item's row for good, with what only points at it: its reminders, its graph edges,
 * a memory's source links, and the taskId of moments made into this task.
 */
suspend fun SyncRepository.deleteItemRows(ref: ItemRef) {
    val statements = when (ref.type) {
        ItemType.TASK -> listOf("UPDATE actionable_moment SET taskId = NULL WHERE taskId = ?", "DELETE FROM task WHERE id = ?")
        ItemType.ACTIONABLE_MOMENT -> listOf("DELETE FROM actionable_moment WHERE id = ?")
        ItemType.MEMORY -> listOf("DELETE FROM memory_source WHERE memoryId = ?", "DELETE FROM memory WHERE id = ?")
        ItemType.DOCUMENT -> listOf("DELETE FROM document WHERE id = ?")
        ItemType.REMINDER -> listOf("DELETE FROM reminder WHERE id = ?")
    }
    g8.a_2.L(database, false, true) { connection ->
        for (sql in statements) {
            (connection as SQLiteConnection).prepare(sql).use { statement ->
                statement.bindLong(1, ref.id)
                statement.step()
            }
        }
    }
    if (ref.type != ItemType.REMINDER) {
        g8.a_2.L(database, false, true, ReminderQuery(reminderDao, ref.type.kind, ref.id, 2))
    }
    g8.a_2.L(database, false, true, RelationshipQuery(database.relationshipDao(), ref.type.kind, ref.id, 0))
}
