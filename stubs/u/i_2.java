// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name this code calls it (u.i_2); holds the real source, b = tryEmit of the real interaction.
package u;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class i_2 {
    public final MutableInteractionSource real;

    public i_2() {
        real = InteractionSourceKt.MutableInteractionSource();
    }

    public final void b(j_2 interaction) {
        real.tryEmit(interaction.real);
    }

    public final void b(h_2 interaction) {
        real.tryEmit(interaction.real);
    }
}
