// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name this code calls it (u.d_2); holds the real interaction.
package u;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class d_2 {
    public final FocusInteraction.Focus real = new FocusInteraction.Focus();
}
