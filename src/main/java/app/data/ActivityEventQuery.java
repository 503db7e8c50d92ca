/*
 * Runs on the connection passed to j, binds the limit, maps each row through event and returns the
 * rows as a list. event is static and package-visible and takes any statement whose columns are
 * activity_event's.
 */
package app.data;

import java.util.ArrayList;

import app.entity.ActivityEventEntity;

/**
 * Lists the newest activity events, at most limit of them.
 */
public final class ActivityEventQuery implements d8.c_2 {
    public final int limit;
    public final MessageConverters dao;

    public ActivityEventQuery(int limit, MessageConverters dao) {
        this.limit = limit;
        this.dao = dao;
    }

    @Override
    public Object j(Object arg) {
        j5.a_2 connection = (j5.a_2) arg;
        e8.q_2.e(connection, "_connection");
        // Rows that share an observedAt come out larger id first, so two events at the same moment
        // with ids 7 and 5 always list 7, then 5.
        j5.c_2 statement = connection.l("SELECT * FROM activity_event ORDER BY observedAt DESC, id DESC LIMIT ?");
        try {
            statement.bindLong(1, limit);
            ArrayList list = new ArrayList();
            while (statement.k()) {
                list.add(event(statement));
            }
            return list;
        } finally {
            // Closing in finally frees the statement even when binding or a row mapping throws.
            statement.close();
        }
    }

    /** The activity event on the current row of a statement over activity_event columns. */
    static ActivityEventEntity event(j5.c_2 statement) {
        // The three nullable columns are located first so isNull can be checked before reading; a
        // null conversationId, messageId or payloadReference becomes a Java null.
        int conversationId = a.a_2.E(statement, "conversationId");
        int messageId = a.a_2.E(statement, "messageId");
        int payloadReference = a.a_2.E(statement, "payloadReference");
        return new ActivityEventEntity(
                statement.getLong(a.a_2.E(statement, "id")),
                statement.getLong(a.a_2.E(statement, "sourceId")),
                statement.isNull(conversationId) ? null : Long.valueOf(statement.getLong(conversationId)),
                statement.isNull(messageId) ? null : Long.valueOf(statement.getLong(messageId)),
                MessageConverters.eventTypeFromString(statement.c(a.a_2.E(statement, "eventType"))),
                statement.getLong(a.a_2.E(statement, "observedAt")),
                statement.isNull(payloadReference) ? null : statement.c(payloadReference),
                statement.c(a.a_2.E(statement, "fingerprint")),
                MessageConverters.transcriptionStatusFromString(statement.c(a.a_2.E(statement, "processingState"))));
    }
}
