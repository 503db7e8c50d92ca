// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name this code calls it (w2.n_2); b is the real OnClick key.
package w2;

import androidx.compose.ui.semantics.SemanticsActions;

public final class n_2 {
    public static final Object b = SemanticsActions.INSTANCE.getOnClick();
}
