// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name this code calls it (o2.g_2); a_3 is the real Companion.
package o2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Companion a_3 = ComposeUiNode.Companion;
}
