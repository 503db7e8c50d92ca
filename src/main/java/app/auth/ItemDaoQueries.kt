/*
 * Gives each DAO typed suspend methods. Each function packs its arguments and a kind number into
 * one query object, hands it with the DAO's database handle to g8.a_2.L, and casts the untyped
 * result to the declared type. A few query classes serve several DAOs, and the kind number selects
 * the statement. The DAOs name their handle differently (database, db, __db), so the wrappers
 * differ in the field they pass. Unit-returning writes drop the result.
 */
package app.auth

import app.data.ActionableMomentConverters
import app.data.DatabaseOperation
import app.data.DocumentConverters
import app.data.EntityUpdateQuery
import app.data.EnumConverters2
import app.data.FeedItemQueries
import app.data.MemoryConverters
import app.data.MemorySourceQuery
import app.data.RelationshipDao
import app.data.RelationshipQuery
import app.data.ReminderDao
import app.data.ReminderQuery
import app.data.StatusUpdateTransaction
import app.database.ConversationCleanupQueries
import app.database.DatabaseQuery
import app.db.dao.DaoCallback
import app.entity.FeedRow
import app.entity.ReminderEntity
import app.model.ActionableMomentOwner
import app.model.EntityType
import app.model.SourceType
import kotlinx.coroutines.flow.Flow

// The DAO methods SyncRepository calls, on the DAO classes BoloDatabase hands out. Each runs the
// tree's query object for its statement: reads pass (true, false) to g8.a_2.L, writes (false, true).
// move sets or clears deletedAt (trash), archive takes an item out of the archive, markActive
// completes, markPending reopens, getIdsByTarget gives the ids deleted before a cutoff. The Int
// results are the numbers of rows changed.

@Suppress("UNCHECKED_CAST")
fun FeedItemQueries.queryFeedItems(
    itemTypes: List<String>, buckets: List<String>, showDeleted: Boolean, sourceType: SourceType?,
    audioOnly: Boolean, actionableOnly: Boolean, searchQuery: String?, limit: Int,
): Flow<List<FeedRow>> = queryFeedItems(
    ArrayList(itemTypes), ArrayList(buckets), showDeleted, sourceType, audioOnly, actionableOnly, searchQuery, limit,
) as Flow<List<FeedRow>>

/**
 * The row is picked by itemType and id together. The cast accepts null, so a missing row comes
 * back as null here.
 */
suspend fun FeedItemQueries.getFeedItem(itemType: String, id: Long): FeedRow? =
    g8.a_2.L(database, true, false, DatabaseQuery(3, id, itemType)) as FeedRow?

suspend fun ActionableMomentConverters.move(deletedAt: Long?, changedAt: Long, id: Long) {
    // EntityUpdateQuery's first argument depends on the kind. For kinds 0, 5, 4 and 1 (move on the
    // four DAOs) it is a deletion time. For kinds 6, 3 and 2 (moveToProject) it is a project id.
    g8.a_2.L(database, false, true, EntityUpdateQuery(deletedAt, changedAt, id, 0))
}

/**
 * StatusUpdateTransaction kinds per DAO: here 0 for archive and 1 for markPending; in
 * EnumConverters2, 11 archive, 12 pending and 14 active; 6 for memories; 5 for documents. A result
 * of 0 means no row with that id changed.
 */
suspend fun ActionableMomentConverters.archive(changedAt: Long, id: Long): Int =
    g8.a_2.L(database, false, true, StatusUpdateTransaction(0, changedAt, id)) as Int

/**
 * Unlike the other status writes, this one puts the DAO itself and closedReason into
 * DatabaseOperation kind 1, together with changedAt and id.
 */
suspend fun ActionableMomentConverters.updateStatus(changedAt: Long, closedReason: ActionableMomentOwner, id: Long): Int =
    g8.a_2.L(database, false, true, DatabaseOperation(changedAt, this, closedReason, id, 1)) as Int

suspend fun ActionableMomentConverters.markPending(changedAt: Long, id: Long): Int =
    g8.a_2.L(database, false, true, StatusUpdateTransaction(1, changedAt, id)) as Int

/**
 * DaoCallback kinds: 6 here, 22 for EnumConverters2, 13 for memories and 11 for documents. The DAO
 * travels inside the query.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ActionableMomentConverters.getIdsBySourceType(sourceType: SourceType): List<Long> =
    g8.a_2.L(database, true, false, DaoCallback(6, this, sourceType)) as List<Long>

/**
 * Reads by cutoff use ConversationCleanupQueries kind 4 here, and 26, 9, 7 and 15 on the other
 * DAOs. The same class also carries the deletes further down, which differ only in their number.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ActionableMomentConverters.getIdsByTarget(cutoff: Long): List<Long> =
    g8.a_2.L(database, true, false, ConversationCleanupQueries(4, cutoff)) as List<Long>

suspend fun EnumConverters2.move(deletedAt: Long?, changedAt: Long, id: Long) {
    g8.a_2.L(db, false, true, EntityUpdateQuery(deletedAt, changedAt, id, 5))
}

suspend fun EnumConverters2.archive(changedAt: Long, id: Long): Int =
    g8.a_2.L(db, false, true, StatusUpdateTransaction(11, changedAt, id)) as Int

/**
 * Of all these DAOs, only EnumConverters2 and ReminderDao get both markActive and markPending.
 */
suspend fun EnumConverters2.markActive(changedAt: Long, id: Long): Int =
    g8.a_2.L(db, false, true, StatusUpdateTransaction(14, changedAt, id)) as Int

suspend fun EnumConverters2.markPending(changedAt: Long, id: Long): Int =
    g8.a_2.L(db, false, true, StatusUpdateTransaction(12, changedAt, id)) as Int

/**
 * Uses the same EntityUpdateQuery as move, with projectId in the deletedAt slot; kind 6 makes it a
 * project change.
 */
suspend fun EnumConverters2.moveToProject(projectId: Long?, changedAt: Long, id: Long) {
    g8.a_2.L(db, false, true, EntityUpdateQuery(projectId, changedAt, id, 6))
}

@Suppress("UNCHECKED_CAST")
suspend fun EnumConverters2.getIdsBySourceType(sourceType: SourceType): List<Long> =
    g8.a_2.L(db, true, false, DaoCallback(22, this, sourceType)) as List<Long>

@Suppress("UNCHECKED_CAST")
suspend fun EnumConverters2.getIdsByTarget(cutoff: Long): List<Long> =
    g8.a_2.L(db, true, false, ConversationCleanupQueries(26, cutoff)) as List<Long>

suspend fun MemoryConverters.move(deletedAt: Long?, changedAt: Long, id: Long) {
    g8.a_2.L(db, false, true, EntityUpdateQuery(deletedAt, changedAt, id, 4))
}

suspend fun MemoryConverters.archive(changedAt: Long, id: Long): Int =
    g8.a_2.L(db, false, true, StatusUpdateTransaction(6, changedAt, id)) as Int

suspend fun MemoryConverters.moveToProject(projectId: Long?, changedAt: Long, id: Long) {
    g8.a_2.L(db, false, true, EntityUpdateQuery(projectId, changedAt, id, 3))
}

@Suppress("UNCHECKED_CAST")
suspend fun MemoryConverters.getIdsBySourceType(sourceType: SourceType): List<Long> =
    g8.a_2.L(db, true, false, DaoCallback(13, this, sourceType)) as List<Long>

@Suppress("UNCHECKED_CAST")
suspend fun MemoryConverters.getIdsByTarget(cutoff: Long): List<Long> =
    g8.a_2.L(db, true, false, ConversationCleanupQueries(9, cutoff)) as List<Long>

suspend fun DocumentConverters.move(deletedAt: Long?, changedAt: Long, id: Long) {
    g8.a_2.L(__db, false, true, EntityUpdateQuery(deletedAt, changedAt, id, 1))
}

suspend fun DocumentConverters.archive(changedAt: Long, id: Long): Int =
    g8.a_2.L(__db, false, true, StatusUpdateTransaction(5, changedAt, id)) as Int

suspend fun DocumentConverters.moveToProject(projectId: Long?, changedAt: Long, id: Long) {
    g8.a_2.L(__db, false, true, EntityUpdateQuery(projectId, changedAt, id, 2))
}

@Suppress("UNCHECKED_CAST")
suspend fun DocumentConverters.getIdsBySourceType(sourceType: SourceType): List<Long> =
    g8.a_2.L(__db, true, false, DaoCallback(11, this, sourceType)) as List<Long>

@Suppress("UNCHECKED_CAST")
suspend fun DocumentConverters.getIdsByTarget(cutoff: Long): List<Long> =
    g8.a_2.L(__db, true, false, ConversationCleanupQueries(7, cutoff)) as List<Long>

/**
 * ConversationCleanupQueries also has a (value, DAO, kind) form. It is used for the two reminder
 * reads that return entities: 18 here and 17 for getRemindersAfter. Every other call uses the
 * (kind, value) form.
 */
suspend fun ReminderDao.getById(id: Long): ReminderEntity? =
    g8.a_2.L(__db, true, false, ConversationCleanupQueries(id, this, 18)) as ReminderEntity?

suspend fun ReminderDao.move(deletedAt: Long?, id: Long) {
    // Unlike the other move functions, this one takes no changedAt. MemorySourceQuery carries only
    // deletedAt and id.
    g8.a_2.L(__db, false, true, MemorySourceQuery(deletedAt, id))
}

/**
 * Reminder status writes take only the id, with no change time: kind 14 here and 16 for
 * markPending.
 */
suspend fun ReminderDao.markActive(id: Long): Int =
    g8.a_2.L(__db, false, true, ConversationCleanupQueries(14, id)) as Int

suspend fun ReminderDao.markPending(id: Long): Int =
    g8.a_2.L(__db, false, true, ConversationCleanupQueries(16, id)) as Int

@Suppress("UNCHECKED_CAST")
suspend fun ReminderDao.getIdsByTarget(cutoff: Long): List<Long> =
    g8.a_2.L(__db, true, false, ConversationCleanupQueries(15, cutoff)) as List<Long>

// The SCHEDULED, not deleted reminders due at or after from (AuthRepository.rescheduleReminders).
@Suppress("UNCHECKED_CAST")
suspend fun ReminderDao.getRemindersAfter(from: Long): List<ReminderEntity> =
    g8.a_2.L(__db, true, false, ConversationCleanupQueries(from, this, 17)) as List<ReminderEntity>

// The final deletes of SuspendStateMachine.removeItem (Purge), by their numbers in ConversationCleanupQueries:
// a loop, a task (its loops keep their rows, freed of the task), a memory, a document, a reminder; then the
// item's reminders (ReminderQuery kind 2) and its graph edges (RelationshipQuery kind 0).
suspend fun ActionableMomentConverters.deleteById(id: Long) {
    // Delete kinds: 3 and 5 on ActionableMomentConverters, 27 on EnumConverters2, 10 for memories,
    // 8 for documents and 13 for reminders. None of these deletes returns a count.
    g8.a_2.L(database, false, true, ConversationCleanupQueries(3, id))
}

suspend fun ActionableMomentConverters.deleteForReminder(taskId: Long) {
    g8.a_2.L(database, false, true, ConversationCleanupQueries(5, taskId))
}

suspend fun EnumConverters2.deleteForReminder(id: Long) {
    g8.a_2.L(db, false, true, ConversationCleanupQueries(27, id))
}

suspend fun MemoryConverters.deleteById(id: Long) {
    g8.a_2.L(db, false, true, ConversationCleanupQueries(10, id))
}

suspend fun DocumentConverters.deleteById(id: Long) {
    g8.a_2.L(__db, false, true, ConversationCleanupQueries(8, id))
}

suspend fun ReminderDao.deleteById(id: Long) {
    g8.a_2.L(__db, false, true, ConversationCleanupQueries(13, id))
}

/**
 * Both item-wide deletes pass the item's EntityType with its id and the DAO itself.
 */
suspend fun ReminderDao.deleteForItem(type: EntityType, id: Long) {
    g8.a_2.L(__db, false, true, ReminderQuery(this, type, id, 2))
}

suspend fun RelationshipDao.deleteForItem(type: EntityType, id: Long) {
    g8.a_2.L(__db, false, true, RelationshipQuery(this, type, id, 0))
}
