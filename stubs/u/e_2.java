// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name this code calls it (u.e_2); holds the real interaction.
package u;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class e_2 {
    public final FocusInteraction.Unfocus real;

    public e_2(d_2 focus) {
        real = new FocusInteraction.Unfocus(focus.real);
    }
}
