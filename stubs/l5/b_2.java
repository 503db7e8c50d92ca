// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the name this code calls it (l5.b_2); g is the real lazy getThreadSession method (private in the library, so reached by reflection).
package l5;

import java.lang.reflect.Field;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import kotlin.Lazy;

public final class b_2 {
    public static final Lazy g = threadSessionMethod();

    private b_2() {
    }

    private static Lazy threadSessionMethod() {
        try {
            Field field = FrameworkSQLiteDatabase.class.getDeclaredField("getThreadSessionMethod$delegate");
            field.setAccessible(true);
            return (Lazy) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
