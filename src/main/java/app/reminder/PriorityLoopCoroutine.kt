package app.reminder

import app.auth.SyncRepository
import app.model.ItemRef
import app.model.ItemType
import app.model.Priority2 as Priority
import app.loops.LoopsHolder as LoopSource

/**
 * The given item is updated with the rest of its loop. Any loop item other than a moment or task throws, and
 * items already updated keep their new priority unless the caller wraps this in a transaction.
 */
internal suspend fun priorityLoop(
    items: SyncRepository,
    loops: LoopSource,
    item: ItemRef,
    priority: Priority,
    updatedAt: Long
) =
    loops.resolveItems(item, includeDeleted = false).forEach { loopItem ->
        when (loopItem.type) {
            ItemType.ACTIONABLE_MOMENT -> items.actionableMomentDao.updatePriority(
                id = loopItem.id,
                priority = priority,
                updatedAt = updatedAt
            )
            ItemType.TASK -> items.taskDao.updatePriority(
                id = loopItem.id,
                priority = priority,
                updatedAt = updatedAt
            )
            else -> throw IllegalArgumentException("${loopItem.type} has no priority")
        }
    }
