/*
 * Given a connection through j, it binds the conversation id and the includeClosed flag, looks up
 * each column index once, then builds one ActionableMomentEntity per row, newest occurredAt first.
 * Text columns become enum values through the ActionableMomentConverters parsers, and nullable
 * columns are checked with isNull so missing values become Java nulls instead of zero or empty
 * text. The statement is closed in finally whether mapping succeeds or throws, and the list is
 * empty when no row matches.
 */
package app.data;

import java.util.ArrayList;

import app.entity.ActionableMomentEntity;

/**
 * Lists the conversation's actionable moments that are not deleted, only open ones unless
 * includeClosed. (The open moments of given types are app.allitems.DispatchFunction type 1.)
 */
public final class ConversationMomentsQuery implements d8.c_2 {
    public final String sql;
    public final long conversationId;
    public final boolean includeClosed;
    public final ActionableMomentConverters dao;

    public ConversationMomentsQuery(long conversationId, boolean includeClosed, ActionableMomentConverters dao) {
        // The second placeholder makes the status filter switchable: bound to 1, the OR is true
        // for every row; bound to 0, only rows with status OPEN pass. Rows with a deletedAt are
        // left out either way, and the line break and spaces inside the string are only SQL
        // whitespace.
        this.sql = "SELECT * FROM actionable_moment WHERE conversationId = ? AND deletedAt IS NULL\n           AND (? OR status = 'OPEN') ORDER BY occurredAt DESC";
        this.conversationId = conversationId;
        this.includeClosed = includeClosed;
        this.dao = dao;
    }

    @Override
    public Object j(Object arg) {
        j5.a_2 connection = (j5.a_2) arg;
        e8.q_2.e(connection, "_connection");
        j5.c_2 statement = connection.l(sql);
        try {
            statement.bindLong(1, conversationId);
            // SQLite has no boolean type, so includeClosed is bound as 1 or 0; false binds 0 and
            // reduces the condition to status = 'OPEN'.
            statement.bindLong(2, includeClosed ? 1L : 0L);
            // Indices are found by column name once, before the loop, so each row reads by
            // position and the table's column order does not matter.
            int idIndex = a.a_2.E(statement, "id");
            int titleIndex = a.a_2.E(statement, "title");
            int descriptionIndex = a.a_2.E(statement, "description");
            int typeIndex = a.a_2.E(statement, "type");
            int statusIndex = a.a_2.E(statement, "status");
            int priorityIndex = a.a_2.E(statement, "priority");
            int sourceTypeIndex = a.a_2.E(statement, "sourceType");
            int sourceMessageIdIndex = a.a_2.E(statement, "sourceMessageId");
            int taskIdIndex = a.a_2.E(statement, "taskId");
            int personIdIndex = a.a_2.E(statement, "personId");
            int conversationIdIndex = a.a_2.E(statement, "conversationId");
            int dueAtIndex = a.a_2.E(statement, "dueAt");
            int confidenceIndex = a.a_2.E(statement, "confidence");
            int occurredAtIndex = a.a_2.E(statement, "occurredAt");
            int createdAtIndex = a.a_2.E(statement, "createdAt");
            int updatedAtIndex = a.a_2.E(statement, "updatedAt");
            int closedAtIndex = a.a_2.E(statement, "closedAt");
            int closedReasonIndex = a.a_2.E(statement, "closedReason");
            int deletedAtIndex = a.a_2.E(statement, "deletedAt");
            int ownerIndex = a.a_2.E(statement, "owner");
            ArrayList list = new ArrayList();
            while (statement.k()) {
                // confidence is read as a double and narrowed to float; occurredAt, createdAt and
                // updatedAt are read without an isNull check.
                list.add(new ActionableMomentEntity(
                        statement.getLong(idIndex),
                        statement.c(titleIndex),
                        statement.isNull(descriptionIndex) ? null : statement.c(descriptionIndex),
                        ActionableMomentConverters.typeFromString(statement.c(typeIndex)),
                        ActionableMomentConverters.statusFromString(statement.c(statusIndex)),
                        ActionableMomentConverters.priorityFromString(statement.c(priorityIndex)),
                        ActionableMomentConverters.sourceTypeFromString(statement.c(sourceTypeIndex)),
                        statement.isNull(sourceMessageIdIndex) ? null : Long.valueOf(statement.getLong(sourceMessageIdIndex)),
                        statement.isNull(taskIdIndex) ? null : Long.valueOf(statement.getLong(taskIdIndex)),
                        statement.isNull(personIdIndex) ? null : Long.valueOf(statement.getLong(personIdIndex)),
                        statement.isNull(conversationIdIndex) ? null : Long.valueOf(statement.getLong(conversationIdIndex)),
                        statement.isNull(dueAtIndex) ? null : Long.valueOf(statement.getLong(dueAtIndex)),
                        (float) statement.getDouble(confidenceIndex),
                        statement.getLong(occurredAtIndex),
                        statement.getLong(createdAtIndex),
                        statement.getLong(updatedAtIndex),
                        statement.isNull(closedAtIndex) ? null : Long.valueOf(statement.getLong(closedAtIndex)),
                        statement.isNull(closedReasonIndex) ? null : ActionableMomentConverters.ownerFromString(statement.c(closedReasonIndex)),
                        statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex)),
                        ActionableMomentConverters.senderFromString(statement.c(ownerIndex))));
            }
            // Rows are added in query order, so the list keeps the newest occurredAt first.
            return list;
        } finally {
            statement.close();
        }
    }
}
