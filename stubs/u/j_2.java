// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name this code calls it (u.j_2); holds the real interaction.
package u;

import androidx.compose.foundation.interaction.PressInteraction;

public final class j_2 {
    public final PressInteraction.Release real;

    public j_2(k_2 press) {
        real = new PressInteraction.Release(press.real);
    }
}
