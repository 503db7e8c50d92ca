/*
 * Bundles four SQL actions and one drawing call in a single callable type: the kind field picks a
 * branch in j, and target, argument, firstValue and secondValue are reinterpreted per branch.
 * Kinds 0 and 3 set priority and updatedAt on an actionable_moment or task row. Kind 1 completes
 * an OPEN actionable_moment and returns an Integer from z4.v_2.H. Kind 2 finds the newest message
 * of one direction after a timestamp, and the remaining kinds, such as 4, pass their values to
 * d_2.B. Callers must pair each kind with the target and argument types its branch casts to, or
 * the cast fails with ClassCastException.
 */
package app.data;

import app.entity.MessageEntity;
import app.model.ActionableMomentOwner;
import app.model.Direction;
import app.model.Priority;
import app.model.MessageType;
import app.model.Priority2;
import d8.c_2;
import v1.p_2;
import v1.q0;
import x1.d_2;
import x1.e_2;

public final class DatabaseOperation implements c_2 {
   public final int kind;
   public final Object target;
   public final Object argument;
   /**
    * Meaning depends on kind: updatedAt time for kinds 0 and 3, the time for both closedAt and
    * updatedAt in kind 1, conversationId in kind 2, and the first long handed to d_2.B in the
    * default branch.
    */
   public final long firstValue;
   /**
    * Row id for kinds 0, 1 and 3, exclusive lower timestamp bound for kind 2, and the second long
    * handed to d_2.B otherwise.
    */
   public final long secondValue;

   /**
    * Takes the kind from the caller, so nothing checks that argument is the enum the chosen branch
    * expects, such as an ActionableMomentOwner for kind 1 or a Direction for kind 2.
    */
   public DatabaseOperation(long firstValue, Object target, Enum argument, long secondValue, int kind) {
      this.kind = kind;
      this.firstValue = firstValue;
      this.target = target;
      this.argument = argument;
      this.secondValue = secondValue;
   }

   /**
    * Fills the same fields as the first constructor, with argument fixed to a Priority2 to match
    * the casts in kinds 0 and 3.
    */
   public DatabaseOperation(Object target, Priority2 priority, long firstValue, long secondValue, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = priority;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object j(Object obj) {
      try {
         switch (this.kind) {
            case 0: {
               ActionableMomentConverters actionableMomentConverters = (ActionableMomentConverters) this.target;
               Priority2 priority = (Priority2) this.argument;
               j5.a_2 connection = (j5.a_2) obj;
               e8.q_2.e(connection, "_connection");
               // Parameters are bound in SQL order: priority text, updatedAt from firstValue, id
               // from secondValue.
               j5.c_2 statement = connection.l("UPDATE actionable_moment SET priority = ?, updatedAt = ? WHERE id = ?");
               try {
                  // getClass throws NullPointerException on null converters, because
                  // priorityToString is static and would not touch the instance.
                  actionableMomentConverters.getClass();
                  statement.i(1, ActionableMomentConverters.priorityToString(priority));
                  statement.bindLong(2, this.firstValue);
                  statement.bindLong(3, this.secondValue);
                  statement.k();
                  return p7.c0_2.a;
               } finally {
                  statement.close();
               }
            }
            case 1: {
               ActionableMomentConverters actionableMomentConverters = (ActionableMomentConverters) this.target;
               ActionableMomentOwner actionableMomentOwner = (ActionableMomentOwner) this.argument;
               j5.a_2 connection = (j5.a_2) obj;
               e8.q_2.e(connection, "_connection");
               // The status = 'OPEN' condition leaves a moment that is already closed, or has any
               // other status, untouched, so a repeated call does not move closedAt or updatedAt.
               j5.c_2 statement = connection.l("UPDATE actionable_moment SET status = 'COMPLETED', closedAt = ?, closedReason = ?,\n           updatedAt = ? WHERE id = ? AND status = 'OPEN'");
               try {
                  // firstValue is bound twice, so closedAt and updatedAt get the same time: with
                  // firstValue 1000 and secondValue 7, row 7 ends up with both set to 1000.
                  statement.bindLong(1, this.firstValue);
                  actionableMomentConverters.getClass();
                  statement.i(2, ActionableMomentConverters.ownerToString(actionableMomentOwner));
                  statement.bindLong(3, this.firstValue);
                  statement.bindLong(4, this.secondValue);
                  statement.k();
                  // The Integer comes from z4.v_2.H on the same connection, called after the
                  // update has run and before the statement is closed.
                  return Integer.valueOf(z4.v_2.H(connection));
               } finally {
                  statement.close();
               }
            }
            case 2: {
               CursorMapper cursorMapper = (CursorMapper) this.target;
               Direction direction = (Direction) this.argument;
               j5.a_2 connection = (j5.a_2) obj;
               e8.q_2.e(connection, "_connection");
               // timestamp > ? is strict, and ties on timestamp go to the larger id: with rows (id
               // 5, ts 200) and (id 9, ts 200) and secondValue 100 the result is id 9, while
               // secondValue 200 yields no row.
               j5.c_2 statement = connection.l("SELECT * FROM message WHERE conversationId = ? AND direction = ?\n           AND timestamp > ? ORDER BY timestamp DESC, id DESC LIMIT 1");
               Object result;
               try {
                  // Parameters are conversationId from firstValue, the direction text from
                  // directionToString, and the lower timestamp bound from secondValue.
                  statement.bindLong(1, this.firstValue);
                  cursorMapper.getClass();
                  statement.i(2, CursorMapper.directionToString(direction));
                  statement.bindLong(3, this.secondValue);
                  int idColumn = a.a_2.E(statement, "id");
                  int sourceIdColumn = a.a_2.E(statement, "sourceId");
                  int conversationIdColumn = a.a_2.E(statement, "conversationId");
                  int senderIdColumn = a.a_2.E(statement, "senderId");
                  int directionColumn = a.a_2.E(statement, "direction");
                  int typeColumn = a.a_2.E(statement, "type");
                  int textColumn = a.a_2.E(statement, "text");
                  int timestampColumn = a.a_2.E(statement, "timestamp");
                  int timestampSourceColumn = a.a_2.E(statement, "timestampSource");
                  int replyToMessageIdColumn = a.a_2.E(statement, "replyToMessageId");
                  int editedColumn = a.a_2.E(statement, "edited");
                  int deletedColumn = a.a_2.E(statement, "deleted");
                  int fingerprintColumn = a.a_2.E(statement, "fingerprint");
                  int createdAtColumn = a.a_2.E(statement, "createdAt");
                  int forwardedColumn = a.a_2.E(statement, "forwarded");
                  if (statement.k()) {
                     long id = statement.getLong(idColumn);
                     long sourceId = statement.getLong(sourceIdColumn);
                     long conversationId = statement.getLong(conversationIdColumn);
                     // senderId, text and replyToMessageId go through isNull and may become null;
                     // the remaining columns are read without a null check.
                     Long senderId = statement.isNull(senderIdColumn) ? null : Long.valueOf(statement.getLong(senderIdColumn));
                     Direction rowDirection = CursorMapper.toDirection(statement.c(directionColumn));
                     MessageType messageType = CursorMapper.toMessageType(statement.c(typeColumn));
                     String text = statement.isNull(textColumn) ? null : statement.c(textColumn);
                     long timestamp = statement.getLong(timestampColumn);
                     // The timestampSource column is converted by toObservationMode and passed in
                     // the MessageEntity position after timestamp.
                     Priority observationMode = CursorMapper.toObservationMode(statement.c(timestampSourceColumn));
                     Long replyToMessageId = statement.isNull(replyToMessageIdColumn) ? null : Long.valueOf(statement.getLong(replyToMessageIdColumn));
                     // Integer flag columns become true for any non-zero value, so 0 is false and
                     // 1 is true.
                     boolean edited = ((int) statement.getLong(editedColumn)) != 0;
                     boolean deleted = ((int) statement.getLong(deletedColumn)) != 0;
                     String fingerprint = statement.c(fingerprintColumn);
                     long createdAt = statement.getLong(createdAtColumn);
                     boolean forwarded = ((int) statement.getLong(forwardedColumn)) != 0;
                     result = new MessageEntity(id, sourceId, conversationId, senderId, rowDirection, messageType, text, timestamp, observationMode, replyToMessageId, edited, deleted, fingerprint, createdAt, forwarded);
                  } else {
                     // When no message lies after the bound, the branch returns null rather than
                     // throwing.
                     result = null;
                  }
                  return result;
               } finally {
                  statement.close();
               }
            }
            case 3: {
               EnumConverters2 enumConverters2 = (EnumConverters2) this.target;
               Priority2 priority = (Priority2) this.argument;
               j5.a_2 connection = (j5.a_2) obj;
               e8.q_2.e(connection, "_connection");
               // Same shape as kind 0 but on the task table, with the priority text taken from
               // EnumConverters2.priorityToString instead of the ActionableMomentConverters one.
               j5.c_2 statement = connection.l("UPDATE task SET priority = ?, updatedAt = ? WHERE id = ?");
               try {
                  enumConverters2.getClass();
                  statement.i(1, EnumConverters2.priorityToString(priority));
                  statement.bindLong(2, this.firstValue);
                  statement.bindLong(3, this.secondValue);
                  statement.k();
                  return p7.c0_2.a;
               } finally {
                  statement.close();
               }
            }
            // Reached by kind 4, which only the (q0, long, long, e_2) constructor sets, and by any
            // other kind outside 0 to 3; here obj is cast to o2.h0_2 rather than to a connection.
            default: {
               p_2 fill = (p_2) this.target;
               e_2 style = (e_2) this.argument;
               o2.h0_2 scope = (o2.h0_2) obj;
               // scope.a() is called before d_2.B receives target, both longs, 0.0f, the style and
               // 104; the branch then returns p7.c0_2.a.
               scope.a();
               d_2.B(scope, fill, this.firstValue, this.secondValue, 0.0f, style, 104);
               return p7.c0_2.a;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sets kind 4, so j takes the default branch; the q0 is stored in target and cast to p_2 there.
    */
   public DatabaseOperation(q0 fill, long firstValue, long secondValue, e_2 style) {
      this.kind = 4;
      this.target = fill;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.argument = style;
   }

   // Rethrows checked exceptions from statement calls without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
