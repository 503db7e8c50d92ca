/*
 * Reads rows from the memory table over an SQLiteConnection and turns each into a MemoryEntity.
 * queryKind picks the query, and key is the only bound parameter. Kind 0 returns every non-deleted
 * row for a project, newest occurredAt first, as an ArrayList. Kind 1 and every other kind each
 * return the first row matching an id or a sourceMessageId, or null when nothing matches. Text
 * columns go through MemoryConverters, and the prepared statement is closed in a finally block on
 * every path.
 */
package app.data;

import app.entity.MemoryEntity;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.MemoryStatus;
import app.model.SourceType;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

public final class MemoryQuery implements Function1 {
    /**
     * 0 reads by project, 1 reads by memory id, and any other value reads by source message id.
     */
    public final int queryKind;
    /**
     * The meaning depends on queryKind: a projectId for 0, a memory id for 1, a sourceMessageId
     * otherwise.
     */
    public final long key;
    /**
     * Only its getClass call runs through the instance; that call throws NullPointerException when
     * this is null, even though the conversions themselves are static.
     */
    public final MemoryConverters converters;

    /**
     * The arguments come in the order key, converters, kind, which differs from the field order;
     * swapping key and kind by mistake still compiles.
     */
    public MemoryQuery(long key, MemoryConverters memoryConverters, int queryKind) {
        this.queryKind = queryKind;
        this.key = key;
        this.converters = memoryConverters;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.queryKind) {
            case 0: {
                MemoryConverters memoryConverters = this.converters;
                long projectId = this.key;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // This check fails before any SQL is prepared when the connection is null.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Rows with a non-null deletedAt are skipped, so soft-deleted memories never
                // appear in this list.
                SQLiteStatement statement = connection.prepare("SELECT * FROM memory WHERE projectId = ? AND deletedAt IS NULL ORDER BY occurredAt DESC");
                try {
                    // Statement parameters are numbered from 1.
                    statement.bindLong(1, projectId);
                    // Columns are located by name because of SELECT *. A renamed or dropped column
                    // throws here, before any row is read.
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int summaryColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "summary");
                    int sourceTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                    int sourceMessageIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceMessageId");
                    int projectIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "projectId");
                    int occurredAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "occurredAt");
                    int importanceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "importance");
                    int confidenceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "confidence");
                    int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    int deletedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                    // If no rows match, an empty list is returned, never null.
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String title = statement.getText(titleColumn);
                        // Summary, sourceMessageId, projectId and deletedAt are the nullable
                        // columns. Each is checked with isNull first, so SQL NULL stays null
                        // instead of coming back as 0 or a value.
                        String summary = statement.isNull(summaryColumn) ? null : statement.getText(summaryColumn);
                        memoryConverters.getClass();
                        // Unknown source type text throws IllegalArgumentException, which abandons
                        // the list built so far. The finally block still closes the statement.
                        SourceType sourceType = MemoryConverters.stringToSourceType(statement.getText(sourceTypeColumn));
                        Long sourceMessageId = statement.isNull(sourceMessageIdColumn) ? null : Long.valueOf(statement.getLong(sourceMessageIdColumn));
                        Long memoryProjectId = statement.isNull(projectIdColumn) ? null : Long.valueOf(statement.getLong(projectIdColumn));
                        long occurredAt = statement.getLong(occurredAtColumn);
                        // REAL values are narrowed from double to float, so precision drops: a
                        // stored 0.123456789 comes back as about 0.12345679.
                        float importance = (float) statement.getDouble(importanceColumn);
                        float confidence = (float) statement.getDouble(confidenceColumn);
                        // Status text must be exactly ACTIVE or ARCHIVED, or the read fails.
                        MemoryStatus status = MemoryConverters.stringToMemoryStatus(statement.getText(statusColumn));
                        MemoryEntity memoryEntity = new MemoryEntity(id, title, summary, sourceType, sourceMessageId, memoryProjectId, occurredAt, importance, confidence, status, statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)));
                        arrayList.add(memoryEntity);
                    }
                    return arrayList;
                } finally {
                    // Closing here runs after the return value is computed and also when a
                    // converter throws.
                    statement.close();
                }
            }
            case 1: {
                MemoryConverters memoryConverters = this.converters;
                long memoryId = this.key;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Unlike kind 0, there is no deletedAt filter, so a soft-deleted row is still
                // returned by id.
                SQLiteStatement statement = connection.prepare("SELECT * FROM memory WHERE id = ?");
                try {
                    statement.bindLong(1, memoryId);
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int summaryColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "summary");
                    int sourceTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                    int sourceMessageIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceMessageId");
                    int projectIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "projectId");
                    int occurredAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "occurredAt");
                    int importanceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "importance");
                    int confidenceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "confidence");
                    int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    int deletedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                    MemoryEntity memoryEntity = null;
                    // Only one step is taken, so at most one row is read. The result stays null
                    // when the id has no row.
                    if (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String title = statement.getText(titleColumn);
                        String summary = statement.isNull(summaryColumn) ? null : statement.getText(summaryColumn);
                        memoryConverters.getClass();
                        memoryEntity = new MemoryEntity(id, title, summary, MemoryConverters.stringToSourceType(statement.getText(sourceTypeColumn)), statement.isNull(sourceMessageIdColumn) ? null : Long.valueOf(statement.getLong(sourceMessageIdColumn)), statement.isNull(projectIdColumn) ? null : Long.valueOf(statement.getLong(projectIdColumn)), statement.getLong(occurredAtColumn), (float) statement.getDouble(importanceColumn), (float) statement.getDouble(confidenceColumn), MemoryConverters.stringToMemoryStatus(statement.getText(statusColumn)), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)));
                    }
                    return memoryEntity;
                } finally {
                    statement.close();
                }
            }
            // Every queryKind other than 0 or 1 lands here, for example 2 or -1.
            default: {
                MemoryConverters memoryConverters = this.converters;
                long sourceMessageId = this.key;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // There is no deletedAt filter and no ORDER BY. When several memories share a
                // sourceMessageId, SQLite decides which one comes first.
                SQLiteStatement statement = connection.prepare("SELECT * FROM memory WHERE sourceMessageId = ?");
                try {
                    statement.bindLong(1, sourceMessageId);
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int summaryColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "summary");
                    int sourceTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                    int sourceMessageIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceMessageId");
                    int projectIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "projectId");
                    int occurredAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "occurredAt");
                    int importanceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "importance");
                    int confidenceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "confidence");
                    int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    int deletedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                    MemoryEntity memoryEntity = null;
                    // Only the first matching row becomes the result; any further matches are
                    // ignored.
                    if (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String title = statement.getText(titleColumn);
                        String summary = statement.isNull(summaryColumn) ? null : statement.getText(summaryColumn);
                        memoryConverters.getClass();
                        memoryEntity = new MemoryEntity(id, title, summary, MemoryConverters.stringToSourceType(statement.getText(sourceTypeColumn)), statement.isNull(sourceMessageIdColumn) ? null : Long.valueOf(statement.getLong(sourceMessageIdColumn)), statement.isNull(projectIdColumn) ? null : Long.valueOf(statement.getLong(projectIdColumn)), statement.getLong(occurredAtColumn), (float) statement.getDouble(importanceColumn), (float) statement.getDouble(confidenceColumn), MemoryConverters.stringToMemoryStatus(statement.getText(statusColumn)), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn), statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)));
                    }
                    return memoryEntity;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
