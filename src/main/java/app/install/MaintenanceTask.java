/*
 * Several behaviours selected by an int variant. As a ProfileInstaller diagnostics callback it
 * logs diagnostic and result codes by name, and migrate applies one of two SQL updates to the
 * WorkSpec table. Two static helpers build a navigation back-stack entry with a fresh random id
 * and look up the ItemType whose kind matches an EntityType. Variant 10 silences both callbacks
 * and variant 8 selects the first migration; any other value takes the default branches.
 */
package app.install;

import android.content.ContentValues;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p_2;
import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.navigation.internal.NavContext;
import app.model.EntityType;
import app.model.ItemType;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavViewModelStoreProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import androidx.profileinstaller.ProfileInstaller;

import java.util.UUID;

public final class MaintenanceTask implements ProfileInstaller.DiagnosticsCallback {
    /**
     * Fixed at construction, it picks the branch taken in each callback and in migrate.
     */
    public final int variant;

    public MaintenanceTask(int variant) {
        this.variant = variant;
    }

    /**
     * The UUID string becomes the entry's id, so each call gets a distinct id. The lifecycle state
     * is converted by name, so the name of any p_2 constant passed here must also exist in
     * Lifecycle.State, or valueOf throws IllegalArgumentException.
     */
    public static NavBackStackEntry createSession(NavContext coroutineHost, NavDestination destination, Bundle bundle, p_2 hostLifecycleState, NavViewModelStoreProvider availability) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return NavBackStackEntry.Companion.create(coroutineHost, destination, bundle, Lifecycle.State.valueOf(hostLifecycleState.name()), availability, id, null);
    }

    /**
     * Scans in entries order and returns the first ItemType whose kind is the same object as
     * entityType, or null when none matches; when kinds repeat, the earliest wins.
     */
    public static ItemType findByEntityType(EntityType entityType) {
        Object obj;
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        e8.b_2 it = new e8.b_2(3, ItemType.entries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ItemType) obj).kind == entityType) {
                break;
            }
        }
        return (ItemType) obj;
    }

    private final void reset() {
    }

    private final void handleEvent(int i, Object obj) {
    }

    @Override
    public void onDiagnosticReceived(int code, Object data) {
        // Variant 10 drops every diagnostic; other variants log the code's constant name at debug
        // level under the ProfileInstaller tag and ignore data.
        switch (this.variant) {
            case 10:
                break;
            default:
                String msg;
                switch (code) {
                    case ProfileInstaller.DIAGNOSTIC_CURRENT_PROFILE_EXISTS:
                        msg = "DIAGNOSTIC_CURRENT_PROFILE_EXISTS";
                        break;
                    case ProfileInstaller.DIAGNOSTIC_CURRENT_PROFILE_DOES_NOT_EXIST:
                        msg = "DIAGNOSTIC_CURRENT_PROFILE_DOES_NOT_EXIST";
                        break;
                    case ProfileInstaller.DIAGNOSTIC_REF_PROFILE_EXISTS:
                        msg = "DIAGNOSTIC_REF_PROFILE_EXISTS";
                        break;
                    case ProfileInstaller.DIAGNOSTIC_REF_PROFILE_DOES_NOT_EXIST:
                        msg = "DIAGNOSTIC_REF_PROFILE_DOES_NOT_EXIST";
                        break;
                    case ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED:
                        msg = "DIAGNOSTIC_PROFILE_IS_COMPRESSED";
                        break;
                    default:
                        // An unknown code is still logged, with an empty message.
                        msg = "";
                        break;
                }
                Log.d("ProfileInstaller", msg);
                break;
        }
    }

    @Override
    public void onResultReceived(int i, Object obj) {
        // Variant 10 ignores results; other variants map the code to its constant name, and 9 or
        // an unknown code gives an empty string.
        switch (this.variant) {
            case 10:
                break;
            default: {
                String str;
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        str = "";
                        break;
                }
                // Results 6, 7 and 8 carry a throwable and are logged as errors
                if (i != 6 && i != 7 && i != 8) {
                    Log.d("ProfileInstaller", str);
                    break;
                }
                // obj is cast to Throwable here, so a non-Throwable payload for these codes throws
                // ClassCastException, while a null payload logs without a stack trace.
                Log.e("ProfileInstaller", str, (Throwable) obj);
                break;
            }
        }
    }

    /**
     * Both branches check db for null before running their SQL.
     */
    public void migrate(SupportSQLiteDatabase db) {
        switch (this.variant) {
            case 8: {
                Intrinsics.checkNotNullParameter(db, "db");
                // This must run before the timestamp update below. It sets period_count to 1 only
                // for rows that already have a non-zero last_enqueue_time, and the rows stamped
                // next would also match if the order were swapped. SQLite ignores case in table
                // names, so workspec and WorkSpec are the same table.
                db.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
                ContentValues contentValues = new ContentValues(1);
                contentValues.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
                // Rows never enqueued but with an interval get the current time in milliseconds as
                // last_enqueue_time; the empty Object array means the where clause binds no
                // arguments.
                db.update("WorkSpec", 3, contentValues, "last_enqueue_time = 0 AND interval_duration <> 0 ", new Object[0]);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(db, "db");
                // Every variant other than 8 replaces a last_enqueue_time of 0 with -1.
                db.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
                return;
        }
    }

    /**
     * profileSource is ignored and variant 0 takes the default branch everywhere, so the callbacks
     * log and migrate runs the -1 update.
     */
    public MaintenanceTask(Object profileSource) {
        this.variant = 0;
    }
}
