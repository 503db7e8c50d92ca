package app.data;

import java.util.ArrayList;

import app.entity.PersonEntity;
import app.entity.ReminderEntity;

/**
 * Queries keyed by one long, chosen by kind (the numbers of the same queries in
 * app.database.ConversationCleanupQueries): 6 the people of a conversation by displayName,
 * 11 and 12 a person by id, 17 the scheduled, not deleted reminders at or after a time, earliest
 * first, 18 a reminder by id. Single-row kinds give null when nothing matches.
 */
public final class IdQuery implements d8.c_2 {
    public final int kind;
    public final long argument;

    public IdQuery(int kind, long argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object j(Object arg) {
        j5.a_2 connection = (j5.a_2) arg;
        e8.q_2.e(connection, "_connection");
        String sql;
        switch (kind) {
            case 6:
                sql = "SELECT p.* FROM person p JOIN conversation_participant cp ON cp.personId = p.id\n           WHERE cp.conversationId = ? ORDER BY p.displayName";
                break;
            case 11:
            case 12:
                sql = "SELECT * FROM person WHERE id = ?";
                break;
            case 17:
                sql = "SELECT * FROM reminder WHERE status = 'SCHEDULED' AND deletedAt IS NULL AND scheduledAt >= ? ORDER BY scheduledAt";
                break;
            default:
                sql = "SELECT * FROM reminder WHERE id = ?";
                break;
        }
        j5.c_2 statement = connection.l(sql);
        try {
            statement.bindLong(1, argument);
            ArrayList list = new ArrayList();
            while (statement.k()) {
                list.add(kind == 6 || kind == 11 || kind == 12 ? person(statement) : reminder(statement));
            }
            if (kind == 6 || kind == 17) {
                return list;
            }
            return list.isEmpty() ? null : list.get(0);
        } finally {
            statement.close();
        }
    }

    /** The person on the current row of a statement over person columns. */
    static PersonEntity person(j5.c_2 statement) {
        int phone = a.a_2.E(statement, "phone");
        int email = a.a_2.E(statement, "email");
        int avatarUri = a.a_2.E(statement, "avatarUri");
        int lastInteractionAt = a.a_2.E(statement, "lastInteractionAt");
        return new PersonEntity(
                statement.getLong(a.a_2.E(statement, "id")),
                statement.c(a.a_2.E(statement, "personKey")),
                statement.c(a.a_2.E(statement, "displayName")),
                statement.isNull(phone) ? null : statement.c(phone),
                statement.isNull(email) ? null : statement.c(email),
                statement.isNull(avatarUri) ? null : statement.c(avatarUri),
                statement.getLong(a.a_2.E(statement, "createdAt")),
                statement.getLong(a.a_2.E(statement, "updatedAt")),
                statement.isNull(lastInteractionAt) ? null : Long.valueOf(statement.getLong(lastInteractionAt)));
    }

    private static ReminderEntity reminder(j5.c_2 statement) {
        int deletedAt = a.a_2.E(statement, "deletedAt");
        return new ReminderEntity(
                statement.getLong(a.a_2.E(statement, "id")),
                ReminderDao.entityTypeFromString(statement.c(a.a_2.E(statement, "targetType"))),
                statement.getLong(a.a_2.E(statement, "targetId")),
                statement.c(a.a_2.E(statement, "title")),
                statement.getLong(a.a_2.E(statement, "scheduledAt")),
                ReminderDao.reminderStatusFromString(statement.c(a.a_2.E(statement, "status"))),
                statement.getLong(a.a_2.E(statement, "createdAt")),
                statement.isNull(deletedAt) ? null : Long.valueOf(statement.getLong(deletedAt)));
    }
}
