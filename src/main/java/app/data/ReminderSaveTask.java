/*
 * Wraps one reminder entity and a ReminderDao into a callback that receives a database connection:
 * classId 0 upserts the reminder through the DAO's upsert adapter and returns Unit, and any other
 * value inserts it and returns the insert adapter's result.
 */
package app.data;

import app.entity.ReminderEntity;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderSaveTask implements Function1 {
    public final int classId;
    public final ReminderEntity $reminder;
    public final ReminderDao dao;

    public ReminderSaveTask(ReminderDao reminderDao, ReminderEntity reminderEntity, int classId) {
        this.classId = classId;
        this.dao = reminderDao;
        this.$reminder = reminderEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The upsert adapter pairs its own inserter with an updater, so an existing
                // reminder can be saved again here, while the other branch uses the separate
                // inserter alone.
                this.dao.__upsertAdapter_2.upsert(connection, this.$reminder);
                return Unit.INSTANCE;
            default:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                return this.dao.__insertAdapter_2.insertAndReturnId(connection2, this.$reminder);
        }
    }
}
