// Stand-in for the static class R8 merged from androidx.room.util, androidx.core (ContextCompat, viewtree), androidx.savedstate, androidx.datastore and compose-ui (a.a_2); each member hands on to its real one.
package a;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;

import androidx.core.content.ContextCompat;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.core.viewtree.ViewTree;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.sqlite.SQLiteStatement;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;


import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    public static int E(j5.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(((j5.a_2.Statement) statement).statement, name);
    }

    public static int E(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static void O(Context context, Intent intent) {
        ContextCompat.startActivity(context, intent, null);
    }

    public static Class G(kotlin.reflect.KClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    public static ViewParent I(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    public static SavedStateRegistryOwner B(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    // PreferenceDataStoreFile.preferencesDataStoreFile: the file of the preferences store with this name.
    public static java.io.File P(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    // FlowUtil.createFlow; the block gets the connection as j5.a_2.
    public static b5.l_2 w(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return new b5.l_2(FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(new j5.a_2(connection))));
    }

    // compose-ui Dialog(onDismissRequest, properties, content); defaults bit 1 (or a null properties) gives the library's DialogProperties().
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, p3.w_2 properties, kotlin.jvm.functions.Function2 content,
            y0.e0_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                (defaults & 2) != 0 || properties == null ? new androidx.compose.ui.window.DialogProperties(true, true, true)
                        : properties.real, content, composer.real, 0, 0);
    }

    // IntSize.toSize: packed int width and height to packed float width and height.
    public static long a0(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
