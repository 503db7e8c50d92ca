// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt under the name this code calls it (l0.f_2); a is the real LocalTextContextMenuDropdownProvider.
package l0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

public final class f_2 {
    public static final y0.s_2 a = new y0.s_2(TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());

    private f_2() {
    }
}
