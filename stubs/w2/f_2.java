// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction under the name this code calls it (w2.f_2); holds the real action, which runs the given callback and reports it handled.
package w2;

import androidx.compose.ui.semantics.CustomAccessibilityAction;

public final class f_2 {
    public final CustomAccessibilityAction real;

    public f_2(String label, d8.a_2 action) {
        this.real = new CustomAccessibilityAction(label, () -> {
            action.b();
            return Boolean.TRUE;
        });
    }
}
