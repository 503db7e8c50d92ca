/*
 * Loads one page of a conversation's messages as MessageEntity objects, newest first. invoke takes
 * a SQLiteConnection, binds the conversation id, an exclusive timestamp cutoff and a row limit,
 * and turns each result row into an entity, using CursorMapper's static converters for the enum
 * columns. The statement is closed on every path, including when a converter throws.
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
import kotlin.jvm.functions.Function1;

public final class MessageListQuery implements Function1 {
    public final long conversationId;
    /**
     * Exclusive upper bound: only messages with a strictly smaller timestamp are returned, so
     * passing the oldest timestamp already shown fetches the next older page, and messages with
     * exactly that timestamp are not included.
     */
    public final long beforeTimestamp;
    /**
     * Bound as the SQL LIMIT; for example, 50 returns at most 50 rows.
     */
    public final int limit;
    /**
     * Its converters are static, so this instance serves only as the qualifier in the calls below.
     */
    public final CursorMapper mapper;

    public MessageListQuery(long conversationId, long beforeTimestamp, int limit, CursorMapper mapper) {
        this.conversationId = conversationId;
        this.beforeTimestamp = beforeTimestamp;
        this.limit = limit;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object input) {
        final long conversationId = this.conversationId;
        final long beforeTimestamp = this.beforeTimestamp;
        final int limit = this.limit;
        final CursorMapper mapper = this.mapper;
        SQLiteConnection connection = (SQLiteConnection) input;
        // Ordering by id after timestamp gives messages with equal timestamps a fixed order, so
        // repeated queries return them in the same sequence.
        SQLiteStatement statement = connection.prepare("SELECT * FROM message WHERE conversationId = ? AND timestamp < ?\n           ORDER BY timestamp DESC, id DESC LIMIT ?");
        try {
            statement.bindLong(1, conversationId);
            statement.bindLong(2, beforeTimestamp);
            statement.bindLong(3, limit);
            // Columns are looked up by name because the query uses SELECT *; a missing column
            // throws here rather than being skipped, unlike in the fill methods.
            int colIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int colIdx2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceId");
            int colIdx3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conversationId");
            int colIdx4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "senderId");
            int colIdx5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "direction");
            int colIdx6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int colIdx7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
            int colIdx8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
            int colIdx9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestampSource");
            int colIdx10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "replyToMessageId");
            int colIdx11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edited");
            int colIdx12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deleted");
            int colIdx13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fingerprint");
            int colIdx14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int colIdx15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                long id = statement.getLong(colIdx);
                long sourceId = statement.getLong(colIdx2);
                long conversationId2 = statement.getLong(colIdx3);
                // senderId, text and replyToMessageId are the nullable columns; the rest are read
                // without a null check.
                Long senderId = statement.isNull(colIdx4) ? null : Long.valueOf(statement.getLong(colIdx4));
                String directionStr = statement.getText(colIdx5);
                Direction dir = mapper.toDirection(directionStr);
                MessageType type = mapper.toMessageType(statement.getText(colIdx6));
                String text = statement.isNull(colIdx7) ? null : statement.getText(colIdx7);
                long timestamp = statement.getLong(colIdx8);
                String timestampSourceStr = statement.getText(colIdx9);
                Priority ts = mapper.toObservationMode(timestampSourceStr);
                Long replyToMessageId = statement.isNull(colIdx10) ? null : Long.valueOf(statement.getLong(colIdx10));
                // Flags are stored as integers, and any nonzero value reads as true; for example,
                // 1 gives true and 0 gives false.
                boolean edited = (int) statement.getLong(colIdx11) != 0;
                boolean deleted = (int) statement.getLong(colIdx12) != 0;
                String fingerprint = statement.getText(colIdx13);
                long createdAt = statement.getLong(colIdx14);
                boolean forwarded = (int) statement.getLong(colIdx15) != 0;
                Object messageEntity = new MessageEntity(id, sourceId, conversationId2, senderId, dir, type, text, timestamp, ts, replyToMessageId, edited, deleted, fingerprint, createdAt, forwarded);
                arrayList.add(messageEntity);
            }
            // The list is empty, not null, when no message matches.
            return arrayList;
        } finally {
            statement.close();
        }
    }
}
