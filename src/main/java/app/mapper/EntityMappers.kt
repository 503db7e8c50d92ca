/*
 * Turns database rows into app models and, for actionable moments and messages, models back into
 * rows. Each function is one constructor call that passes the receiver's properties by position,
 * with no lookups or branching. The feed mapper is the only one that reshapes: it wraps the row
 * item's type and id into an ItemRef and mixes the nested item's fields with the names and message
 * type that sit on the row itself.
 */
package app.mapper

import app.entity.ActionableMomentEntity
import app.entity.ConversationEntity
import app.entity.DocumentEntity
import app.entity.FeedRow
import app.entity.MediaEntity
import app.entity.MemoryEntity
import app.entity.MessageEntity
import app.entity.PersonEntity
import app.entity.ProjectEntity
import app.entity.ReminderEntity
import app.entity.SourceEntity
import app.entity.TaskEntity
import app.entity.UserAccountEntity
import app.model.ActionableMoment
import app.model.Conversation
import app.model.Document
import app.model.FeedItem
import app.model.ItemRef
import app.model.Media
import app.model.Memory
import app.model.Message
import app.model.Person
import app.model.Project
import app.model.Reminder
import app.model.Source
import app.model.Task
import app.model.User

// Row <-> model conversions. Each model has the same fields, in the same order, as its row.

fun ActionableMomentEntity.toActionableMoment(): ActionableMoment = ActionableMoment(
    id, title, description, type, status, priority, sourceType, sourceMessageId, taskId, personId,
    conversationId, dueAt, confidence, occurredAt, createdAt, updatedAt, closedAt, closedReason, deletedAt, owner,
)

/**
 * Because the arguments are positional, adding or reordering a property in either class must be
 * mirrored here and in toActionableMoment. Neighbouring properties of the same type would still
 * compile in the wrong slots.
 */
fun ActionableMoment.toActionableMomentEntity(): ActionableMomentEntity = ActionableMomentEntity(
    id, title, description, type, status, priority, sourceType, sourceMessageId, taskId, personId,
    conversationId, dueAt, confidence, occurredAt, createdAt, updatedAt, closedAt, closedReason, deletedAt, owner,
)

fun ConversationEntity.toConversation(): Conversation =
    Conversation(id, sourceId, conversationKey, type, title, avatarUri, lastActivityAt, createdAt, updatedAt)

/**
 * targetType and targetId together name the item the reminder belongs to, so they stay a pair.
 */
fun ReminderEntity.toReminder(): Reminder =
    Reminder(id, targetType, targetId, title, scheduledAt, status, createdAt, deletedAt)

fun MediaEntity.toMedia(): Media = Media(
    id, messageId, type, filename, mimeType, sizeBytes, localUri, durationMs, thumbnailUri,
    availability, processingState, createdAt, pageCount,
)

fun MessageEntity.toMessage(): Message = Message(
    id, sourceId, conversationId, senderId, direction, type, text, timestamp, timestampSource,
    replyToMessageId, edited, deleted, fingerprint, createdAt, forwarded,
)

/**
 * This and toMessage list the same properties in the same order, with forwarded last, so a row
 * that is mapped to a model and back keeps every value.
 */
fun Message.toMessageEntity(): MessageEntity = MessageEntity(
    id, sourceId, conversationId, senderId, direction, type, text, timestamp, timestampSource,
    replyToMessageId, edited, deleted, fingerprint, createdAt, forwarded,
)

fun PersonEntity.toPerson(): Person =
    Person(id, personKey, displayName, phone, email, avatarUri, createdAt, updatedAt, lastInteractionAt)

fun ProjectEntity.toProject(): Project = Project(id, name, description, status, createdAt, updatedAt)

/**
 * deletedAt is copied as it is, so a trashed task still carries its deletion time in the model.
 */
fun TaskEntity.toTask(): Task = Task(
    id, title, description, status, priority, dueAt, sourceType, sourceMessageId, projectId,
    createdAt, updatedAt, completedAt, deletedAt,
)

/**
 * The account row maps to a User; the two classes differ only in name.
 */
fun UserAccountEntity.toUserAccount(): User = User(id, name, email, phone, avatarUri, createdAt, updatedAt)

fun DocumentEntity.toDocument(): Document = Document(
    id, filename, mimeType, sizeBytes, localUri, extractedText, sourceType, sourceMessageId, projectId,
    availability, processingState, status, createdAt, updatedAt, deletedAt, pageCount,
)

/**
 * importance and confidence are separate properties; the two must not swap.
 */
fun MemoryEntity.toMemory(): Memory = Memory(
    id, title, summary, sourceType, sourceMessageId, projectId, occurredAt, importance, confidence, status,
    createdAt, updatedAt, deletedAt,
)

/**
 * lastErrorCode is copied as stored, with no mapping to text.
 */
fun SourceEntity.toSource(): Source =
    Source(id, type, displayName, status, connectedAt, lastActivityAt, lastProcessedAt, lastErrorCode)

/** A feed row with the names its joins brought; linkedToLoop is only a filter and is not carried. */
fun FeedRow.toFeedItem(): FeedItem = FeedItem(
    ItemRef(item.itemType, item.id), item.title, item.body, item.loopType, item.bucket, item.priority, item.dueAt,
    item.occurredAt, item.updatedAt, item.closedAt, item.closedReason, item.deletedAt, item.sourceType,
    item.sourceMessageId, sourceMessageType, item.personId, personName, item.conversationId, conversationTitle,
    conversationType, item.projectId, projectName, item.taskId, nextReminderAt, item.loopOwner,
)
