/*
 * Applies one move of one item to a ProjectTarget: an existing project, a project found or created
 * by name, the archive, or the inbox. itemArchiveContinuation branches on the target's subtype and
 * checks the item type's capability flag before any write, so an unsupported type fails with
 * IllegalArgumentException and nothing is written. ItemArchiveContinuation wraps that same call as
 * a suspend block that holds the target, the item, the mover and a time captured before the block
 * runs.
 */
package app.reminder

import app.model.ItemRef
import app.model.ItemType
import app.model.Project
import app.data.StatusUpdateTransaction

suspend fun itemArchiveContinuation(filterItems: ProjectMover, action: ProjectTarget, deleteReminder: ItemRef, setExports: Long) = when (action) {
    is ToProject -> {
        require(deleteReminder.type.canMoveToProject) { "${deleteReminder.type} cannot move to a project" }
        filterItems.items.moveToProject(deleteReminder, action.projectId, setExports)
    }
    is ToNewProject -> {
        require(deleteReminder.type.canMoveToProject) { "${deleteReminder.type} cannot move to a project" }
        // Trimming first makes a name of only spaces fail the blank check below.
        val name = action.name.trim()
        require(name.isNotEmpty()) { "Project name is blank" }
        // A project with the same trimmed name is reused, so " Home " and "Home" end up in one
        // project; only when no match exists is a new one created, stamped with setExports.
        val project = (filterItems.projects.findByNameOrNull(name)
            ?: filterItems.projects.createItem(setExports, name)) as Project
        filterItems.items.moveToProject(deleteReminder, project.id, setExports)
    }
    is ToArchive -> {
        require(deleteReminder.type.canArchive) { "${deleteReminder.type} cannot be archived" }
        // Each type writes its own ARCHIVED status (the StatusUpdateTransaction kind) in a separate write
        // transaction.
        when (deleteReminder.type) {
            ItemType.TASK -> filterItems.items.taskDao.run { g8.a_2.L(db, false, true, StatusUpdateTransaction(13, setExports, deleteReminder.id)) }
            ItemType.ACTIONABLE_MOMENT -> filterItems.items.actionableMomentDao.run { g8.a_2.L(database, false, true, StatusUpdateTransaction(2, setExports, deleteReminder.id)) }
            ItemType.MEMORY -> filterItems.items.memoryDao.run { g8.a_2.L(db, false, true, StatusUpdateTransaction(7, setExports, deleteReminder.id)) }
            ItemType.DOCUMENT -> filterItems.items.documentDao.run { g8.a_2.L(__db, false, true, StatusUpdateTransaction(4, setExports, deleteReminder.id)) }
            ItemType.REMINDER -> throw IllegalArgumentException("A reminder cannot be archived")
        }
    }
    is ToInbox -> {
        require(deleteReminder.type.canArchive) { "${deleteReminder.type} cannot be archived" }
        filterItems.items.archiveItem(deleteReminder, setExports)
    }
    else -> throw NoWhenBranchMatchedException()
}

/** ProjectMover's transaction block: one move of one item, with the time read before the transaction. */
class ItemArchiveContinuation(
    private val target: ProjectTarget,
    private val item: ItemRef,
    private val mover: ProjectMover,
    private val now: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * The stored time is passed on, so invoking the block again writes the same timestamp.
     */
    override suspend fun invoke(): Any? = itemArchiveContinuation(mover, target, item, now)
}
