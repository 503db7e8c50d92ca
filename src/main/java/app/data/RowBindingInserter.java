/*
 * Room insert adapter shared by four tables, with the target chosen by kind: 0 for
 * actionable_moment, 1 for message, 2 for reminder and any other value for task. createQuery
 * supplies the INSERT statement for that table, and bind fills its numbered placeholders from one
 * entity, so both methods must agree on column order for each kind. Each branch casts the
 * converters object to a different converter type and the entity to the matching entity type, so a
 * mismatched kind, converters or entity fails with ClassCastException when bind runs.
 */
package app.data;

import androidx.sqlite.SQLiteStatement;
import app.entity.ActionableMomentEntity;
import app.entity.MessageEntity;
import app.entity.ReminderEntity;
import app.entity.TaskEntity;
import app.model.ActionableMomentOwner;
import kotlin.NoWhenBranchMatchedException;
import androidx.room.EntityInsertAdapter;

public final class RowBindingInserter extends EntityInsertAdapter {
    /**
     * Selects the table for both bind and createQuery; it is fixed at construction.
     */
    public final int kind;
    /**
     * Held as Object and cast per kind to ActionableMomentConverters, CursorMapper, ReminderDao or
     * EnumConverters2, which turn field values into the text bound into their columns.
     */
    public final Object converters;

    public RowBindingInserter(int kind, Object converters) {
        this.kind = kind;
        this.converters = converters;
    }

    /**
     * Placeholder indexes are 1-based and follow the column list in createQuery for the same kind;
     * index 1 is always the id, which the SQL passes through nullif.
     */
    @Override // app.ui3.InsertionAdapter
    public final void bind(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0: {
                // actionable_moment has 20 columns. Each nullable field binds NULL explicitly, so
                // every placeholder gets a value.
                ActionableMomentEntity moment = (ActionableMomentEntity) obj;
                ActionableMomentConverters momentDao = (ActionableMomentConverters) this.converters;
                e8.q_2.e(statement, "statement");
                e8.q_2.e(moment, "entity");
                statement.bindLong(1, moment.id);
                statement.bindText(2, moment.title);
                String description = moment.description;
                if (description == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, description);
                }
                // type, status, priority and sourceType are stored as text through the converters;
                // only status needs the converter instance, and the rest are static calls.
                statement.bindText(4, ActionableMomentConverters.typeToString(moment.type));
                statement.bindText(5, ActionableMomentConverters.statusToString(momentDao, moment.status));
                statement.bindText(6, ActionableMomentConverters.priorityToString(moment.priority));
                statement.bindText(7, ActionableMomentConverters.sourceTypeToString(moment.sourceType));
                // The four link ids sourceMessageId, taskId, personId and conversationId are boxed
                // Long values; a null binds SQL NULL, otherwise the unboxed number is bound.
                Long sourceMessageId = moment.sourceMessageId;
                if (sourceMessageId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, sourceMessageId);
                }
                Long taskId = moment.taskId;
                if (taskId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, taskId);
                }
                Long personId = moment.personId;
                if (personId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, personId);
                }
                Long conversationId = moment.conversationId;
                if (conversationId == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, conversationId);
                }
                Long dueAt = moment.dueAt;
                if (dueAt == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, dueAt);
                }
                // confidence is the only floating-point column and is bound as a double.
                statement.bindDouble(13, moment.confidence);
                // occurredAt, createdAt and updatedAt are primitive longs, so they are always
                // bound as numbers.
                statement.bindLong(14, moment.occurredAt);
                statement.bindLong(15, moment.createdAt);
                statement.bindLong(16, moment.updatedAt);
                Long closedAt = moment.closedAt;
                if (closedAt == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, closedAt);
                }
                // closedReason is converted only when present, so a null value never reaches
                // ownerToString.
                ActionableMomentOwner closedReason = moment.closedReason;
                if (closedReason == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, ActionableMomentConverters.ownerToString(closedReason));
                }
                Long deletedAt = moment.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, deletedAt);
                }
                // owner maps by ordinal: 0 stores USER, 1 stores THEM, and any other ordinal
                // throws NoWhenBranchMatchedException, so adding a constant to owner's type needs
                // a new branch here.
                int ordinal = moment.owner.ordinal();
                String owner;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    owner = "THEM";
                } else {
                    owner = "USER";
                }
                statement.bindText(20, owner);
                return;
            }
            case 1: {
                // message has 15 columns; senderId, text and replyToMessageId may be null.
                MessageEntity message = (MessageEntity) obj;
                CursorMapper messageDao = (CursorMapper) this.converters;
                e8.q_2.e(statement, "statement");
                e8.q_2.e(message, "entity");
                statement.bindLong(1, message.id);
                statement.bindLong(2, message.sourceId);
                statement.bindLong(3, message.conversationId);
                Long senderId = message.senderId;
                if (senderId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, senderId);
                }
                statement.bindText(5, CursorMapper.directionToString(message.direction));
                // type and timestampSource are converted through the CursorMapper instance,
                // direction through a static call.
                statement.bindText(6, CursorMapper.messageTypeName(messageDao, message.type));
                String text = message.text;
                if (text == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, text);
                }
                statement.bindLong(8, message.timestamp);
                statement.bindText(9, CursorMapper.observationModeName(messageDao, message.timestampSource));
                Long replyToMessageId = message.replyToMessageId;
                if (replyToMessageId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, replyToMessageId);
                }
                // The booleans edited, deleted and forwarded are stored as 1 for true and 0 for
                // false.
                statement.bindLong(11, (long) (message.edited ? 1 : 0));
                statement.bindLong(12, (long) (message.deleted ? 1 : 0));
                statement.bindText(13, message.fingerprint);
                statement.bindLong(14, message.createdAt);
                statement.bindLong(15, (long) (message.forwarded ? 1 : 0));
                return;
            }
            case 2: {
                // reminder has 8 columns; only deletedAt may be null.
                ReminderEntity reminder = (ReminderEntity) obj;
                e8.q_2.e(statement, "statement");
                e8.q_2.e(reminder, "entity");
                statement.bindLong(1, reminder.id);
                ReminderDao reminderDao = (ReminderDao) this.converters;
                // targetType goes through a static ReminderDao call, and status goes through the
                // ReminderDao instance cast just above.
                statement.bindText(2, ReminderDao.entityTypeToString(reminder.targetType));
                statement.bindLong(3, reminder.targetId);
                statement.bindText(4, reminder.title);
                statement.bindLong(5, reminder.scheduledAt);
                statement.bindText(6, ReminderDao.reminderStatusToString(reminderDao, reminder.status));
                statement.bindLong(7, reminder.createdAt);
                Long deletedAt = reminder.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, deletedAt);
                }
                return;
            }
            default: {
                // task has 13 columns and is used for kind 3 and any other value not matched
                // above; description, dueAt, sourceMessageId, projectId, completedAt and deletedAt
                // may be null.
                TaskEntity task = (TaskEntity) obj;
                EnumConverters2 taskDao = (EnumConverters2) this.converters;
                e8.q_2.e(statement, "statement");
                e8.q_2.e(task, "entity");
                statement.bindLong(1, task.id);
                statement.bindText(2, task.title);
                String description = task.description;
                if (description == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, description);
                }
                statement.bindText(4, EnumConverters2.taskStatusToString(taskDao, task.status));
                statement.bindText(5, EnumConverters2.priorityToString(task.priority));
                Long dueAt = task.dueAt;
                if (dueAt == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, dueAt);
                }
                statement.bindText(7, EnumConverters2.sourceTypeToString(task.sourceType));
                Long sourceMessageId = task.sourceMessageId;
                if (sourceMessageId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, sourceMessageId);
                }
                Long projectId = task.projectId;
                if (projectId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, projectId);
                }
                statement.bindLong(10, task.createdAt);
                statement.bindLong(11, task.updatedAt);
                Long completedAt = task.completedAt;
                if (completedAt == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, completedAt);
                }
                Long deletedAt = task.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, deletedAt);
                }
                return;
            }
        }
    }

    /**
     * Returns the SQL whose placeholders bind fills. In every statement the first value is
     * nullif(?, 0), so an id of 0 is inserted as NULL rather than 0.
     */
    @Override // app.ui3.InsertionAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // With OR IGNORE, a row that violates a constraint such as a unique or primary key
                // is skipped silently instead of raising an error.
                return "INSERT OR IGNORE INTO `actionable_moment` (`id`,`title`,`description`,`type`,`status`,`priority`,`sourceType`,`sourceMessageId`,`taskId`,`personId`,`conversationId`,`dueAt`,`confidence`,`occurredAt`,`createdAt`,`updatedAt`,`closedAt`,`closedReason`,`deletedAt`,`owner`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // The message columns here and bind's case 1 must stay in the same order; adding a
                // column means changing both lists and the placeholder count.
                return "INSERT OR IGNORE INTO `message` (`id`,`sourceId`,`conversationId`,`senderId`,`direction`,`type`,`text`,`timestamp`,`timestampSource`,`replyToMessageId`,`edited`,`deleted`,`fingerprint`,`createdAt`,`forwarded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // Unlike the other three tables, reminder uses OR ABORT: a conflicting row makes
                // the statement fail with an error and undoes its changes instead of being
                // skipped.
                return "INSERT OR ABORT INTO `reminder` (`id`,`targetType`,`targetId`,`title`,`scheduledAt`,`status`,`createdAt`,`deletedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                // Reached for kind 3 and any other kind not listed, matching bind's default
                // branch.
                return "INSERT OR IGNORE INTO `task` (`id`,`title`,`description`,`status`,`priority`,`dueAt`,`sourceType`,`sourceMessageId`,`projectId`,`createdAt`,`updatedAt`,`completedAt`,`deletedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
