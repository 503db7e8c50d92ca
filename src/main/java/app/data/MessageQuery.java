/*
 * Loads data for one message id, with the branch picked by the kind given to the constructor. Kind
 * 0 maps the message row to a MessageEntity, kind 1 lists that message's media rows in id order as
 * MediaEntity objects, and every other kind builds a MessageWithContext that joins the message
 * with its conversation, sender, source and media. That last branch reads the rows twice: it
 * gathers related keys, hands them to the CursorMapper fill methods on the same connection, then
 * resets the statement and assembles the result from the first row. Each branch closes its
 * statement in a finally block and rethrows failures unchanged through sneakyThrow.
 */
package app.data;

import app.entity.ConversationEntity;
import app.entity.MediaEntity;
import app.entity.MessageEntity;
import app.entity.PersonEntity;
import app.entity.SourceEntity;
import app.model.AttachmentType;
import app.model.Direction;
import app.model.MediaAvailability;
import app.model.Priority;
import app.model.MessageType;
import app.model.SyncStatus;
import d8.c_2;
import java.util.ArrayList;
import java.util.List;
import l.r_2;

public final class MessageQuery implements c_2 {
   /**
    * 0 for the plain message, 1 for its media list, and any other value for the message with its
    * related rows.
    */
   public final int kind;
   public final long messageId;
   /**
    * Serves as a null check through getClass in kinds 0 and 1 and supplies the fill methods in the
    * default branch; the column conversions themselves are static.
    */
   public final CursorMapper cursorMapper;

   /**
    * Nothing limits kind, so every value other than 0 and 1 reaches the default branch.
    */
   public MessageQuery(long messageId, CursorMapper cursorMapper, int kind) {
      this.kind = kind;
      this.messageId = messageId;
      this.cursorMapper = cursorMapper;
   }

   @Override
   public final Object j(Object obj) {
      try {
         switch (this.kind) {
            case 0: {
               long messageId = this.messageId;
               CursorMapper cursorMapper = this.cursorMapper;
               j5.a_2 connection = (j5.a_2) obj;
               e8.q_2.e(connection, "_connection");
               // Same query as the default branch, but no related rows are loaded and only the
               // message columns are mapped.
               j5.c_2 statement = connection.l("SELECT * FROM message WHERE id = ?");
               Object result;
               try {
                  statement.bindLong(1, messageId);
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
                  // At most one row is mapped; an id with no row yields null.
                  if (statement.k()) {
                     long id = statement.getLong(idColumn);
                     long sourceId = statement.getLong(sourceIdColumn);
                     long conversationId = statement.getLong(conversationIdColumn);
                     Long senderId = statement.isNull(senderIdColumn) ? null : Long.valueOf(statement.getLong(senderIdColumn));
                     String directionText = statement.c(directionColumn);
                     // getClass throws NullPointerException when cursorMapper is null, since
                     // toDirection is static and would not touch the instance.
                     cursorMapper.getClass();
                     Direction direction = CursorMapper.toDirection(directionText);
                     MessageType messageType = CursorMapper.toMessageType(statement.c(typeColumn));
                     String text = statement.isNull(textColumn) ? null : statement.c(textColumn);
                     long timestamp = statement.getLong(timestampColumn);
                     Priority observationMode = CursorMapper.toObservationMode(statement.c(timestampSourceColumn));
                     Long replyToMessageId = statement.isNull(replyToMessageIdColumn) ? null : Long.valueOf(statement.getLong(replyToMessageIdColumn));
                     // Flag columns count as true for any non-zero value.
                     boolean edited = ((int) statement.getLong(editedColumn)) != 0;
                     boolean deleted = ((int) statement.getLong(deletedColumn)) != 0;
                     String fingerprint = statement.c(fingerprintColumn);
                     long createdAt = statement.getLong(createdAtColumn);
                     boolean forwarded = ((int) statement.getLong(forwardedColumn)) != 0;
                     result = new MessageEntity(id, sourceId, conversationId, senderId, direction, messageType, text, timestamp, observationMode, replyToMessageId, edited, deleted, fingerprint, createdAt, forwarded);
                  } else {
                     result = null;
                  }
                  return result;
               } finally {
                  statement.close();
               }
            }
            // Returns a List, while the other kinds return an entity or null, so callers must know
            // which kind they built.
            case 1: {
               long messageId = this.messageId;
               CursorMapper cursorMapper = this.cursorMapper;
               j5.a_2 connection = (j5.a_2) obj;
               e8.q_2.e(connection, "_connection");
               // ORDER BY id returns media in ascending id order: ids 12, 4 and 9 come back as 4,
               // 9, 12.
               j5.c_2 statement = connection.l("SELECT * FROM media WHERE messageId = ? ORDER BY id");
               try {
                  statement.bindLong(1, messageId);
                  int idColumn = a.a_2.E(statement, "id");
                  int messageIdColumn = a.a_2.E(statement, "messageId");
                  int typeColumn = a.a_2.E(statement, "type");
                  int filenameColumn = a.a_2.E(statement, "filename");
                  int mimeTypeColumn = a.a_2.E(statement, "mimeType");
                  int sizeBytesColumn = a.a_2.E(statement, "sizeBytes");
                  int localUriColumn = a.a_2.E(statement, "localUri");
                  int durationMsColumn = a.a_2.E(statement, "durationMs");
                  int thumbnailUriColumn = a.a_2.E(statement, "thumbnailUri");
                  int availabilityColumn = a.a_2.E(statement, "availability");
                  int processingStateColumn = a.a_2.E(statement, "processingState");
                  int createdAtColumn = a.a_2.E(statement, "createdAt");
                  int pageCountColumn = a.a_2.E(statement, "pageCount");
                  // Raw ArrayList that stays empty when the message has no media, so this branch
                  // returns an empty list rather than null.
                  ArrayList list = new ArrayList();
                  while (statement.k()) {
                     long id = statement.getLong(idColumn);
                     // Each media row carries its own messageId, read back from the column rather
                     // than copied from the bound parameter.
                     long ownerMessageId = statement.getLong(messageIdColumn);
                     String typeText = statement.c(typeColumn);
                     cursorMapper.getClass();
                     AttachmentType mediaType = CursorMapper.toMediaType(typeText);
                     String filename = statement.isNull(filenameColumn) ? null : statement.c(filenameColumn);
                     String mimeType = statement.isNull(mimeTypeColumn) ? null : statement.c(mimeTypeColumn);
                     // filename, mimeType, sizeBytes, localUri, durationMs, thumbnailUri and
                     // pageCount go through isNull and may become null; type, availability and
                     // processingState are converted without a null check.
                     Long sizeBytes = statement.isNull(sizeBytesColumn) ? null : Long.valueOf(statement.getLong(sizeBytesColumn));
                     String localUri = statement.isNull(localUriColumn) ? null : statement.c(localUriColumn);
                     Long durationMs = statement.isNull(durationMsColumn) ? null : Long.valueOf(statement.getLong(durationMsColumn));
                     String thumbnailUri = statement.isNull(thumbnailUriColumn) ? null : statement.c(thumbnailUriColumn);
                     MediaAvailability availability = CursorMapper.toAvailability(statement.c(availabilityColumn));
                     // processingState becomes a SyncStatus via toProcessingState.
                     SyncStatus processingState = CursorMapper.toProcessingState(statement.c(processingStateColumn));
                     long createdAt = statement.getLong(createdAtColumn);
                     // pageCount is read as a long and cast to int before boxing.
                     Integer pageCount = statement.isNull(pageCountColumn) ? null : Integer.valueOf((int) statement.getLong(pageCountColumn));
                     list.add(new MediaEntity(id, ownerMessageId, mediaType, filename, mimeType, sizeBytes, localUri, durationMs, thumbnailUri, availability, processingState, createdAt, pageCount));
                  }
                  return list;
               } finally {
                  statement.close();
               }
            }
            default: {
               long messageId = this.messageId;
               CursorMapper cursorMapper = this.cursorMapper;
               j5.a_2 connection = (j5.a_2) obj;
               e8.q_2.e(connection, "_connection");
               // Same single-row query as kind 0, but the result also carries the conversation,
               // sender, source and media of the message.
               j5.c_2 statement = connection.l("SELECT * FROM message WHERE id = ?");
               try {
                  statement.bindLong(1, messageId);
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
                  // Keys are stored in these four r_2 instances: conversation, sender and source
                  // ids each with a null value, and message ids each with an ArrayList.
                  r_2 conversations = new r_2();
                  r_2 persons = new r_2();
                  r_2 sources = new r_2();
                  r_2 mediaByMessage = new r_2();
                  // Collect the keys of related rows first, load them, then rewind to build the result.
                  while (statement.k()) {
                     // Keys come from the same columns the second pass reads back for its lookups,
                     // so every key looked up later was collected here first.
                     long conversationKey = statement.getLong(conversationIdColumn);
                     boolean senderMissing = statement.isNull(senderIdColumn);
                     Long senderKey = senderMissing ? null : Long.valueOf(statement.getLong(senderIdColumn));
                     long sourceKey = statement.getLong(sourceIdColumn);
                     long messageKey = statement.getLong(idColumn);
                     conversations.f(conversationKey, null);
                     // A NULL senderId adds nothing to persons, which later leaves personEntity
                     // null.
                     if (!senderMissing) {
                        persons.f(senderKey, null);
                     }
                     sources.f(sourceKey, null);
                     // A new ArrayList is stored only when b returns false for the message key.
                     if (!mediaByMessage.b(messageKey)) {
                        mediaByMessage.f(messageKey, new ArrayList());
                     }
                  }
                  statement.reset();
                  // The fill calls come before the second pass because the lookups below read the
                  // four r_2 instances after these calls; they use the same connection while this
                  // statement is still open.
                  cursorMapper.fillConversations(connection, conversations);
                  cursorMapper.fillPersons(connection, persons);
                  cursorMapper.fillSources(connection, sources);
                  cursorMapper.fillMediaByMessage(connection, mediaByMessage);
                  // Only the first row after the reset is mapped; with no row the branch returns
                  // null, after the fill calls have already run.
                  if (statement.k()) {
                     long id = statement.getLong(idColumn);
                     long sourceId = statement.getLong(sourceIdColumn);
                     long conversationId = statement.getLong(conversationIdColumn);
                     Long senderId = statement.isNull(senderIdColumn) ? null : Long.valueOf(statement.getLong(senderIdColumn));
                     Direction direction = CursorMapper.toDirection(statement.c(directionColumn));
                     MessageType messageType = CursorMapper.toMessageType(statement.c(typeColumn));
                     String text = statement.isNull(textColumn) ? null : statement.c(textColumn);
                     long timestamp = statement.getLong(timestampColumn);
                     Priority observationMode = CursorMapper.toObservationMode(statement.c(timestampSourceColumn));
                     Long replyToMessageId = statement.isNull(replyToMessageIdColumn) ? null : Long.valueOf(statement.getLong(replyToMessageIdColumn));
                     boolean edited = ((int) statement.getLong(editedColumn)) != 0;
                     boolean deleted = ((int) statement.getLong(deletedColumn)) != 0;
                     String fingerprint = statement.c(fingerprintColumn);
                     long createdAt = statement.getLong(createdAtColumn);
                     boolean forwarded = ((int) statement.getLong(forwardedColumn)) != 0;
                     MessageEntity messageEntity = new MessageEntity(id, sourceId, conversationId, senderId, direction, messageType, text, timestamp, observationMode, replyToMessageId, edited, deleted, fingerprint, createdAt, forwarded);
                     // The lookup rereads the conversationId column; a null result from
                     // conversations raises IllegalStateException rather than producing a partial
                     // result.
                     ConversationEntity conversationEntity = (ConversationEntity) conversations.c(statement.getLong(conversationIdColumn));
                     if (conversationEntity == null) {
                        throw new IllegalStateException(
                              "Relationship item 'conversation' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'conversationId' and entityColumn named 'id'."
                        );
                     }
                     // The sender is optional: a NULL senderId skips the lookup, and a sender key
                     // that persons has no entity for also leaves personEntity null.
                     Long senderKey;
                     if (statement.isNull(senderIdColumn)) {
                        senderKey = null;
                     } else {
                        senderKey = statement.getLong(senderIdColumn);
                     }
                     PersonEntity personEntity = null;
                     if (senderKey != null) {
                        personEntity = (PersonEntity) persons.c(senderKey);
                     }
                     // A source is required just like the conversation, so a null lookup throws.
                     SourceEntity sourceEntity = (SourceEntity) sources.c(statement.getLong(sourceIdColumn));
                     if (sourceEntity == null) {
                        throw new IllegalStateException(
                              "Relationship item 'source' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'sourceId' and entityColumn named 'id'."
                        );
                     }
                     // The media value is read for the message id after fillMediaByMessage has
                     // run; the first pass stored an ArrayList for this key, and a null value
                     // still raises IllegalStateException.
                     Object media = mediaByMessage.c(statement.getLong(idColumn));
                     if (media == null) {
                        throw new IllegalStateException("Required value was null.");
                     }
                     // The media value is cast to a raw List with no check of its element type.
                     return new MessageWithContext(messageEntity, conversationEntity, personEntity, sourceEntity, (List) media);
                  }
                  return null;
               } finally {
                  // Closes the statement on the null return, the normal return and the
                  // IllegalStateException paths alike.
                  statement.close();
               }
            }
         }
      } catch (Throwable thrown) {
         // Writing throw before the call lets the compiler treat this path as ending; failures
         // from the statement and the fill calls leave unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from statement calls without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
