// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name this code calls it (w2.a_2); holds the real action built from the label and the block.
package w2;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Function;

public final class a_2 {
    public final AccessibilityAction real;

    public a_2(String label, Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
