/*
 * Runs reminder reads and deletes for one target, given as an entity type and id, as a callback
 * that receives an open SQLite connection. Every branch binds the target type's text and the id to
 * the first two parameters, prepares one statement and closes it in a finally block. The three
 * reading branches share the same column lookup and the same decoding into ReminderEntity, and
 * differ only in their WHERE clause and ordering; the delete branch returns Unit. Any failure,
 * checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.entity.ReminderEntity;
import app.model.EntityType;
import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderQuery implements Function1 {
    public final int classId;
    public final long $targetId;
    public final EntityType $targetType;
    public final ReminderDao dao;

    /**
     * As in the other query tasks, classId is the last argument and only selects the branch in
     * invoke.
     */
    public ReminderQuery(ReminderDao reminderDao, EntityType entityType, long targetId, int classId) {
        this.classId = classId;
        this.dao = reminderDao;
        this.$targetType = entityType;
        this.$targetId = targetId;
    }

    // 0 lists live reminders, 1 triggered ones, 2 deletes them all, any other id lists scheduled ones
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.classId) {
                // Each case copies the captured dao, target and connection into locals before
                // preparing, and the getClass call throws NullPointerException for a null DAO
                // before anything is bound.
                case 0: {
                    ReminderDao reminderDao = this.dao;
                    EntityType entityType = this.$targetType;
                    long j = this.$targetId;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Rows with a non-null deletedAt count as removed and are skipped, and
                    // ordering by scheduledAt returns the earliest reminder first, for example one
                    // at 1000 before one at 2000.
                    String sql = "SELECT * FROM reminder WHERE targetType = ? AND targetId = ? AND deletedAt IS NULL\n           ORDER BY scheduledAt";
                    SQLiteStatement statement = connection.prepare(sql);
                    ArrayList arrayList;
                    try {
                        reminderDao.getClass();
                        // The targetType column holds text, so the enum is bound as its name
                        // through entityTypeToString, the same naming that entityTypeFromString
                        // decodes below.
                        statement.bindText(1, ReminderDao.entityTypeToString(entityType));
                        statement.bindLong(2, j);
                        // Columns are resolved by name once before stepping, so a missing column
                        // fails before any row is read and the table's column order does not
                        // matter.
                        int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetType");
                        int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetId");
                        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scheduledAt");
                        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
                        // With no matching row the loop is never entered, and an empty list is
                        // returned.
                        arrayList = new ArrayList();
                        while (statement.step()) {
                            // deletedAt is the only column checked for NULL, which becomes a null
                            // Long; targetType and status go through the DAO converters, so
                            // unknown text in any row aborts the whole read with
                            // IllegalArgumentException.
                            arrayList.add(new ReminderEntity(statement.getLong(columnIndexOrThrow), ReminderDao.entityTypeFromString(statement.getText(columnIndexOrThrow2)), statement.getLong(columnIndexOrThrow3), statement.getText(columnIndexOrThrow4), statement.getLong(columnIndexOrThrow5), ReminderDao.reminderStatusFromString(statement.getText(columnIndexOrThrow6)), statement.getLong(columnIndexOrThrow7), statement.isNull(columnIndexOrThrow8) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow8))));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
                case 1: {
                    ReminderDao reminderDao2 = this.dao;
                    EntityType entityType2 = this.$targetType;
                    long j2 = this.$targetId;
                    SQLiteConnection connection2 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection2, "_connection");
                    // The status literal is the exact text that reminderStatusToString produces
                    // for a triggered reminder, and without an ORDER BY the rows come in whatever
                    // order SQLite returns them.
                    String sql2 = "SELECT * FROM reminder WHERE targetType = ? AND targetId = ?\n           AND status = 'TRIGGERED' AND deletedAt IS NULL";
                    SQLiteStatement statement2 = connection2.prepare(sql2);
                    ArrayList arrayList2;
                    try {
                        reminderDao2.getClass();
                        statement2.bindText(1, ReminderDao.entityTypeToString(entityType2));
                        statement2.bindLong(2, j2);
                        int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "id");
                        int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "targetType");
                        int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "targetId");
                        int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "title");
                        int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "scheduledAt");
                        int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "status");
                        int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "createdAt");
                        int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "deletedAt");
                        arrayList2 = new ArrayList();
                        while (statement2.step()) {
                            // Because the WHERE clause pins targetType to the bound name and
                            // status to 'TRIGGERED', both converters receive text they accept, so
                            // neither can reject a row in this branch.
                            arrayList2.add(new ReminderEntity(statement2.getLong(columnIndexOrThrow9), ReminderDao.entityTypeFromString(statement2.getText(columnIndexOrThrow10)), statement2.getLong(columnIndexOrThrow11), statement2.getText(columnIndexOrThrow12), statement2.getLong(columnIndexOrThrow13), ReminderDao.reminderStatusFromString(statement2.getText(columnIndexOrThrow14)), statement2.getLong(columnIndexOrThrow15), statement2.isNull(columnIndexOrThrow16) ? null : Long.valueOf(statement2.getLong(columnIndexOrThrow16))));
                        }
                    } finally {
                        statement2.close();
                    }
                    return arrayList2;
                }
                case 2: {
                    ReminderDao reminderDao3 = this.dao;
                    EntityType entityType3 = this.$targetType;
                    long j3 = this.$targetId;
                    SQLiteConnection connection3 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection3, "_connection");
                    // Unlike the reads, this ignores deletedAt and status, so soft-deleted
                    // reminders for the target are removed as well; a single step runs the
                    // statement.
                    String sql3 = "DELETE FROM reminder WHERE targetType = ? AND targetId = ?";
                    SQLiteStatement statement3 = connection3.prepare(sql3);
                    try {
                        reminderDao3.getClass();
                        statement3.bindText(1, ReminderDao.entityTypeToString(entityType3));
                        statement3.bindLong(2, j3);
                        statement3.step();
                    } finally {
                        statement3.close();
                    }
                    // Nothing is counted or returned from the delete, so callers cannot tell
                    // whether any row matched.
                    return Unit.INSTANCE;
                }
                default: {
                    ReminderDao reminderDao4 = this.dao;
                    EntityType entityType4 = this.$targetType;
                    long j4 = this.$targetId;
                    SQLiteConnection connection4 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection4, "_connection");
                    // Uses the same filter as the triggered branch but on 'SCHEDULED', again
                    // without ordering, and a scheduled reminder that is soft-deleted is left out.
                    String sql4 = "SELECT * FROM reminder WHERE targetType = ? AND targetId = ?\n           AND status = 'SCHEDULED' AND deletedAt IS NULL";
                    SQLiteStatement statement4 = connection4.prepare(sql4);
                    ArrayList arrayList3;
                    try {
                        reminderDao4.getClass();
                        statement4.bindText(1, ReminderDao.entityTypeToString(entityType4));
                        statement4.bindLong(2, j4);
                        int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "id");
                        int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "targetType");
                        int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "targetId");
                        int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "title");
                        int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "scheduledAt");
                        int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "status");
                        int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "createdAt");
                        int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "deletedAt");
                        arrayList3 = new ArrayList();
                        while (statement4.step()) {
                            // The same holds here with status pinned to 'SCHEDULED', and any
                            // change to ReminderEntity's constructor has to be repeated in all
                            // three reading branches.
                            arrayList3.add(new ReminderEntity(statement4.getLong(columnIndexOrThrow17), ReminderDao.entityTypeFromString(statement4.getText(columnIndexOrThrow18)), statement4.getLong(columnIndexOrThrow19), statement4.getText(columnIndexOrThrow20), statement4.getLong(columnIndexOrThrow21), ReminderDao.reminderStatusFromString(statement4.getText(columnIndexOrThrow22)), statement4.getLong(columnIndexOrThrow23), statement4.isNull(columnIndexOrThrow24) ? null : Long.valueOf(statement4.getLong(columnIndexOrThrow24))));
                        }
                    } finally {
                        statement4.close();
                    }
                    return arrayList3;
                }
            }
        } catch (Throwable th) {
            // Rethrowing through sneakyThrow keeps the original exception type, checked or not,
            // even though invoke declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any exception unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
