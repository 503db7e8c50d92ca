/*
 * Reads and updates feed items spread across several per-type DAOs of one database, choosing the
 * DAO by the ItemType in an ItemRef. Feed queries and single lookups go through feedItemDao and
 * map rows to FeedItem. Reminders are the exception: they are loaded from reminderDao and built by
 * toReminderItem, which borrows source details from the item the reminder points at. Mutating
 * methods turn the DAO's returned count into a Boolean with > 0, and types that an operation does
 * not support either return false or throw IllegalArgumentException.
 */
package app.auth

import com.jalmedex.bolo.data.local.BoloDatabase
import app.entity.ReminderEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.mapper.toFeedItem
import app.model.Bucket
import app.model.FeedItem
import app.model.ItemRef
import app.model.ActionableMomentOwner as ItemStatus
import app.model.ItemType
import app.model.ReminderState
import app.model.SourceType
import app.query.QueryParams

class SyncRepository(
    val database: BoloDatabase,
) {
    /**
     * Each DAO is fetched once, when the repository is constructed, and every method below shares
     * it.
     */
    val feedItemDao = database.feedItemDao()
    val actionableMomentDao = database.actionableMomentDao()
    val taskDao = database.taskDao()
    val memoryDao = database.memoryDao()
    val documentDao = database.documentDao()
    val reminderDao = database.reminderDao()
    val personDao = database.personDao()

    fun buildQuery(params: QueryParams): Flow<List<FeedItem>> {
        val types = params.types
        val category = params.buckets
        // An empty type or bucket filter means nothing can match, so a flow emitting one empty
        // list is returned without querying; for example, types [TASK] with buckets [] emits [].
        if (types.isEmpty()) return flowOf(emptyList())
        if (category.isEmpty()) return flowOf(emptyList())
        // Enum filters are passed as their names, and each list the query emits is mapped row by
        // row into FeedItem.
        return feedItemDao.queryFeedItems(
            types.map { it.name },
            category.map { it.name },
            params.pinnedOnly,
            params.sourceType,
            params.unassignedOnly,
            params.overdueOnly,
            null,
            params.limit
        ).map { rows -> rows.map { it.toFeedItem() } }
    }

    suspend fun fetchItem(ref: ItemRef): FeedItem? {
        // Reminders are not looked up through feedItemDao, so they are read by id and converted
        // here; a missing row gives null on either path.
        val item = if (ref.type == ItemType.REMINDER) {
            reminderDao.getById(ref.id)?.let { toReminderItem(it) }
        } else {
            feedItemDao.getFeedItem(ref.type.name, ref.id)?.toFeedItem()
        }
        return item
    }

    suspend fun moveItem(
        ref: ItemRef,
        targetId: Long?,
        changedAt: Long
    ) {
        when (ref.type) {
            ItemType.ACTIONABLE_MOMENT -> actionableMomentDao.move(
                targetId,
                changedAt,
                ref.id
            )

            ItemType.TASK -> taskDao.move(targetId, changedAt, ref.id)
            ItemType.MEMORY -> memoryDao.move(targetId, changedAt, ref.id)
            ItemType.DOCUMENT -> documentDao.move(targetId, changedAt, ref.id)
            // Unlike the other types, the reminder move is given no changedAt.
            ItemType.REMINDER -> reminderDao.move(targetId, ref.id)
        }
    }

    suspend fun archiveItem(
        ref: ItemRef,
        changedAt: Long
    ): Boolean {
        // Each branch yields the DAO's count, and a count of 0 (no matching row) becomes false.
        // REMINDER throws before touching any DAO.
        return when (ref.type) {
            ItemType.ACTIONABLE_MOMENT -> actionableMomentDao.archive(
                changedAt,
                ref.id
            )

            ItemType.TASK -> taskDao.archive(changedAt, ref.id)
            ItemType.MEMORY -> memoryDao.archive(changedAt, ref.id)
            ItemType.DOCUMENT -> documentDao.archive(changedAt, ref.id)
            ItemType.REMINDER -> throw IllegalArgumentException("A reminder cannot be archived")
        } > 0
    }

    suspend fun hasActiveItem(
        ref: ItemRef,
        status: ItemStatus,
        updatedAt: Long
    ): Boolean {
        // The status argument is used only for ACTIONABLE_MOMENT. The MEMORY and DOCUMENT branches
        // return false from the whole function without a DAO call.
        return when (ref.type) {
            ItemType.ACTIONABLE_MOMENT -> actionableMomentDao.updateStatus(updatedAt, status, ref.id)

            ItemType.TASK -> taskDao.markActive(updatedAt, ref.id)
            ItemType.MEMORY -> return false

            ItemType.DOCUMENT -> return false
            ItemType.REMINDER -> reminderDao.markActive(ref.id)
        } > 0
    }

    suspend fun hasPendingItem(
        ref: ItemRef,
        changedAt: Long
    ): Boolean {
        // The pattern matches hasActiveItem: MEMORY and DOCUMENT return false immediately, and
        // reminders ignore changedAt.
        return when (ref.type) {
            ItemType.ACTIONABLE_MOMENT -> actionableMomentDao.markPending(
                changedAt,
                ref.id
            )

            ItemType.TASK -> taskDao.markPending(
                changedAt,
                ref.id
            )

            ItemType.MEMORY -> return false

            ItemType.DOCUMENT -> return false

            ItemType.REMINDER -> reminderDao.markPending(ref.id)
        } > 0
    }

    /**
     * The result is concatenated in the order actionable moments, tasks, memories, documents.
     * Reminders are not collected here, and duplicates are kept as returned.
     */
    suspend fun collectEntities(sourceType: SourceType): List<ItemRef> {
        return actionableMomentDao.getIdsBySourceType(sourceType)
            .map { ItemRef(ItemType.ACTIONABLE_MOMENT, it) } +
                taskDao.getIdsBySourceType(sourceType)
                    .map { ItemRef(ItemType.TASK, it) } +
                memoryDao.getIdsBySourceType(sourceType)
                    .map { ItemRef(ItemType.MEMORY, it) } +
                documentDao.getIdsBySourceType(sourceType)
                    .map { ItemRef(ItemType.DOCUMENT, it) }
    }

    suspend fun collectItemIds(
        targetId: Long
    ): List<ItemRef> {
        // The order is the same as in collectEntities, but reminders are appended last.
        return actionableMomentDao.getIdsByTarget(targetId)
            .map { ItemRef(ItemType.ACTIONABLE_MOMENT, it) } +
                taskDao.getIdsByTarget(targetId)
                    .map { ItemRef(ItemType.TASK, it) } +
                memoryDao.getIdsByTarget(targetId)
                    .map { ItemRef(ItemType.MEMORY, it) } +
                documentDao.getIdsByTarget(targetId)
                    .map { ItemRef(ItemType.DOCUMENT, it) } +
                reminderDao.getIdsByTarget(targetId)
                    .map { ItemRef(ItemType.REMINDER, it) }
    }

    suspend fun moveToProject(
        ref: ItemRef,
        projectId: Long?,
        changedAt: Long
    ) {
        // Only TASK, MEMORY and DOCUMENT support projects. ACTIONABLE_MOMENT and REMINDER fall to
        // the else branch and throw.
        when (ref.type) {
            ItemType.TASK -> taskDao.moveToProject(
                projectId,
                changedAt,
                ref.id
            )

            ItemType.MEMORY -> memoryDao.moveToProject(
                projectId,
                changedAt,
                ref.id
            )

            ItemType.DOCUMENT -> documentDao.moveToProject(
                projectId,
                changedAt,
                ref.id
            )

            else -> throw IllegalArgumentException(
                "${ref.type} cannot move to a project"
            )
        }
    }

    suspend fun toReminderItem(
        reminder: ReminderEntity
    ): FeedItem {
        // Source details come from the linked item, unless it is another reminder
        val linkedType = app.install.MaintenanceTask.findByEntityType(reminder.targetType)
            ?.takeIf { it != ItemType.REMINDER }
        // The linked row is queried only when the target type resolved to a non-reminder type.
        // Otherwise source is null, every source-derived field below is null, and sourceType falls
        // back to NOTE.
        val source = linkedType?.let { type ->
            feedItemDao.getFeedItem(type.name, reminder.targetId)?.toFeedItem()
        }

        val state = reminder.status
        val remindAt = reminder.scheduledAt
        // SCHEDULED and TRIGGERED place the reminder in ACTIVE, and every other state places it in
        // DONE.
        val upcoming = state == ReminderState.SCHEDULED ||
                state == ReminderState.TRIGGERED
        // The FeedItem is built positionally, so reordering its constructor parameters would
        // silently shift these values. Note that createdAt is passed into two slots.
        return FeedItem(
            ItemRef(ItemType.REMINDER, reminder.id),
            reminder.title,
            null,
            null,
            if (upcoming) {
                Bucket.ACTIVE
            } else {
                Bucket.DONE
            },
            null,
            remindAt,
            reminder.createdAt,
            reminder.createdAt,
            null,
            null,
            reminder.deletedAt,
            source?.sourceType ?: SourceType.NOTE,
            source?.sourceMessageId,
            source?.sourceMessageType,
            source?.personId,
            source?.personName,
            source?.conversationId,
            source?.conversationTitle,
            source?.conversationType,
            source?.projectId,
            source?.projectName,
            null,
            remindAt.takeIf {
                // This slot carries remindAt only while SCHEDULED. A TRIGGERED reminder is still
                // ACTIVE above but gets null here.
                reminder.status == ReminderState.SCHEDULED
            },
            null
        )
    }
}
