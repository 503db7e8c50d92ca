// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt under the name this code calls it (p0.i0_2); a is the real LocalSelectionRegistrar.
package p0;

import androidx.compose.foundation.text.selection.SelectionRegistrarKt;

public final class i0_2 {
    public static final y0.s_2 a = new y0.s_2(SelectionRegistrarKt.getLocalSelectionRegistrar());

    private i0_2() {
    }
}
