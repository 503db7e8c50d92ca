// Stand-in for the static class R8 merged from androidx.room.util, androidx.core (ContextCompat, viewtree), androidx.savedstate, androidx.datastore and compose-ui (a.a_2); each member hands on to its real one.
package a;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;

import androidx.core.content.ContextCompat;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.core.viewtree.ViewTree;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.sqlite.SQLiteStatement;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final Map<String, a4.i_2> preferenceStores = new HashMap<>();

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

    // The preferencesDataStore(name) delegate: one store per file name in the process.
    public static synchronized a4.i_2 P(Context context, String name) {
        Context appContext = context.getApplicationContext();
        return preferenceStores.computeIfAbsent(name, key -> new a4.i_2(PreferenceDataStoreFactory.INSTANCE.create(
                () -> PreferenceDataStoreFile.preferencesDataStoreFile(appContext, key))));
    }

    // FlowUtil.createFlow; the block gets the connection as j5.a_2.
    public static b5.l_2 w(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return new b5.l_2(FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(new j5.a_2(connection))));
    }
}
