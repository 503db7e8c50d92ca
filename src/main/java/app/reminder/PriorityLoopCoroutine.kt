package app.reminder

import app.auth.SyncRepository
import app.model.ItemRef
import app.model.ItemType
import app.model.Priority
import app.loop.LoopSource

/**
 * The given item itself is not updated. Any loop item other than a moment or reminder throws, and
 * items already updated keep their new priority unless the caller wraps this in a transaction.
 */
internal suspend fun priorityLoop(
    items: SyncRepository,
    loops: LoopSource,
    item: ItemRef,
    priority: Priority,
    updatedAt: Long
) =
    loops.expand(item, includeSelf = false).forEach { loopItem ->
        when (loopItem.type) {
            ItemType.MOMENT -> items.momentDao.updatePriority(
                id = loopItem.id,
                priority = priority,
                updatedAt = updatedAt
            )
            ItemType.REMINDER -> items.reminderDao.updatePriority(
                id = loopItem.id,
                priority = priority,
                updatedAt = updatedAt
            )
            else -> throw IllegalArgumentException("${loopItem.type} has no priority")
        }
    }
