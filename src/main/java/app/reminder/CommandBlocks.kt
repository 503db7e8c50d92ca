package app.reminder

import app.model.ItemRef
import app.model.Priority2
import kotlin.coroutines.Continuation

// The transaction blocks CommandExecutor and TaskRepository hand to DaoAdapter, each running one
// command's body with the time read before the transaction.

/** Complete: the item and its loop partners are completed by the user, and their alarms stop. */
class CompleteBlock(
    private val deps: ProjectDependencies,
    private val item: ItemRef,
    private val now: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = checkItemsContinuation(deps, item, now)
}

/** SetPriority: the item and its loop partners take the new priority. */
class SetPriorityBlock(
    private val services: CommandServices,
    private val item: ItemRef,
    private val priority: Priority2,
    private val now: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = priorityLoop(services.items, services.loops, item, priority, now)
}

/** Trash: the item and its loop partners get deletedAt = now, and their alarms stop. */
class TrashBlock(
    private val deps: LoopDependencies,
    private val item: ItemRef,
    private val now: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = moveItemsContinuation(deps, item, now)
}

/** Purge (TaskRepository.moveItem): the item and its loop partners are deleted for good. */
class SyncItemsContinuation(
    private val repository: TaskRepository,
    private val item: ItemRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = syncItemsContinuation(repository, item)
}

/** TaskRepository.moveItem: the Purge command, under the name PurgeOldItems calls it. */
suspend fun TaskRepository.purgeItem(item: ItemRef) {
    moveItem(item)
}
