/*
 * Binds entity fields into Room UPDATE statements for four tables. The kind value chooses both the
 * SQL text in createQuery and the matching branch in bind: 0 is actionable_moment, 1 is message, 2
 * is reminder, and any other value is task. dao must be the converter object for that kind,
 * because bind casts it without checking. Each branch fills the placeholders in the exact order of
 * the SET list and binds the entity id twice, once as the new id and once for the WHERE clause at
 * the last position. Enums are stored as text through the converter classes, booleans as 1 or 0,
 * and null fields as SQL NULL.
 */
package app.data;

import androidx.sqlite.SQLiteStatement;
import app.entity.ActionableMomentEntity;
import app.entity.MessageEntity;
import app.entity.ReminderEntity;
import app.entity.TaskEntity;
import kotlin.NoWhenBranchMatchedException;
import androidx.room.EntityDeleteOrUpdateAdapter;

// One update adapter for several tables; kind selects the table and dao holds its converters.
public final class ActionableMomentUpdater extends EntityDeleteOrUpdateAdapter {
   /**
    * Read by both bind and createQuery, so the bound positions match the SQL only while the two
    * methods use the same numbering.
    */
   public final int kind;
   /**
    * Cast in bind to ActionableMomentConverters, CursorMapper, ReminderDao or EnumConverters2,
    * depending on kind. An object that does not match throws ClassCastException on the first bind.
    */
   public final Object dao;

   public ActionableMomentUpdater(int kind, Object dao) {
      this.kind = kind;
      this.dao = dao;
   }

   /**
    * Called for each item with a statement prepared from createQuery. item must be the entity
    * class for kind, or the cast throws ClassCastException.
    */
   @Override
   public final void bind(SQLiteStatement statement, Object item) {
      switch (kind) {
         case 0: {
            ActionableMomentEntity entity = (ActionableMomentEntity) item;
            ActionableMomentConverters converters = (ActionableMomentConverters) dao;
            // Read once because it is bound twice: as the SET value at position 1 and as the WHERE
            // value at position 21.
            long id = entity.id;
            statement.bindLong(1, id);
            statement.bindText(2, entity.title);
            // Nullable text fields are tested first and bound with bindNull, so null is stored as
            // SQL NULL.
            if (entity.description == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, entity.description);
            }

            // Enum columns 4 to 7 go through the static converters, which pick the stored name by
            // the constant's ordinal.
            statement.bindText(4, ActionableMomentConverters.typeToString(entity.type));
            statement.bindText(5, ActionableMomentConverters.statusToString(converters, entity.status));
            statement.bindText(6, ActionableMomentConverters.priorityToString(entity.priority));
            statement.bindText(7, ActionableMomentConverters.sourceTypeToString(entity.sourceType));
            // Nullable numeric fields are checked before bindLong, which takes a primitive and
            // would throw NullPointerException when unboxing a null.
            if (entity.sourceMessageId == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, entity.sourceMessageId);
            }

            if (entity.taskId == null) {
               statement.bindNull(9);
            } else {
               statement.bindLong(9, entity.taskId);
            }

            if (entity.personId == null) {
               statement.bindNull(10);
            } else {
               statement.bindLong(10, entity.personId);
            }

            if (entity.conversationId == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(11, entity.conversationId);
            }

            if (entity.dueAt == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(12, entity.dueAt);
            }

            // confidence is bound as a double. occurredAt, createdAt and updatedAt are bound
            // without a null check.
            statement.bindDouble(13, entity.confidence);
            statement.bindLong(14, entity.occurredAt);
            statement.bindLong(15, entity.createdAt);
            statement.bindLong(16, entity.updatedAt);
            if (entity.closedAt == null) {
               statement.bindNull(17);
            } else {
               statement.bindLong(17, entity.closedAt);
            }

            if (entity.closedReason == null) {
               statement.bindNull(18);
            } else {
               // closedReason uses ActionableMomentOwner text such as REPLY_OBSERVED, not the
               // LoopOwner text bound for owner below.
               statement.bindText(18, ActionableMomentConverters.ownerToString(entity.closedReason));
            }

            if (entity.deletedAt == null) {
               statement.bindNull(19);
            } else {
               statement.bindLong(19, entity.deletedAt);
            }

            String ownerText;
            // LoopOwner is converted inline: ordinal 0 gives USER, 1 gives THEM, and any other
            // ordinal throws. ActionableMomentConverters.senderFromString reads these two names
            // back.
            switch (entity.owner.ordinal()) {
               case 0:
                  ownerText = "USER";
                  break;
               case 1:
                  ownerText = "THEM";
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }

            statement.bindText(20, ownerText);
            // Both id positions get the same value, so the SET `id` = ? rewrites the key with its
            // own value, and the WHERE clause finds the row by that same id.
            statement.bindLong(21, id);
            return;
         }
         case 1: {
            // The message branch binds 15 SET columns plus the WHERE id at position 16.
            MessageEntity entity = (MessageEntity) item;
            CursorMapper messageDao = (CursorMapper) dao;
            long id = entity.id;
            statement.bindLong(1, id);
            statement.bindLong(2, entity.sourceId);
            statement.bindLong(3, entity.conversationId);
            if (entity.senderId == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, entity.senderId);
            }

            statement.bindText(5, CursorMapper.directionToString(entity.direction));
            // messageTypeName and observationModeName take the CursorMapper instance along with
            // the value, while directionToString is static.
            statement.bindText(6, CursorMapper.messageTypeName(messageDao, entity.type));
            if (entity.text == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, entity.text);
            }

            statement.bindLong(8, entity.timestamp);
            statement.bindText(9, CursorMapper.observationModeName(messageDao, entity.timestampSource));
            if (entity.replyToMessageId == null) {
               statement.bindNull(10);
            } else {
               statement.bindLong(10, entity.replyToMessageId);
            }

            // Booleans become 1 or 0, because SQLite has no separate boolean type.
            statement.bindLong(11, entity.edited ? 1L : 0L);
            statement.bindLong(12, entity.deleted ? 1L : 0L);
            statement.bindText(13, entity.fingerprint);
            statement.bindLong(14, entity.createdAt);
            statement.bindLong(15, entity.forwarded ? 1L : 0L);
            statement.bindLong(16, id);
            return;
         }
         case 2: {
            // The reminder branch binds 8 SET columns and the WHERE id at position 9. deletedAt is
            // its only nullable column.
            ReminderEntity entity = (ReminderEntity) item;
            long id = entity.id;
            statement.bindLong(1, id);
            ReminderDao reminderDao = (ReminderDao) dao;
            // ReminderDao converts targetType and status. The status conversion also takes the dao
            // instance.
            statement.bindText(2, ReminderDao.entityTypeToString(entity.targetType));
            statement.bindLong(3, entity.targetId);
            statement.bindText(4, entity.title);
            statement.bindLong(5, entity.scheduledAt);
            statement.bindText(6, ReminderDao.reminderStatusToString(reminderDao, entity.status));
            statement.bindLong(7, entity.createdAt);
            if (entity.deletedAt == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, entity.deletedAt);
            }

            statement.bindLong(9, id);
            return;
         }
         default: {
            // Every kind other than 0, 1 and 2 lands here. An unexpected kind is therefore treated
            // as a task row, and the cast fails unless item is a TaskEntity.
            TaskEntity entity = (TaskEntity) item;
            EnumConverters2 taskDao = (EnumConverters2) dao;
            long id = entity.id;
            statement.bindLong(1, id);
            statement.bindText(2, entity.title);
            if (entity.description == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, entity.description);
            }

            statement.bindText(4, EnumConverters2.taskStatusToString(taskDao, entity.status));
            statement.bindText(5, EnumConverters2.priorityToString(entity.priority));
            if (entity.dueAt == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, entity.dueAt);
            }

            statement.bindText(7, EnumConverters2.sourceTypeToString(entity.sourceType));
            if (entity.sourceMessageId == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, entity.sourceMessageId);
            }

            if (entity.projectId == null) {
               statement.bindNull(9);
            } else {
               statement.bindLong(9, entity.projectId);
            }

            statement.bindLong(10, entity.createdAt);
            statement.bindLong(11, entity.updatedAt);
            if (entity.completedAt == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(12, entity.completedAt);
            }

            if (entity.deletedAt == null) {
               statement.bindNull(13);
            } else {
               statement.bindLong(13, entity.deletedAt);
            }

            // The WHERE id at position 14 follows the 13 SET columns.
            statement.bindLong(14, id);
            return;
         }
      }
   }

   /**
    * UPDATE OR ABORT makes SQLite stop this statement on a constraint violation and back out its
    * changes. Earlier statements in a surrounding transaction keep their changes.
    */
   @Override
   public final String createQuery() {
      String query;
      switch (kind) {
         case 0:
            // The placeholder order here sets the positions used in the kind 0 branch of bind.
            // Adding or reordering a column needs the same change in both places.
            query = "UPDATE OR ABORT `actionable_moment` SET `id` = ?,`title` = ?,`description` = ?,`type` = ?,`status` = ?,`priority` = ?,`sourceType` = ?,`sourceMessageId` = ?,`taskId` = ?,`personId` = ?,`conversationId` = ?,`dueAt` = ?,`confidence` = ?,`occurredAt` = ?,`createdAt` = ?,`updatedAt` = ?,`closedAt` = ?,`closedReason` = ?,`deletedAt` = ?,`owner` = ? WHERE `id` = ?";
            break;
         case 1:
            query = "UPDATE OR ABORT `message` SET `id` = ?,`sourceId` = ?,`conversationId` = ?,`senderId` = ?,`direction` = ?,`type` = ?,`text` = ?,`timestamp` = ?,`timestampSource` = ?,`replyToMessageId` = ?,`edited` = ?,`deleted` = ?,`fingerprint` = ?,`createdAt` = ?,`forwarded` = ? WHERE `id` = ?";
            break;
         case 2:
            query = "UPDATE OR ABORT `reminder` SET `id` = ?,`targetType` = ?,`targetId` = ?,`title` = ?,`scheduledAt` = ?,`status` = ?,`createdAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            break;
         // Matches the default branch of bind, so any kind outside 0 to 2 targets the task table.
         default:
            query = "UPDATE OR ABORT `task` SET `id` = ?,`title` = ?,`description` = ?,`status` = ?,`priority` = ?,`dueAt` = ?,`sourceType` = ?,`sourceMessageId` = ?,`projectId` = ?,`createdAt` = ?,`updatedAt` = ?,`completedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
      }

      return query;
   }
}
