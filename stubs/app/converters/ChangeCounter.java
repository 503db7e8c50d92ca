// Stand-in for the static helpers R8 merged under the name the decompiled code gives them (app.converters.ChangeCounter): WorkManager's WorkTypeConverters (intTo..., bytesTo...), Room's getTotalChangedRows over the tree's app.db.Connection, and foundation's internal createHandleImage; used only by app.database.ConversationCleanupQueries.
package app.converters;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import app.db.Connection;
import app.db.Statement;

import java.util.LinkedHashSet;

public final class ChangeCounter {
    private ChangeCounter() {
    }

    public static WorkInfo.State intToState(int value) {
        return WorkTypeConverters.intToState(value);
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) {
        return WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static NetworkType intToNetworkType(int value) {
        return WorkTypeConverters.intToNetworkType(value);
    }

    public static NetworkRequestCompat bytesToNetworkRequest(byte[] bytes) {
        return WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }

    public static LinkedHashSet bytesToContentUriTriggers(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    // SQLiteConnectionUtil.getTotalChangedRows: the rows changed by the connection's last statement.
    public static int getTotalChangedRows(Connection connection) throws Exception {
        try (Statement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }

    // foundation's createHandleImage (the selection handle's bitmap); library-internal, never run here.
    public static ImageBitmap createFrameMetrics(s1.c_2 scope, float radius) {
        return null;
    }
}
