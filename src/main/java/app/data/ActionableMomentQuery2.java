/*
 * Runs one of two database actions on a connection passed in as the argument of j, chosen by the
 * kind field that each constructor fixes. The (long, ActionableMomentConverters, LoopType)
 * constructor sets kind 0, which looks up an actionable_moment row by source message and type and
 * maps it to an ActionableMomentEntity. The (MessageConverters, SyncStatus, long) constructor sets
 * kind 1, which writes a processing state into one activity_event row. The converters and value
 * fields are stored untyped and cast back in the matching branch, so each branch only works with
 * the objects its own constructor stores.
 */
package app.data;

import app.entity.ActionableMomentEntity;
import app.model.ActionableMomentOwner;
import app.model.ActionableMomentStatus;
import app.model.LoopOwner;
import app.model.LoopType;
import app.model.Priority2;
import app.model.SourceType;
import app.model.SyncStatus;
import d8.c_2;

public final class ActionableMomentQuery2 implements c_2 {
   /**
    * Selects the branch in j: 0 runs the moment lookup and any other value runs the activity_event
    * update; the two constructors set only 0 and 1.
    */
   public final int kind;
   /**
    * For kind 0 the sourceMessageId to match, for kind 1 the activity_event id to update.
    */
   public final long id;
   /**
    * Holds ActionableMomentConverters for kind 0 and MessageConverters for kind 1, which is why it
    * is declared as Object.
    */
   public final Object converters;
   /**
    * Holds the LoopType for kind 0 and the SyncStatus for kind 1; the branch casts it back, and a
    * mismatched type fails with ClassCastException.
    */
   public final Enum value;

   public ActionableMomentQuery2(MessageConverters messageConverters, SyncStatus syncStatus, long id) {
      this.kind = 1;
      this.converters = messageConverters;
      this.value = syncStatus;
      this.id = id;
   }

   @Override
   public final Object j(Object obj) {
      // Any Throwable from the branches, checked ones included, leaves through sneakyThrow
      // unchanged, after the inner finally blocks have already closed the statement.
      try {
         switch (this.kind) {
            case 0: {
               long sourceMessageId = this.id;
               ActionableMomentConverters actionableMomentConverters = (ActionableMomentConverters) this.converters;
               LoopType loopType = (LoopType) this.value;
               j5.a_2 connection = (j5.a_2) obj;
               e8.q_2.e(connection, "_connection");
               j5.c_2 statement = connection.l("SELECT * FROM actionable_moment WHERE sourceMessageId = ? AND type = ?");
               try {
                  statement.bindLong(1, sourceMessageId);
                  // getClass matters only for its side effect: it throws NullPointerException when
                  // converters is null, since typeToString is static and would not otherwise touch
                  // the instance.
                  actionableMomentConverters.getClass();
                  // The type is bound as the text produced by typeToString, so only rows whose
                  // type column holds that same text match.
                  statement.i(2, ActionableMomentConverters.typeToString(loopType));
                  // Each local holds the a.a_2.E result for one column name, and every read below
                  // uses these values rather than fixed positions.
                  int idColumn = a.a_2.E(statement, "id");
                  int titleColumn = a.a_2.E(statement, "title");
                  int descriptionColumn = a.a_2.E(statement, "description");
                  int typeColumn = a.a_2.E(statement, "type");
                  int statusColumn = a.a_2.E(statement, "status");
                  int priorityColumn = a.a_2.E(statement, "priority");
                  int sourceTypeColumn = a.a_2.E(statement, "sourceType");
                  int sourceMessageIdColumn = a.a_2.E(statement, "sourceMessageId");
                  int taskIdColumn = a.a_2.E(statement, "taskId");
                  int personIdColumn = a.a_2.E(statement, "personId");
                  int conversationIdColumn = a.a_2.E(statement, "conversationId");
                  int dueAtColumn = a.a_2.E(statement, "dueAt");
                  int confidenceColumn = a.a_2.E(statement, "confidence");
                  int occurredAtColumn = a.a_2.E(statement, "occurredAt");
                  int createdAtColumn = a.a_2.E(statement, "createdAt");
                  int updatedAtColumn = a.a_2.E(statement, "updatedAt");
                  int closedAtColumn = a.a_2.E(statement, "closedAt");
                  int closedReasonColumn = a.a_2.E(statement, "closedReason");
                  int deletedAtColumn = a.a_2.E(statement, "deletedAt");
                  int ownerColumn = a.a_2.E(statement, "owner");
                  // Only the first matching row becomes an entity; further rows with the same
                  // sourceMessageId and type are not read, and when nothing matches the method
                  // returns null.
                  if (statement.k()) {
                     long momentId = statement.getLong(idColumn);
                     String title = statement.c(titleColumn);
                     // description, sourceMessageId, taskId, personId, conversationId, dueAt,
                     // closedAt, closedReason and deletedAt go through isNull and may become null;
                     // the other columns are read without a null check.
                     String description = statement.isNull(descriptionColumn) ? null : statement.c(descriptionColumn);
                     LoopType rowType = ActionableMomentConverters.typeFromString(statement.c(typeColumn));
                     ActionableMomentStatus actionableMomentStatus = ActionableMomentConverters.statusFromString(statement.c(statusColumn));
                     Priority2 priority = ActionableMomentConverters.priorityFromString(statement.c(priorityColumn));
                     SourceType sourceType = ActionableMomentConverters.sourceTypeFromString(statement.c(sourceTypeColumn));
                     Long rowSourceMessageId = statement.isNull(sourceMessageIdColumn) ? null : Long.valueOf(statement.getLong(sourceMessageIdColumn));
                     Long taskId = statement.isNull(taskIdColumn) ? null : Long.valueOf(statement.getLong(taskIdColumn));
                     Long personId = statement.isNull(personIdColumn) ? null : Long.valueOf(statement.getLong(personIdColumn));
                     Long conversationId = statement.isNull(conversationIdColumn) ? null : Long.valueOf(statement.getLong(conversationIdColumn));
                     Long dueAt = statement.isNull(dueAtColumn) ? null : Long.valueOf(statement.getLong(dueAtColumn));
                     // confidence is read as a double and narrowed to float, so 0.1 stored in the
                     // column comes back as 0.1f.
                     float confidence = (float) statement.getDouble(confidenceColumn);
                     long occurredAt = statement.getLong(occurredAtColumn);
                     long createdAt = statement.getLong(createdAtColumn);
                     long updatedAt = statement.getLong(updatedAtColumn);
                     Long closedAt = statement.isNull(closedAtColumn) ? null : Long.valueOf(statement.getLong(closedAtColumn));
                     // The closedReason column is parsed with ownerFromString into an
                     // ActionableMomentOwner, while the owner column below is parsed with
                     // senderFromString into a LoopOwner.
                     ActionableMomentOwner actionableMomentOwner = statement.isNull(closedReasonColumn) ? null : ActionableMomentConverters.ownerFromString(statement.c(closedReasonColumn));
                     Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
                     LoopOwner loopOwner = ActionableMomentConverters.senderFromString(statement.c(ownerColumn));
                     ActionableMomentEntity actionableMomentEntity = new ActionableMomentEntity(momentId, title, description, rowType, actionableMomentStatus, priority, sourceType, rowSourceMessageId, taskId, personId, conversationId, dueAt, confidence, occurredAt, createdAt, updatedAt, closedAt, actionableMomentOwner, deletedAt, loopOwner);
                     return actionableMomentEntity;
                  }
                  return null;
               } finally {
                  // Runs on the entity return, the null return and any exception, so the statement
                  // is closed on every exit of this branch.
                  statement.close();
               }
            }
            // Reached for kind 1 and for any kind other than 0.
            default: {
               MessageConverters messageConverters = (MessageConverters) this.converters;
               SyncStatus syncStatus = (SyncStatus) this.value;
               long eventId = this.id;
               j5.a_2 connection = (j5.a_2) obj;
               e8.q_2.e(connection, "_connection");
               // Parameter 1 is the new processingState text and parameter 2 the row id; the
               // statement is run once and its outcome is not inspected.
               j5.c_2 statement = connection.l("UPDATE activity_event SET processingState = ? WHERE id = ?");
               try {
                  messageConverters.getClass();
                  // The SyncStatus is stored as the text from transcriptionStatusToString, and
                  // getClass before it throws NullPointerException when the converters are null.
                  statement.i(1, MessageConverters.transcriptionStatusToString(syncStatus));
                  statement.bindLong(2, eventId);
                  statement.k();
                  // Returns p7.c0_2.a whether or not a row with that id existed.
                  return p7.c0_2.a;
               } finally {
                  statement.close();
               }
            }
         }
      } catch (Throwable thrown) {
         // Writing throw before the call lets the compiler treat this path as ending, though
         // sneakyThrow itself throws before returning.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sets kind 0; the id given here is the sourceMessageId bound in the lookup.
    */
   public ActionableMomentQuery2(long id, ActionableMomentConverters actionableMomentConverters, LoopType loopType) {
      this.kind = 0;
      this.id = id;
      this.converters = actionableMomentConverters;
      this.value = loopType;
   }

   // Rethrows checked exceptions from statement calls without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
