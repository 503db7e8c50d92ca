// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name this code calls it (u.k_2); holds the real interaction.
package u;

import androidx.compose.foundation.interaction.PressInteraction;

public final class k_2 {
    public final PressInteraction.Press real;

    public k_2(PressInteraction.Press real) {
        this.real = real;
    }
}
