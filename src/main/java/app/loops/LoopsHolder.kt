package app.loops

import androidx.sqlite.SQLiteConnection
import app.auth.DaoAdapter
import app.data.ActionableMomentConverters
import app.model.ItemRef
import app.model.ItemType

/**
 * The items one command acts on together: an actionable moment and the task made from it
 * (actionable_moment.taskId) are one loop, so completing, reopening, trashing, restoring,
 * purging or re-prioritising either side reaches the other. Built over the moment DAO adapter.
 */
class LoopsHolder(private val moments: DaoAdapter) {

    /**
     * The item itself first, then its loop partners: the moments linked to a task, or the task a
     * moment is linked to. Partners in the trash are left out unless includeDeleted is set
     * (restore and purge must reach them). Memories, documents and reminders have no partners.
     */
    suspend fun resolveItems(item: ItemRef, includeDeleted: Boolean): List<ItemRef> {
        val sql = when (item.type) {
            ItemType.TASK -> "SELECT id FROM actionable_moment WHERE taskId = ? AND (? OR deletedAt IS NULL) ORDER BY id"
            ItemType.ACTIONABLE_MOMENT -> "SELECT t.id FROM actionable_moment am JOIN task t ON t.id = am.taskId WHERE am.id = ? AND (? OR t.deletedAt IS NULL)"
            else -> return listOf(item)
        }
        val partnerType = if (item.type == ItemType.TASK) ItemType.ACTIONABLE_MOMENT else ItemType.TASK
        val dao = moments.target as ActionableMomentConverters
        @Suppress("UNCHECKED_CAST")
        val ids = g8.a_2.L(dao.database, true, false) { connection ->
            (connection as SQLiteConnection).prepare(sql).use { statement ->
                statement.bindLong(1, item.id)
                statement.bindLong(2, if (includeDeleted) 1L else 0L)
                val found = ArrayList<Long>()
                while (statement.step()) found.add(statement.getLong(0))
                found
            }
        } as List<Long>
        return listOf(item) + ids.map { ItemRef(partnerType, it) }
    }
}
