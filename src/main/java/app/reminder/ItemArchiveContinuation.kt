package app.reminder

import app.model.ItemRef
import app.model.ItemType

/**
 * Applies one ProjectAction to one item. Each branch first checks the item type allows it,
 * throwing IllegalArgumentException otherwise.
 */
suspend fun itemArchiveContinuation(filterItems: ProjectMover, action: ProjectAction, deleteReminder: ItemRef, setExports: Long) = when (action) {
    is ProjectAction.ToProject -> {
        require(deleteReminder.type.canMoveToProject) { "${deleteReminder.type} cannot move to a project" }
        filterItems.items.rescheduleItem(deleteReminder, action.projectId, setExports)
    }
    is ProjectAction.ToNewProject -> {
        require(deleteReminder.type.canMoveToProject) { "${deleteReminder.type} cannot move to a project" }
        // Trimmed so padded names fail the blank check and match existing projects.
        val name = action.name.trim()
        require(name.isNotEmpty()) { "Project name is blank" }
        // An existing project with this name is reused. Only a missing one is created, stamped
        // with setExports.
        val project = filterItems.projects.findByNameOrNull(name)
            ?: filterItems.projects.createProject(setExports, name)
        filterItems.items.rescheduleItem(deleteReminder, project.id, setExports)
    }
    ProjectAction.ArchiveAction -> {
        require(deleteReminder.type.canArchive) { "${deleteReminder.type} cannot be archived" }
        // Each type writes its own final status (done, archived, resolved) in a separate write
        // transaction.
        when (deleteReminder.type) {
            ItemType.TASK -> filterItems.items.taskDao.database.run {
                val updateTime = setExports
                val itemId = deleteReminder.id
                includedLayers(readOnly = false, withTransaction = true, getFilteredSymbol = {
                    setStatusUpdate(TaskEntity.STATUS_DONE, updateTime, itemId)
                })
            }
            ItemType.NOTE -> filterItems.items.noteDao.database.run {
                val updateTime = setExports
                val itemId = deleteReminder.id
                includedLayers(readOnly = false, withTransaction = true, getFilteredSymbol = {
                    setStatusUpdate(NoteEntity.STATUS_ARCHIVED, updateTime, itemId)
                })
            }
            ItemType.MOMENT -> filterItems.items.momentDao.database.run {
                val updateTime = setExports
                val itemId = deleteReminder.id
                includedLayers(readOnly = false, withTransaction = true, getFilteredSymbol = {
                    setStatusUpdate(MomentEntity.STATUS_RESOLVED, updateTime, itemId)
                })
            }
            ItemType.DOCUMENT -> filterItems.items.documentDao.database.run {
                val updateTime = setExports
                val itemId = deleteReminder.id
                includedLayers(readOnly = false, withTransaction = true, getFilteredSymbol = {
                    setStatusUpdate(DocumentEntity.STATUS_ARCHIVED, updateTime, itemId)
                })
            }
            // This branch always throws, even if the canArchive check above passed.
            ItemType.REMINDER -> throw IllegalArgumentException("A reminder cannot be archived")
        }
    }
    // Unlike ArchiveAction, this hands the whole change to archiveItem instead of writing a status
    // per type.
    ProjectAction.ArchiveItem -> {
        require(deleteReminder.type.canArchive) { "${deleteReminder.type} cannot be archived" }
        filterItems.items.archiveItem(deleteReminder, setExports)
    }
}
