/*
 * Runs one feed query against an SQLiteConnection and decodes each row into a FeedRow that wraps a
 * FeedItemView. The SQL and all filter values are captured at construction. invoke binds them in
 * the fixed order the SQL builder laid out, finds the result columns by name and reads every row.
 * It closes the statement in a finally block even when binding or decoding throws. Text columns
 * are turned into enums through the static helpers of FeedItemQueries.
 */
package app.data;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.entity.FeedItemView;
import app.entity.FeedRow;
import app.model.ConversationType;
import app.model.MessageType;
import app.model.SourceType;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FeedItemQuery implements Function1 {
    /**
     * Statement text whose IN lists already hold itemTypeCount and bucketCount placeholders.
     */
    public final String sql;

    public final ArrayList itemTypes;

    /**
     * Must equal itemTypes.size(), because the bucket and scalar bind indexes are offset by this
     * count rather than by the list itself.
     */
    public final int itemTypeCount;

    public final ArrayList buckets;

    /**
     * Must equal buckets.size(), because it offsets every scalar parameter that follows the bucket
     * list.
     */
    public final int bucketCount;

    public final boolean showDeleted;

    public final SourceType sourceType;

    public final boolean audioOnly;

    public final boolean actionableOnly;

    /**
     * Bound unchanged as the GLOB pattern for five search comparisons; null turns the search
     * filter off.
     */
    public final String searchQuery;

    public final int limit;

    public FeedItemQuery(String sql, ArrayList itemTypes, int itemTypeCount, ArrayList buckets, int bucketCount, boolean showDeleted, SourceType sourceType, FeedItemQueries feedItemQueries, boolean audioOnly, boolean actionableOnly, String searchQuery, int limit) {
        this.sql = sql;
        this.itemTypes = itemTypes;
        this.itemTypeCount = itemTypeCount;
        this.buckets = buckets;
        this.bucketCount = bucketCount;
        this.showDeleted = showDeleted;
        this.sourceType = sourceType;
        this.audioOnly = audioOnly;
        this.actionableOnly = actionableOnly;
        this.searchQuery = searchQuery;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList itemTypes = this.itemTypes;
        int itemTypeCount = this.itemTypeCount;
        ArrayList buckets = this.buckets;
        int bucketCount = this.bucketCount;
        // SQLite has no boolean type, so the flags are bound as 1 or 0 to match SQL tests such as
        // ? = 0.
        int showDeleted = this.showDeleted ? 1 : 0;
        int audioOnly = this.audioOnly ? 1 : 0;
        int actionableOnly = this.actionableOnly ? 1 : 0;
        int limit = this.limit;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare(this.sql);
        try {
            // List placeholders come first, then the scalar filter arguments in SQL order.
            Iterator it = itemTypes.iterator();
            // Parameter indexes start at 1, and the item types fill 1 through itemTypeCount, with
            // each element cast to String.
            int index = 1;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                _stmt.bindText(index, (String) next);
                index = nextIndex;
            }
            Iterator it2 = buckets.iterator();
            // Buckets follow directly, so with 2 item types they take indexes 3, 4 and on.
            int bucketIndex = itemTypeCount + 1;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int nextBucketIndex = bucketIndex + 1;
                _stmt.bindText(bucketIndex, (String) next2);
                bucketIndex = nextBucketIndex;
            }
            // Scalars are offset by both counts. With 2 item types and 3 buckets, showDeleted is
            // 6, the source type slots are 7 and 8, audioOnly is 9, actionableOnly is 10, the
            // search slots are 11 to 15 and limit is 16.
            _stmt.bindLong(itemTypeCount + 1 + bucketCount, showDeleted);
            String searchQuery = this.searchQuery;
            int sourceTypeIndex = itemTypeCount + 2 + bucketCount;
            SourceType sourceType = this.sourceType;
            // Both source type slots get the same value, so the SQL's IS NULL test and its
            // equality test agree; null binds NULL to both and turns the filter off.
            if (sourceType == null) {
                _stmt.bindNull(sourceTypeIndex);
            } else {
                _stmt.bindText(sourceTypeIndex, FeedItemQueries.formatSourceType(sourceType));
            }
            int sourceTypeIndex2 = itemTypeCount + 3 + bucketCount;
            if (sourceType == null) {
                _stmt.bindNull(sourceTypeIndex2);
            } else {
                _stmt.bindText(sourceTypeIndex2, FeedItemQueries.formatSourceType(sourceType));
            }
            _stmt.bindLong(itemTypeCount + 4 + bucketCount, audioOnly);
            _stmt.bindLong(itemTypeCount + 5 + bucketCount, actionableOnly);
            int searchIndex = itemTypeCount + 6 + bucketCount;
            // Every search slot gets the same value or NULL, which keeps the leading IS NULL test
            // in step with the four GLOB comparisons.
            if (searchQuery == null) {
                _stmt.bindNull(searchIndex);
            } else {
                _stmt.bindText(searchIndex, searchQuery);
            }
            int searchIndex2 = itemTypeCount + 7 + bucketCount;
            if (searchQuery == null) {
                _stmt.bindNull(searchIndex2);
            } else {
                _stmt.bindText(searchIndex2, searchQuery);
            }
            int searchIndex3 = itemTypeCount + 8 + bucketCount;
            if (searchQuery == null) {
                _stmt.bindNull(searchIndex3);
            } else {
                _stmt.bindText(searchIndex3, searchQuery);
            }
            int searchIndex4 = itemTypeCount + 9 + bucketCount;
            if (searchQuery == null) {
                _stmt.bindNull(searchIndex4);
            } else {
                _stmt.bindText(searchIndex4, searchQuery);
            }
            int searchIndex5 = itemTypeCount + 10 + bucketCount;
            if (searchQuery == null) {
                _stmt.bindNull(searchIndex5);
            } else {
                _stmt.bindText(searchIndex5, searchQuery);
            }
            _stmt.bindLong(itemTypeCount + 11 + bucketCount, limit);
            // Columns are found by name once, before the loop. getColumnIndexOrThrow throws if the
            // SELECT no longer yields a column, for example after a feed_item field covered by f.*
            // is renamed.
            int indexItemType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "itemType");
            int indexId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int indexTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int indexBody = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "body");
            int indexLoopType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "loopType");
            int indexLoopOwner = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "loopOwner");
            int indexBucket = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bucket");
            int indexPriority = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority");
            int indexDueAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dueAt");
            int indexOccurredAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "occurredAt");
            int indexUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
            int indexClosedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "closedAt");
            int indexClosedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "closedReason");
            int indexDeletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletedAt");
            int indexSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceType");
            int indexSourceMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceMessageId");
            int indexPersonId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personId");
            int indexConversationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversationId");
            int indexProjectId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectId");
            int indexTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskId");
            int indexLinkedToLoop = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "linkedToLoop");
            int indexPersonName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personName");
            int indexConversationTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversationTitle");
            int indexConversationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversationType");
            int indexProjectName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectName");
            int indexSourceMessageType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sourceMessageType");
            int indexNextReminderAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nextReminderAt");
            ArrayList rows = new ArrayList();
            while (_stmt.step()) {
                // The joined values can be null because every join is LEFT, and conversationType
                // and sourceMessageType are parsed to enums only when present.
                String personName = _stmt.isNull(indexPersonName) ? null : _stmt.getText(indexPersonName);
                String conversationTitle = _stmt.isNull(indexConversationTitle) ? null : _stmt.getText(indexConversationTitle);
                ConversationType conversationType = _stmt.isNull(indexConversationType) ? null : FeedItemQueries.parseConversationType(_stmt.getText(indexConversationType));
                String projectName = _stmt.isNull(indexProjectName) ? null : _stmt.getText(indexProjectName);
                MessageType sourceMessageType = _stmt.isNull(indexSourceMessageType) ? null : FeedItemQueries.parseMessageType(_stmt.getText(indexSourceMessageType));
                // A NULL from the MIN subquery becomes a null Long, not 0.
                Long nextReminderAt = _stmt.isNull(indexNextReminderAt) ? null : Long.valueOf(_stmt.getLong(indexNextReminderAt));
                // Columns read without an isNull check (itemType, id, title, bucket, occurredAt,
                // updatedAt, sourceType, linkedToLoop) are taken as always present. The enum ones
                // throw IllegalArgumentException on unknown text, which ends the read and
                // propagates after the finally block closes the statement. linkedToLoop is stored
                // as an integer, and any non-zero value becomes true.
                rows.add(new FeedRow(new FeedItemView(FeedItemQueries.parseItemType(_stmt.getText(indexItemType)), _stmt.getLong(indexId), _stmt.getText(indexTitle), _stmt.isNull(indexBody) ? null : _stmt.getText(indexBody), _stmt.isNull(indexLoopType) ? null : FeedItemQueries.parseLoopType(_stmt.getText(indexLoopType)), _stmt.isNull(indexLoopOwner) ? null : FeedItemQueries.parseLoopOwner(_stmt.getText(indexLoopOwner)), FeedItemQueries.parseBucket(_stmt.getText(indexBucket)), _stmt.isNull(indexPriority) ? null : FeedItemQueries.parsePriority(_stmt.getText(indexPriority)), _stmt.isNull(indexDueAt) ? null : Long.valueOf(_stmt.getLong(indexDueAt)), _stmt.getLong(indexOccurredAt), _stmt.getLong(indexUpdatedAt), _stmt.isNull(indexClosedAt) ? null : Long.valueOf(_stmt.getLong(indexClosedAt)), _stmt.isNull(indexClosedReason) ? null : FeedItemQueries.parseClosedReason(_stmt.getText(indexClosedReason)), _stmt.isNull(indexDeletedAt) ? null : Long.valueOf(_stmt.getLong(indexDeletedAt)), FeedItemQueries.parseSourceType(_stmt.getText(indexSourceType)), _stmt.isNull(indexSourceMessageId) ? null : Long.valueOf(_stmt.getLong(indexSourceMessageId)), _stmt.isNull(indexPersonId) ? null : Long.valueOf(_stmt.getLong(indexPersonId)), _stmt.isNull(indexConversationId) ? null : Long.valueOf(_stmt.getLong(indexConversationId)), _stmt.isNull(indexProjectId) ? null : Long.valueOf(_stmt.getLong(indexProjectId)), _stmt.isNull(indexTaskId) ? null : Long.valueOf(_stmt.getLong(indexTaskId)), (int) _stmt.getLong(indexLinkedToLoop) != 0), personName, conversationTitle, conversationType, projectName, sourceMessageType, nextReminderAt));
            }
            return rows;
        } finally {
            _stmt.close();
        }
    }
}
