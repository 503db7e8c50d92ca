/*
 * Runs relationship queries for a single entity as a callback that receives an open SQLite
 * connection: classId 0 deletes the matching rows, and any other value selects them and decodes
 * each one into a RelationshipEntity. Both statements bind the same type and id to the from side
 * and the to side, so an edge matches whichever end the entity sits on. Each statement is closed
 * in a finally block, and any failure is rethrown unchanged through sneakyThrow.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.entity.RelationshipEntity;
import app.model.EntityType;
import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RelationshipQuery implements Function1 {
    public final int classId;
    public final long $entityId;
    public final EntityType $entityType;
    public final RelationshipDao dao;

    /**
     * The classId argument comes last but is stored first; it only selects the branch in invoke.
     */
    public RelationshipQuery(RelationshipDao relationshipDao, EntityType entityType, long entityId, int classId) {
        this.classId = classId;
        this.dao = relationshipDao;
        this.$entityType = entityType;
        this.$entityId = entityId;
    }

    // 0 deletes every relationship touching the entity, any other id lists them ordered by creation time
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.classId) {
                case 0: {
                    RelationshipDao relationshipDao = this.dao;
                    EntityType entityType = this.$entityType;
                    long j = this.$entityId;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Parameters 1 and 2 guard the from side and 3 and 4 the to side, so for
                    // (PERSON, 5) this removes both the edge PERSON 5 to TOPIC 9 and the edge
                    // TOPIC 9 to PERSON 5.
                    String text = "DELETE FROM relationship WHERE (fromEntityType = ? AND fromEntityId = ?)\n           OR (toEntityType = ? AND toEntityId = ?)";
                    SQLiteStatement statement = connection.prepare(text);
                    try {
                        relationshipDao.getClass();
                        statement.bindText(1, RelationshipDao.entityTypeToString(entityType));
                        statement.bindLong(2, j);
                        statement.bindText(3, RelationshipDao.entityTypeToString(entityType));
                        statement.bindLong(4, j);
                        // A single step runs the DELETE; no rows are read back, and the branch
                        // returns Unit.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    RelationshipDao relationshipDao = this.dao;
                    EntityType entityType = this.$entityType;
                    long j = this.$entityId;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    String text = "SELECT * FROM relationship WHERE (fromEntityType = ? AND fromEntityId = ?)\n           OR (toEntityType = ? AND toEntityId = ?) ORDER BY createdAt";
                    SQLiteStatement statement = connection.prepare(text);
                    ArrayList arrayList;
                    try {
                        relationshipDao.getClass();
                        statement.bindText(1, RelationshipDao.entityTypeToString(entityType));
                        statement.bindLong(2, j);
                        statement.bindText(3, RelationshipDao.entityTypeToString(entityType));
                        statement.bindLong(4, j);
                        // Column positions are looked up by name once, before the loop, so a
                        // missing column throws before any row is read and the select keeps
                        // working if the column order changes.
                        int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fromEntityType");
                        int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fromEntityId");
                        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "relationshipType");
                        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "toEntityType");
                        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "toEntityId");
                        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "confidence");
                        int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        // With no matching row the loop never runs, and an empty list is returned.
                        arrayList = new ArrayList();
                        while (statement.step()) {
                            // Stored text is decoded through the DAO's string converters, so an
                            // unknown type in any row throws and the partly filled list is
                            // discarded; confidence is read as a double and narrowed to float.
                            arrayList.add(new RelationshipEntity(statement.getLong(columnIndexOrThrow), RelationshipDao.entityTypeFromString(statement.getText(columnIndexOrThrow2)), statement.getLong(columnIndexOrThrow3), RelationshipDao.relationshipTypeFromString(statement.getText(columnIndexOrThrow4)), RelationshipDao.entityTypeFromString(statement.getText(columnIndexOrThrow5)), statement.getLong(columnIndexOrThrow6), (float) statement.getDouble(columnIndexOrThrow7), statement.getLong(columnIndexOrThrow8)));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
            }
        } catch (Throwable th) {
            // Catching Throwable and rethrowing it through sneakyThrow lets checked exceptions
            // leave invoke, which declares none, with their original type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any exception unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
