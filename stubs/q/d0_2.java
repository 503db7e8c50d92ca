// Stand-in for androidx.compose.foundation.DefaultDebugIndication under the name this code calls it (q.d0_2); a is the real object (package-private in the library, so reached by reflection).
package q;

import java.lang.reflect.Field;

import androidx.compose.foundation.Indication;

public final class d0_2 {
    public static final x0_2 a = new x0_2(instance());

    private static Indication instance() {
        try {
            Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            field.setAccessible(true);
            return (Indication) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
