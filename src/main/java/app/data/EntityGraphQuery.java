/*
 * Reads the entity graph from SQLite in one of two shapes, chosen by queryKind. Kind 0 runs an
 * edge query and returns a list of GraphEdgeRow; any other kind runs a node query and returns a
 * list of GraphNodeRow. The object is a one-argument function that takes an open SQLiteConnection,
 * prepares its statement and reads every row. It closes the statement in a finally block whether
 * reading succeeds or throws. Type names in both result sets are turned into enums through
 * EnumConverters.
 */
package app.data;

import java.util.ArrayList;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.model.EdgeType;
import app.model.EntityType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntityGraphQuery implements Function1 {
    /**
     * Selects the query: 0 gives edges, and every other value gives nodes, because the switch
     * sends all non-zero kinds to its default branch.
     */
    public final int queryKind;

    /**
     * Read only to call getClass() on it before parsing, which throws NullPointerException if it
     * is null; the parsing itself goes through static EnumConverters methods.
     */
    public final EnumConverters database;

    public EntityGraphQuery(EnumConverters enumConverters, int queryKind) {
        this.queryKind = queryKind;
        this.database = enumConverters;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.queryKind) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Edges come from the relationship table, limited on both ends to six entity
                // types, plus derived edges. The sender of a source message contributed to the
                // task, memory or document made from it, and memory_source adds one edge per
                // linked message. Actionable moments tie a person to a task, and tasks, memories
                // and documents point to their project. UNION ALL keeps duplicates, so a person
                // linked to a memory both ways yields two identical edges. None of the branches
                // filter on deletedAt.
                SQLiteStatement _stmt = _connection.prepare("\nSELECT fromEntityType AS fromType, fromEntityId AS fromId, relationshipType AS type,\n    toEntityType AS toType, toEntityId AS toId\nFROM relationship\nWHERE fromEntityType IN ('PERSON', 'PROJECT', 'MEMORY', 'TASK', 'DOCUMENT', 'TOPIC')\n    AND toEntityType IN ('PERSON', 'PROJECT', 'MEMORY', 'TASK', 'DOCUMENT', 'TOPIC')\nUNION ALL SELECT 'PERSON', m.senderId, 'CONTRIBUTED_TO', 'TASK', t.id\n    FROM task t JOIN message m ON m.id = t.sourceMessageId WHERE m.senderId IS NOT NULL\nUNION ALL SELECT 'PERSON', m.senderId, 'CONTRIBUTED_TO', 'MEMORY', x.id\n    FROM memory x JOIN message m ON m.id = x.sourceMessageId WHERE m.senderId IS NOT NULL\nUNION ALL SELECT 'PERSON', m.senderId, 'CONTRIBUTED_TO', 'MEMORY', ms.memoryId\n    FROM memory_source ms JOIN message m ON m.id = ms.messageId WHERE m.senderId IS NOT NULL\nUNION ALL SELECT 'PERSON', m.senderId, 'CONTRIBUTED_TO', 'DOCUMENT', d.id\n    FROM document d JOIN message m ON m.id = d.sourceMessageId WHERE m.senderId IS NOT NULL\nUNION ALL SELECT 'PERSON', am.personId, 'CONTRIBUTED_TO', 'TASK', am.taskId\n    FROM actionable_moment am WHERE am.personId IS NOT NULL AND am.taskId IS NOT NULL\nUNION ALL SELECT 'TASK', id, 'RELATED_TO', 'PROJECT', projectId FROM task WHERE projectId IS NOT NULL\nUNION ALL SELECT 'MEMORY', id, 'RELATED_TO', 'PROJECT', projectId FROM memory WHERE projectId IS NOT NULL\nUNION ALL SELECT 'DOCUMENT', id, 'RELATED_TO', 'PROJECT', projectId FROM document WHERE projectId IS NOT NULL\n");
                try {
                    ArrayList edges = new ArrayList();
                    while (_stmt.step()) {
                        EnumConverters enumConverters = this.database;
                        String fromTypeName = _stmt.getText(0);
                        enumConverters.getClass();
                        EntityType fromType = EnumConverters.parseEntityType(fromTypeName);
                        long fromId = _stmt.getLong(1);
                        EdgeType edgeType = EnumConverters.parseEdgeType(_stmt.getText(2));
                        String toTypeName = _stmt.getText(3);
                        // Columns are read by position, so every UNION branch must keep the order
                        // fromType, fromId, type, toType, toId to match indexes 0 to 4.
                        edges.add(new GraphEdgeRow(fromType, fromId, edgeType, EnumConverters.parseEntityType(toTypeName), _stmt.getLong(4)));
                    }
                    return edges;
                } finally {
                    _stmt.close();
                }
            default:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // The deletedAt checks leave out soft-deleted memories, tasks and documents, while
                // people, projects and topics are always listed. The label comes from a different
                // column in each table.
                SQLiteStatement _stmt2 = _connection2.prepare("\nSELECT 'PERSON' AS type, id, displayName AS label FROM person\nUNION ALL SELECT 'PROJECT', id, name FROM project\nUNION ALL SELECT 'MEMORY', id, title FROM memory WHERE deletedAt IS NULL\nUNION ALL SELECT 'TASK', id, title FROM task WHERE deletedAt IS NULL\nUNION ALL SELECT 'DOCUMENT', id, filename FROM document WHERE deletedAt IS NULL\nUNION ALL SELECT 'TOPIC', id, name FROM topic\n");
                try {
                    ArrayList nodes = new ArrayList();
                    while (_stmt2.step()) {
                        EnumConverters enumConverters = this.database;
                        String typeName = _stmt2.getText(0);
                        enumConverters.getClass();
                        nodes.add(new GraphNodeRow(EnumConverters.parseEntityType(typeName), _stmt2.getLong(1), _stmt2.getText(2)));
                    }
                    return nodes;
                } finally {
                    _stmt2.close();
                }
        }
    }
}
