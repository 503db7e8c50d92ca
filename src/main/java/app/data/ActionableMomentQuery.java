/*
 * Maps rows of the actionable_moment table to ActionableMomentEntity objects on a connection
 * supplied at call time. The constructor fixes a branch selector, one long id and the converter; j
 * then prepares one statement, binds that id as its only parameter, resolves every column index by
 * name, steps through the result and turns text columns into model types through the converter
 * before building each entity. Cases 0 and default run the same single-row lookup by id, while
 * case 1 collects a list. Each call prepares and closes its own statement, so an instance keeps no
 * database state between calls.
 */
package app.data;

import java.util.ArrayList;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.entity.ActionableMomentEntity;
import app.model.ActionableMomentOwner;
import app.model.ActionableMomentStatus;
import app.model.LoopOwner;
import app.model.LoopType;
import app.model.Priority2;
import app.model.SourceType;


import kotlin.jvm.internal.Intrinsics;

/**
 * Actionable moment queries; {@code kind} 1 lists the moments of a person,
 * any other value loads a single moment by id.
 */
public final class ActionableMomentQuery implements d8.c_2 {
    /**
     * Branch selector read once per call to j; only the value 1 switches to the list query, so 0
     * and every other value, negative ones included, take the single-row lookup by id.
     */
    public final int kind;
    /**
     * Bound as the single query parameter: a moment id for the single-row branches, a person id
     * when kind is 1. For example, kind 1 with id 42 returns the non-deleted moments whose
     * personId is 42.
     */
    public final long id;
    /**
     * Supplies every text-to-model conversion; it is only dereferenced once a row has been found,
     * so a null converter fails on the first matched row, not on an empty result.
     */
    public final ActionableMomentConverters converter;

    /**
     * Parameter order (id, converter, kind) differs from the field order; an int literal fits
     * either numeric slot, so a call with the two swapped still compiles.
     */
    public ActionableMomentQuery(long id, ActionableMomentConverters converter, int kind) {
        this.kind = kind;
        this.id = id;
        this.converter = converter;
    }

    /**
     * Expects a SQLiteConnection as arg; any other type fails at the cast inside the chosen
     * branch. Returns an ActionableMomentEntity or null for the single-row branches and an
     * ArrayList for kind 1, so callers must cast according to kind.
     */
    @Override
    public final Object j(Object arg) {
        int kind = this.kind;
        long id = this.id;
        switch (kind) {
            case 0: {
                ActionableMomentConverters converter = this.converter;
                SQLiteConnection connection = (SQLiteConnection) arg;
                // Fails immediately if no connection was passed, before a statement is prepared,
                // so nothing needs closing on that path.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // SELECT * is used, which is why every column index is looked up by name below
                // rather than assumed from its position.
                SQLiteStatement statement = connection.prepare("SELECT * FROM actionable_moment WHERE id = ?");

                Object result;
                // The try covers binding, column lookup and mapping, so the finally closes the
                // statement even when a column is missing or a converter throws; the exception
                // still reaches the caller.
                try {
                    // SQLite parameters are numbered from 1; this fills the single placeholder in
                    // the WHERE clause.
                    statement.bindLong(1, id);
                    // Each lookup throws if the column is absent from the result, so a renamed or
                    // dropped column fails here before any row is read; all twenty names must
                    // match the table exactly.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
                    int sourceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                    int sourceMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceMessageId");
                    int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                    int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "personId");
                    int conversationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conversationId");
                    int dueAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueAt");
                    int confidenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "confidence");
                    int occurredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "occurredAt");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    int closedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "closedAt");
                    int closedReasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "closedReason");
                    int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                    int ownerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "owner");
                    // Only one step is taken: at most one row is mapped, and if the id matches
                    // nothing, result stays null and null is returned. Rows with a non-null
                    // deletedAt are returned too, since this query does not filter on it.
                    boolean hasRow = statement.step();
                    // Starts null and is only overwritten when the column holds a value, so a
                    // moment without a deletion time yields a null deletedAt.
                    Long deletedAt = null;
                    result = null;
                    if (hasRow) {
                        long momentId = statement.getLong(idIndex);
                        String title = statement.getText(titleIndex);
                        String description;
                        // Nullable columns are tested with isNull before reading, because a plain
                        // getLong on NULL would yield 0 rather than null; the same pattern follows
                        // for the ids, dueAt, closedAt, closedReason and deletedAt. Title, type,
                        // status, priority, sourceType, confidence, the three timestamps and owner
                        // are read without such a check, so they are treated as required.
                        if (statement.isNull(descriptionIndex)) {
                            description = null;
                        } else {
                            description = statement.getText(descriptionIndex);
                        }

                        String typeText = statement.getText(typeIndex);
                        // Throws a NullPointerException here if converter is null, so a missing
                        // converter is reported before the first conversion rather than inside it.
                        converter.getClass();
                        // The four calls from here parse text columns into LoopType,
                        // ActionableMomentStatus, Priority2 and SourceType; an exception from a
                        // converter leaves the method through the finally, which still closes the
                        // statement.
                        LoopType type = converter.typeFromString(typeText);
                        ActionableMomentStatus status = converter.statusFromString(statement.getText(statusIndex));
                        Priority2 priority = converter.priorityFromString(statement.getText(priorityIndex));
                        SourceType sourceType = converter.sourceTypeFromString(statement.getText(sourceTypeIndex));
                        Long sourceMessageId;
                        if (statement.isNull(sourceMessageIdIndex)) {
                            sourceMessageId = null;
                        } else {
                            sourceMessageId = statement.getLong(sourceMessageIdIndex);
                        }

                        Long taskId;
                        if (statement.isNull(taskIdIndex)) {
                            taskId = null;
                        } else {
                            taskId = statement.getLong(taskIdIndex);
                        }

                        Long personId;
                        if (statement.isNull(personIdIndex)) {
                            personId = null;
                        } else {
                            personId = statement.getLong(personIdIndex);
                        }

                        Long conversationId;
                        if (statement.isNull(conversationIdIndex)) {
                            conversationId = null;
                        } else {
                            conversationId = statement.getLong(conversationIdIndex);
                        }

                        Long dueAt;
                        if (statement.isNull(dueAtIndex)) {
                            dueAt = null;
                        } else {
                            dueAt = statement.getLong(dueAtIndex);
                        }

                        // Stored as a double and narrowed to float, so precision beyond about
                        // seven significant digits is dropped: 0.123456789 becomes roughly
                        // 0.12345679f.
                        float confidence = (float) statement.getDouble(confidenceIndex);
                        long occurredAt = statement.getLong(occurredAtIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        Long closedAt;
                        if (statement.isNull(closedAtIndex)) {
                            closedAt = null;
                        } else {
                            closedAt = statement.getLong(closedAtIndex);
                        }

                        ActionableMomentOwner closedReason;
                        if (statement.isNull(closedReasonIndex)) {
                            closedReason = null;
                        } else {
                            // closedReason is parsed with ownerFromString into an
                            // ActionableMomentOwner, a different converter and type from the owner
                            // column below, which goes through senderFromString into a LoopOwner.
                            closedReason = converter.ownerFromString(statement.getText(closedReasonIndex));
                        }

                        if (!statement.isNull(deletedAtIndex)) {
                            deletedAt = statement.getLong(deletedAtIndex);
                        }

                        LoopOwner owner = converter.senderFromString(statement.getText(ownerIndex));
                        // Arguments follow the constructor's order exactly; several neighbours
                        // share a type (sourceMessageId, taskId, personId, conversationId and
                        // dueAt are all Long; occurredAt, createdAt and updatedAt are all long),
                        // so swapping two of them compiles and silently mislabels data.
                        result = new ActionableMomentEntity(momentId, title, description, type, status, priority, sourceType, sourceMessageId, taskId, personId, conversationId, dueAt, confidence, occurredAt, createdAt, updatedAt, closedAt, closedReason, deletedAt, owner);
                    }
                } finally {
                    // Closing in finally releases the prepared statement on every path, including
                    // an empty result and a thrown exception.
                    statement.close();
                }
                // Returned as Object: an ActionableMomentEntity when a row matched, otherwise
                // null.
                return result;
            }
            // The list branch applies the same column mapping as above, but to every row instead
            // of only the first.
            case 1: {
                ActionableMomentConverters converter = this.converter;
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Soft-deleted moments are excluded in SQL, and occurredAt DESC puts the most
                // recent first: rows with occurredAt 300, 100 and 200 come back as 300, 200, 100.
                SQLiteStatement statement = connection.prepare("SELECT * FROM actionable_moment WHERE personId = ? AND deletedAt IS NULL ORDER BY occurredAt DESC");

                ArrayList result;
                try {
                    // Here id is a person id, bound to the personId placeholder.
                    statement.bindLong(1, id);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
                    int sourceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                    int sourceMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceMessageId");
                    int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                    int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "personId");
                    int conversationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conversationId");
                    int dueAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueAt");
                    int confidenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "confidence");
                    int occurredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "occurredAt");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    int closedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "closedAt");
                    int closedReasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "closedReason");
                    int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                    int ownerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "owner");
                    // Created before the loop, so a person with no matching rows yields an empty
                    // list, never null.
                    result = new ArrayList();

                    // step returns false once the rows are exhausted, ending the loop; each pass
                    // maps the current row into a new entity.
                    while (statement.step()) {
                        long momentId = statement.getLong(idIndex);
                        String title = statement.getText(titleIndex);
                        // Declared inside the loop so each row starts from null; the query's
                        // deletedAt IS NULL filter means it stays null for every row returned
                        // here.
                        Long deletedAt = null;
                        String description;
                        if (statement.isNull(descriptionIndex)) {
                            description = null;
                        } else {
                            description = statement.getText(descriptionIndex);
                        }

                        String typeText = statement.getText(typeIndex);
                        // The converter check sits inside the loop, so a null converter only fails
                        // once at least one row exists; an empty result returns normally.
                        converter.getClass();
                        LoopType type = converter.typeFromString(typeText);
                        ActionableMomentStatus status = converter.statusFromString(statement.getText(statusIndex));
                        Priority2 priority = converter.priorityFromString(statement.getText(priorityIndex));
                        SourceType sourceType = converter.sourceTypeFromString(statement.getText(sourceTypeIndex));
                        Long sourceMessageId;
                        if (statement.isNull(sourceMessageIdIndex)) {
                            sourceMessageId = null;
                        } else {
                            sourceMessageId = statement.getLong(sourceMessageIdIndex);
                        }

                        Long taskId;
                        if (statement.isNull(taskIdIndex)) {
                            taskId = null;
                        } else {
                            taskId = statement.getLong(taskIdIndex);
                        }

                        Long personId;
                        if (statement.isNull(personIdIndex)) {
                            personId = null;
                        } else {
                            personId = statement.getLong(personIdIndex);
                        }

                        Long conversationId;
                        if (statement.isNull(conversationIdIndex)) {
                            conversationId = null;
                        } else {
                            conversationId = statement.getLong(conversationIdIndex);
                        }

                        Long dueAt;
                        if (statement.isNull(dueAtIndex)) {
                            dueAt = null;
                        } else {
                            dueAt = statement.getLong(dueAtIndex);
                        }

                        float confidence = (float) statement.getDouble(confidenceIndex);
                        long occurredAt = statement.getLong(occurredAtIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        Long closedAt;
                        if (statement.isNull(closedAtIndex)) {
                            closedAt = null;
                        } else {
                            closedAt = statement.getLong(closedAtIndex);
                        }

                        ActionableMomentOwner closedReason;
                        if (statement.isNull(closedReasonIndex)) {
                            closedReason = null;
                        } else {
                            closedReason = converter.ownerFromString(statement.getText(closedReasonIndex));
                        }

                        if (!statement.isNull(deletedAtIndex)) {
                            deletedAt = statement.getLong(deletedAtIndex);
                        }

                        LoopOwner owner = converter.senderFromString(statement.getText(ownerIndex));
                        // Appended in query order, so the list keeps the occurredAt DESC ordering.
                        result.add(new ActionableMomentEntity(momentId, title, description, type, status, priority, sourceType, sourceMessageId, taskId, personId, conversationId, dueAt, confidence, occurredAt, createdAt, updatedAt, closedAt, closedReason, deletedAt, owner));
                    }
                } finally {
                    // Closes the statement whether the loop finishes or a row fails to map; a
                    // failure partway through discards the partly filled list.
                    statement.close();
                }
                // Returned as Object even though it is an ArrayList of ActionableMomentEntity;
                // callers cast it.
                return result;
            }
            // Reached for every kind other than 0 and 1; it repeats case 0 line for line, so a
            // change to the single-row mapping has to be made in both branches to keep them
            // identical.
            default: {
                ActionableMomentConverters converter = this.converter;
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM actionable_moment WHERE id = ?");

                Object result;
                try {
                    statement.bindLong(1, id);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                    int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
                    int sourceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                    int sourceMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceMessageId");
                    int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                    int personIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "personId");
                    int conversationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conversationId");
                    int dueAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueAt");
                    int confidenceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "confidence");
                    int occurredAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "occurredAt");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    int closedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "closedAt");
                    int closedReasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "closedReason");
                    int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                    int ownerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "owner");
                    // As in case 0, only the first row is mapped and a missing id gives null.
                    boolean hasRow = statement.step();
                    Long deletedAt = null;
                    result = null;
                    if (hasRow) {
                        long momentId = statement.getLong(idIndex);
                        String title = statement.getText(titleIndex);
                        String description;
                        if (statement.isNull(descriptionIndex)) {
                            description = null;
                        } else {
                            description = statement.getText(descriptionIndex);
                        }

                        String typeText = statement.getText(typeIndex);
                        converter.getClass();
                        LoopType type = converter.typeFromString(typeText);
                        ActionableMomentStatus status = converter.statusFromString(statement.getText(statusIndex));
                        Priority2 priority = converter.priorityFromString(statement.getText(priorityIndex));
                        SourceType sourceType = converter.sourceTypeFromString(statement.getText(sourceTypeIndex));
                        Long sourceMessageId;
                        if (statement.isNull(sourceMessageIdIndex)) {
                            sourceMessageId = null;
                        } else {
                            sourceMessageId = statement.getLong(sourceMessageIdIndex);
                        }

                        Long taskId;
                        if (statement.isNull(taskIdIndex)) {
                            taskId = null;
                        } else {
                            taskId = statement.getLong(taskIdIndex);
                        }

                        Long personId;
                        if (statement.isNull(personIdIndex)) {
                            personId = null;
                        } else {
                            personId = statement.getLong(personIdIndex);
                        }

                        Long conversationId;
                        if (statement.isNull(conversationIdIndex)) {
                            conversationId = null;
                        } else {
                            conversationId = statement.getLong(conversationIdIndex);
                        }

                        Long dueAt;
                        if (statement.isNull(dueAtIndex)) {
                            dueAt = null;
                        } else {
                            dueAt = statement.getLong(dueAtIndex);
                        }

                        float confidence = (float) statement.getDouble(confidenceIndex);
                        long occurredAt = statement.getLong(occurredAtIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        Long closedAt;
                        if (statement.isNull(closedAtIndex)) {
                            closedAt = null;
                        } else {
                            closedAt = statement.getLong(closedAtIndex);
                        }

                        ActionableMomentOwner closedReason;
                        if (statement.isNull(closedReasonIndex)) {
                            closedReason = null;
                        } else {
                            closedReason = converter.ownerFromString(statement.getText(closedReasonIndex));
                        }

                        if (!statement.isNull(deletedAtIndex)) {
                            deletedAt = statement.getLong(deletedAtIndex);
                        }

                        LoopOwner owner = converter.senderFromString(statement.getText(ownerIndex));
                        result = new ActionableMomentEntity(momentId, title, description, type, status, priority, sourceType, sourceMessageId, taskId, personId, conversationId, dueAt, confidence, occurredAt, createdAt, updatedAt, closedAt, closedReason, deletedAt, owner);
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
        }
    }
}
