/*
 * Runs a read query on the SQLiteConnection passed as the function input and turns rows of the
 * conversation table into ConversationEntity objects. With kind 0, id is a person id, and the
 * result is an ArrayList of every conversation joined to that person through
 * conversation_participant, newest lastActivityAt first. With any other kind, id is a conversation
 * id, and the result is the first matching entity, or null when no row matches. Both paths prepare
 * the statement, bind id at position 1, find column positions by name, read rows and close the
 * statement in a finally block.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.entity.ConversationEntity;
import kotlin.jvm.functions.Function1;
import app.model.ConversationType;
import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;

public final class ConversationQueryCallable implements Function1 {
   public final int kind;
   public final long id;
   public final ChatDao dao;

   /**
    * Parameters come in as (id, dao, kind), which is not the field order, so callers pass kind
    * last.
    */
   public ConversationQueryCallable(long id, ChatDao dao, int kind) {
      this.kind = kind;
      this.id = id;
      this.dao = dao;
   }

   /**
    * The return type depends on kind: an ArrayList for kind 0, otherwise a ConversationEntity or
    * null. Callers must cast to match.
    */
   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      long id = this.id;
      switch (kind) {
         case 0: {
            // Conversations the person with this id takes part in, newest activity first.
            SQLiteConnection connection = (SQLiteConnection) input;
            // The join returns one row for each matching conversation_participant row. SQLite
            // sorts NULL as the smallest value, so with DESC the conversations with no
            // lastActivityAt come last.
            SQLiteStatement statement = connection.prepare("SELECT c.* FROM conversation c JOIN conversation_participant cp ON cp.conversationId = c.id\n           WHERE cp.personId = ? ORDER BY c.lastActivityAt DESC");
            ArrayList<ConversationEntity> list;
            // The try starts right after prepare, so close in finally runs if binding, column
            // lookup, reading or type conversion throws.
            try {
               statement.bindLong(1, id);
               // Column positions are found by name once, before any row is read.
               // getColumnIndexOrThrow throws if the result has no such column, so a schema
               // mismatch fails here and is not read as a wrong value.
               int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int sourceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceId");
               int conversationKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conversationKey");
               int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
               int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
               int avatarUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "avatarUri");
               int lastActivityAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastActivityAt");
               int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
               int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
               list = new ArrayList<>();
               // step returns false when there are no more rows, so a person with no conversations
               // gets an empty list, not null.
               while (statement.step()) {
                  long conversationId = statement.getLong(idIndex);
                  long sourceId = statement.getLong(sourceIdIndex);
                  String conversationKey = statement.getText(conversationKeyIndex);
                  String typeText = statement.getText(typeIndex);
                  // ChatDao.chatTypeFromString turns the stored type text into a ConversationType.
                  ConversationType type = ChatDao.chatTypeFromString(typeText);
                  String title = statement.getText(titleIndex);
                  // avatarUri and lastActivityAt can be NULL, so isNull is checked first and the
                  // field stays null instead of getting a text or number value.
                  String avatarUri = statement.isNull(avatarUriIndex) ? null : statement.getText(avatarUriIndex);
                  Long lastActivityAt = null;
                  if (!statement.isNull(lastActivityAtIndex)) {
                     lastActivityAt = statement.getLong(lastActivityAtIndex);
                  }

                  long createdAt = statement.getLong(createdAtIndex);
                  long updatedAt = statement.getLong(updatedAtIndex);
                  list.add(new ConversationEntity(conversationId, sourceId, conversationKey, type, title, avatarUri, lastActivityAt, createdAt, updatedAt));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         // Any kind other than 0 looks up one conversation by id.
         default: {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM conversation WHERE id = ?");
            // Stays null when step finds no row, and that null is what the function returns for an
            // unknown id.
            Object result = null;
            try {
               statement.bindLong(1, id);
               int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int sourceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceId");
               int conversationKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conversationKey");
               int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
               int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
               int avatarUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "avatarUri");
               int lastActivityAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastActivityAt");
               int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
               int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
               // Uses if, not while, so only the first row is read even if several match.
               if (statement.step()) {
                  long conversationId = statement.getLong(idIndex);
                  long sourceId = statement.getLong(sourceIdIndex);
                  String conversationKey = statement.getText(conversationKeyIndex);
                  String typeText = statement.getText(typeIndex);
                  ConversationType type = ChatDao.chatTypeFromString(typeText);
                  String title = statement.getText(titleIndex);
                  String avatarUri = statement.isNull(avatarUriIndex) ? null : statement.getText(avatarUriIndex);
                  Long lastActivityAt = null;
                  if (!statement.isNull(lastActivityAtIndex)) {
                     lastActivityAt = statement.getLong(lastActivityAtIndex);
                  }

                  long createdAt = statement.getLong(createdAtIndex);
                  long updatedAt = statement.getLong(updatedAtIndex);
                  result = new ConversationEntity(conversationId, sourceId, conversationKey, type, title, avatarUri, lastActivityAt, createdAt, updatedAt);
               }
            } finally {
               statement.close();
            }

            return result;
         }
      }
   }
}
