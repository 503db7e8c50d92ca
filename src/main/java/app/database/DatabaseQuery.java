/*
 * A reusable Kotlin Function1 that runs one fixed SQL statement on the SQLiteConnection passed to
 * invoke, binding the two values stored at construction. Kinds 0 and 1 write longValue into a
 * workspec timestamp column for the row whose id equals stringValue. Kind 1 also returns a
 * changed-row count, while kind 0 returns Unit. Kind 2 loads at most one conversation by sourceId
 * and conversationKey. Every other kind loads one feed item enriched with joined names and its
 * earliest pending reminder, so the caller only supplies a connection and receives either Unit, a
 * count, an entity or null.
 */
package app.database;

import app.data.ChatDao;
import app.data.FeedItemQueries;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.entity.ConversationEntity;
import app.entity.FeedItemView;
import app.entity.FeedRow;
import app.model.ConversationType;
import app.model.MessageType;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseQuery implements Function1 {
    // Selects the query run by invoke: 0 and 1 update workspec, 2 loads a conversation, 3 loads a feed row.
    public final int kind;
    /**
     * Bound as the first placeholder in kinds 0, 1 and 2 (a timestamp or a sourceId), but as the
     * second placeholder, the feed item id, in the default branch.
     */
    public final long longValue;
    /**
     * Bound as the workspec id in kinds 0 and 1, as conversationKey in kind 2, and as the feed
     * itemType in the default branch.
     */
    public final String stringValue;

    /**
     * General constructor; any kind other than 0, 1 or 2, including 3 or a negative value, falls
     * through to the feed-item lookup.
     */
    public DatabaseQuery(int kind, long longValue, String stringValue) {
        this.kind = kind;
        this.longValue = longValue;
        this.stringValue = stringValue;
    }

    /**
     * Casting obj throws ClassCastException for anything that is not a SQLiteConnection, and the
     * null check throws before any statement is prepared. Each branch closes its statement in a
     * finally block, so a failure in bind, step or row mapping still releases it.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        long longValue = this.longValue;
        String stringValue = this.stringValue;
        switch (kind) {
            case 0:
                SQLiteConnection loneConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(loneConnection, "_connection");
                // A single step executes the update; an id with no matching workspec changes
                // nothing and still returns Unit, so the caller cannot tell whether a row was
                // touched.
                SQLiteStatement loneConnection2 = loneConnection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                try {
                    loneConnection2.bindLong(1, longValue);
                    loneConnection2.bindText(2, stringValue);
                    loneConnection2.step();
                } finally {
                    loneConnection2.close();
                }
                return Unit.INSTANCE;
            case 1:
                SQLiteConnection loneConnection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(loneConnection3, "_connection");
                // Same shape as kind 0, but this branch reports how many rows changed instead of
                // Unit.
                SQLiteStatement loneConnection4 = loneConnection3.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                try {
                    loneConnection4.bindLong(1, longValue);
                    loneConnection4.bindText(2, stringValue);
                    loneConnection4.step();
                    // The count is read on the same connection right after step and before the
                    // statement is closed, so it reflects this update; the finally block still
                    // runs after the value is computed.
                    return SQLiteConnectionUtil.getTotalChangedRows(loneConnection3);
                } finally {
                    loneConnection4.close();
                }
            case 2:
                SQLiteConnection loneConnection5 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(loneConnection5, "_connection");
                // SELECT * with both keys bound; the indices below are looked up by column name,
                // so the mapping does not depend on column order in the table.
                SQLiteStatement loneConnection6 = loneConnection5.prepare("SELECT * FROM conversation WHERE sourceId = ? AND conversationKey = ?");
                // Stays null when no row matches, which is what the caller receives in that case.
                ConversationEntity conversationEntity2 = null;
                try {
                    loneConnection6.bindLong(1, longValue);
                    loneConnection6.bindText(2, stringValue);
                    // getColumnIndexOrThrow fails immediately if the result lacks a named column,
                    // so a schema mismatch surfaces before any row is read.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection6, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection6, "sourceId");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection6, "conversationKey");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection6, "type");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection6, "title");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection6, "avatarUri");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection6, "lastActivityAt");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection6, "createdAt");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection6, "updatedAt");
                    // Only the first result row is mapped; if several rows share the same sourceId
                    // and conversationKey, the rest are ignored.
                    if (loneConnection6.step()) {
                        long j10 = loneConnection6.getLong(columnIndexOrThrow);
                        long j11 = loneConnection6.getLong(columnIndexOrThrow2);
                        String text = loneConnection6.getText(columnIndexOrThrow3);
                        // The stored type text goes through ChatDao.chatTypeFromString without a
                        // null check, so this column is treated as required, as are title,
                        // createdAt and updatedAt.
                        ConversationType chatTypeFromString = ChatDao.chatTypeFromString(loneConnection6.getText(columnIndexOrThrow4));
                        String text2 = loneConnection6.getText(columnIndexOrThrow5);
                        // avatarUri and lastActivityAt are the only nullable columns here; each is
                        // checked with isNull first, because getLong on a NULL would yield 0
                        // instead of absence.
                        String text3 = loneConnection6.isNull(columnIndexOrThrow6) ? null : loneConnection6.getText(columnIndexOrThrow6);
                        Long valueOf = loneConnection6.isNull(columnIndexOrThrow7) ? null : Long.valueOf(loneConnection6.getLong(columnIndexOrThrow7));
                        long j12 = loneConnection6.getLong(columnIndexOrThrow8);
                        long j13 = loneConnection6.getLong(columnIndexOrThrow9);
                        conversationEntity2 = new ConversationEntity(j10, j11, text, chatTypeFromString, text2, text3, valueOf, j12, j13);
                    }
                } finally {
                    loneConnection6.close();
                }
                return conversationEntity2;
            default:
                String str = stringValue;
                SQLiteConnection loneConnection7 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(loneConnection7, "_connection");
                // LEFT JOINs keep the feed item even when its person, conversation, project or
                // source message is missing, leaving those aliased columns NULL. The correlated
                // subquery takes MIN(scheduledAt) over reminders that target this item's type and
                // id, have status SCHEDULED and are not deleted. It gives NULL when none exist:
                // with reminders at 500 and 300 it yields 300.
                SQLiteStatement loneConnection8 = loneConnection7.prepare("\nSELECT f.*, p.displayName AS personName, c.title AS conversationTitle, c.type AS conversationType,\n    pr.name AS projectName, m.type AS sourceMessageType,\n    (SELECT MIN(r.scheduledAt) FROM reminder r WHERE r.targetType = f.itemType AND r.targetId = f.id\n        AND r.status = 'SCHEDULED' AND r.deletedAt IS NULL) AS nextReminderAt\nFROM feed_item f\nLEFT JOIN person p ON p.id = f.personId\nLEFT JOIN conversation c ON c.id = f.conversationId\nLEFT JOIN project pr ON pr.id = f.projectId\nLEFT JOIN message m ON m.id = f.sourceMessageId\nWHERE f.itemType = ? AND f.id = ?\n");
                FeedRow feedRow = null;
                try {
                    // Placeholder order in this query is itemType then id, so text is bound first
                    // here, the reverse of the other branches.
                    loneConnection8.bindText(1, str);
                    loneConnection8.bindLong(2, longValue);
                    // f.* supplies the feed_item columns, and the aliases personName through
                    // nextReminderAt come from the joins and the subquery; every name must resolve
                    // or the lookup throws.
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "itemType");
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "id");
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "title");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "body");
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "loopType");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "loopOwner");
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "bucket");
                    int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "priority");
                    int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "dueAt");
                    int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "occurredAt");
                    int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "updatedAt");
                    int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "closedAt");
                    int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "closedReason");
                    int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "deletedAt");
                    int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "sourceType");
                    int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "sourceMessageId");
                    int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "personId");
                    int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "conversationId");
                    int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "projectId");
                    int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "taskId");
                    int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "linkedToLoop");
                    int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "personName");
                    int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "conversationTitle");
                    int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "conversationType");
                    int columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "projectName");
                    int columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "sourceMessageType");
                    int columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(loneConnection8, "nextReminderAt");
                    if (loneConnection8.step()) {
                        // The joined values are read first and each is null-checked, since any
                        // LEFT JOIN may have found no match.
                        String text4 = loneConnection8.isNull(columnIndexOrThrow31) ? null : loneConnection8.getText(columnIndexOrThrow31);
                        String text5 = loneConnection8.isNull(columnIndexOrThrow32) ? null : loneConnection8.getText(columnIndexOrThrow32);
                        ConversationType chatTypeFromString2 = loneConnection8.isNull(columnIndexOrThrow33)
                                ? null : FeedItemQueries.parseConversationType(loneConnection8.getText(columnIndexOrThrow33));
                        String text6 = loneConnection8.isNull(columnIndexOrThrow34) ? null : loneConnection8.getText(columnIndexOrThrow34);
                        MessageType messageTypeEnumFromString = loneConnection8.isNull(columnIndexOrThrow35)
                                ? null : FeedItemQueries.parseMessageType(loneConnection8.getText(columnIndexOrThrow35));
                        Long nextReminderAt = loneConnection8.isNull(columnIndexOrThrow36) ? null : Long.valueOf(loneConnection8.getLong(columnIndexOrThrow36));
                        // The required feed_item columns (itemType, id, title, bucket, occurredAt,
                        // updatedAt and sourceType) are read without isNull, while the rest become
                        // null when NULL. Text-coded fields are converted through the
                        // FeedItemQueries parsers. linkedToLoop is truncated to int and compared
                        // with 0, so 1 maps to true and 0 to false. A stored 4294967296 keeps only
                        // its low 32 bits, which are 0, and maps to false.
                        FeedItemView feedItemView = new FeedItemView(FeedItemQueries.parseItemType(loneConnection8.getText(columnIndexOrThrow10)), loneConnection8.getLong(columnIndexOrThrow11), loneConnection8.getText(columnIndexOrThrow12),
                                loneConnection8.isNull(columnIndexOrThrow13) ? null : loneConnection8.getText(columnIndexOrThrow13),
                                loneConnection8.isNull(columnIndexOrThrow14) ? null : FeedItemQueries.parseLoopType(loneConnection8.getText(columnIndexOrThrow14)),
                                loneConnection8.isNull(columnIndexOrThrow15) ? null : FeedItemQueries.parseLoopOwner(loneConnection8.getText(columnIndexOrThrow15)),
                                FeedItemQueries.parseBucket(loneConnection8.getText(columnIndexOrThrow16)),
                                loneConnection8.isNull(columnIndexOrThrow17)
                                        ? null : FeedItemQueries.parsePriority(loneConnection8.getText(columnIndexOrThrow17)),
                                loneConnection8.isNull(columnIndexOrThrow18)
                                        ? null : Long.valueOf(loneConnection8.getLong(columnIndexOrThrow18)),
                                loneConnection8.getLong(columnIndexOrThrow19),
                                loneConnection8.getLong(columnIndexOrThrow20),
                                loneConnection8.isNull(columnIndexOrThrow21)
                                        ? null : Long.valueOf(loneConnection8.getLong(columnIndexOrThrow21)),
                                loneConnection8.isNull(columnIndexOrThrow22)
                                        ? null : FeedItemQueries.parseClosedReason(loneConnection8.getText(columnIndexOrThrow22)),
                                loneConnection8.isNull(columnIndexOrThrow23)
                                        ? null : Long.valueOf(loneConnection8.getLong(columnIndexOrThrow23)),
                                FeedItemQueries.parseSourceType(loneConnection8.getText(columnIndexOrThrow24)),
                                loneConnection8.isNull(columnIndexOrThrow25)
                                        ? null : Long.valueOf(loneConnection8.getLong(columnIndexOrThrow25)),
                                loneConnection8.isNull(columnIndexOrThrow26)
                                        ? null : Long.valueOf(loneConnection8.getLong(columnIndexOrThrow26)),
                                loneConnection8.isNull(columnIndexOrThrow27)
                                        ? null : Long.valueOf(loneConnection8.getLong(columnIndexOrThrow27)),
                                loneConnection8.isNull(columnIndexOrThrow28)
                                        ? null : Long.valueOf(loneConnection8.getLong(columnIndexOrThrow28)),
                                loneConnection8.isNull(columnIndexOrThrow29) ? null : Long.valueOf(loneConnection8.getLong(columnIndexOrThrow29)),
                                ((int) loneConnection8.getLong(columnIndexOrThrow30)) != 0);
                        // The row pairs the core feed item with the six joined extras, which are
                        // the person name, conversation title and type, project name, source
                        // message type and next reminder time.
                        feedRow = new FeedRow(feedItemView, text4, text5, chatTypeFromString2, text6, messageTypeEnumFromString, nextReminderAt);
                    }
                } finally {
                    loneConnection8.close();
                }
                // Null when no feed_item has both the given itemType and id.
                return feedRow;
        }
    }

    /**
     * Fixes kind at 2, binding longValue as sourceId and stringValue as conversationKey.
     */
    public DatabaseQuery(long longValue, String stringValue, ChatDao chatDao) {
        kind = 2;
        this.longValue = longValue;
        this.stringValue = stringValue;
    }

    /**
     * Fixes kind at 3, which reaches the default feed-item branch with stringValue as itemType and
     * longValue as id, the same order as the query's placeholders.
     */
    public DatabaseQuery(String stringValue, long longValue, FeedItemQueries feedItemQueries) {
        kind = 3;
        this.stringValue = stringValue;
        this.longValue = longValue;
    }
}
