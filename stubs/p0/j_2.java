// Stand-in for the default of LocalTextSelectionColors under the name this code calls it (p0.j_2); a is the real DefaultTextSelectionColors (private in the library, so reached by reflection), boxed as p0.c1_2.
package p0;

import java.lang.reflect.Field;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class j_2 {
    public static final c1_2 a = new c1_2(instance());

    private j_2() {
    }

    private static TextSelectionColors instance() {
        try {
            Field field = TextSelectionColorsKt.class.getDeclaredField("DefaultTextSelectionColors");
            field.setAccessible(true);
            return (TextSelectionColors) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
