/*
 * Reads one page of a conversation's messages in (timestamp, id) order, starting strictly after a
 * cursor given as a timestamp and an id, and maps each row to a MessageEntity. All inputs are
 * fixed at construction; j only receives the connection, then binds, resolves columns by name and
 * converts columns through the CursorMapper. To fetch the next page, a caller builds a new
 * instance from the last returned row's timestamp and id.
 */
package app.data;

import java.util.ArrayList;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.entity.MessageEntity;
import app.model.Direction;
import app.model.MessageType;
import app.model.Priority;


import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the messages of a conversation that come after the given timestamp and id.
 */
public final class ConversationMessagesQuery implements d8.c_2 {
    public final long conversationId;
    /**
     * Together with lastId this forms the exclusive cursor; a row equal to it on both fields is
     * skipped.
     */
    public final long timestamp;
    public final long lastId;
    /**
     * Bound as the LIMIT value; SQLite treats a negative limit as no upper bound, and 0 returns an
     * empty list.
     */
    public final int limit;
    public final CursorMapper converter;

    public ConversationMessagesQuery(long conversationId, long timestamp, long lastId, int limit, CursorMapper converter) {
        this.conversationId = conversationId;
        this.timestamp = timestamp;
        this.lastId = lastId;
        this.limit = limit;
        this.converter = converter;
    }

    @Override
    public final Object j(Object arg) {
        long conversationId = this.conversationId;
        long timestamp = this.timestamp;
        long lastId = this.lastId;
        int limit = this.limit;
        CursorMapper converter = this.converter;
        SQLiteConnection connection = (SQLiteConnection) arg;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Keyset paging: with timestamp 1000 and lastId 7, a row (1000, 7) is excluded, (1000, 8)
        // and (1001, 3) are included, and (999, 50) is excluded. The id tiebreak keeps rows that
        // share a timestamp from being skipped or repeated between pages.
        SQLiteStatement statement = connection.prepare("SELECT * FROM message WHERE conversationId = ?\n           AND (timestamp > ? OR (timestamp = ? AND id > ?))\n           ORDER BY timestamp ASC, id ASC LIMIT ?");

        ArrayList result;
        try {
            statement.bindLong(1, conversationId);
            // The timestamp is bound twice because placeholders 2 and 3 both stand for it, once
            // for the strictly-later test and once for the tie.
            statement.bindLong(2, timestamp);
            statement.bindLong(3, timestamp);
            statement.bindLong(4, lastId);
            statement.bindLong(5, limit);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int sourceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceId");
            int conversationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conversationId");
            int senderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "senderId");
            int directionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "direction");
            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
            int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
            int timestampSourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestampSource");
            int replyToMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "replyToMessageId");
            int editedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edited");
            int deletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deleted");
            int fingerprintIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fingerprint");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int forwardedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded");
            result = new ArrayList();

            while (statement.step()) {
                long id = statement.getLong(idIndex);
                long sourceId = statement.getLong(sourceIdIndex);
                long rowConversationId = statement.getLong(conversationIdIndex);
                // senderId, text and replyToMessageId are nullable and checked with isNull first,
                // so SQL NULL becomes null rather than 0.
                Long senderId;
                if (statement.isNull(senderIdIndex)) {
                    senderId = null;
                } else {
                    senderId = statement.getLong(senderIdIndex);
                }

                String directionText = statement.getText(directionIndex);
                // Throws here if converter is null, but only once a row exists; an empty page
                // never touches it.
                converter.getClass();
                Direction direction = converter.toDirection(directionText);
                MessageType type = converter.toMessageType(statement.getText(typeIndex));
                String text;
                if (statement.isNull(textIndex)) {
                    text = null;
                } else {
                    text = statement.getText(textIndex);
                }

                long messageTimestamp = statement.getLong(timestampIndex);
                // The timestampSource column is parsed by toObservationMode into a Priority value.
                Priority timestampSource = converter.toObservationMode(statement.getText(timestampSourceIndex));
                Long replyToMessageId;
                if (statement.isNull(replyToMessageIdIndex)) {
                    replyToMessageId = null;
                } else {
                    replyToMessageId = statement.getLong(replyToMessageIdIndex);
                }

                // Flags are stored as integers; any nonzero value, such as 1 or 2, reads as true
                // and 0 as false.
                boolean edited = (int) statement.getLong(editedIndex) != 0;
                boolean deleted = (int) statement.getLong(deletedIndex) != 0;
                String fingerprint = statement.getText(fingerprintIndex);
                long createdAt = statement.getLong(createdAtIndex);
                boolean forwarded = (int) statement.getLong(forwardedIndex) != 0;
                // Arguments are positional, and id, sourceId, the conversation id, the timestamp
                // and createdAt are all long, so a swap would compile; keep this order in step
                // with MessageEntity.
                result.add(new MessageEntity(id, sourceId, rowConversationId, senderId, direction, type, text, messageTimestamp, timestampSource, replyToMessageId, edited, deleted, fingerprint, createdAt, forwarded));
            }
        } finally {
            statement.close();
        }

        return result;
    }
}
