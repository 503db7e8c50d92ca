// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the name this code calls it (p0.d1_2); a is the real LocalTextSelectionColors, whose values this code reads as p0.c1_2.
package p0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class d1_2 {
    public static final y0.j2_2 a = new y0.j2_2(TextSelectionColorsKt.getLocalTextSelectionColors(),
            value -> new c1_2((TextSelectionColors) value), value -> ((c1_2) value).real);

    private d1_2() {
    }
}
