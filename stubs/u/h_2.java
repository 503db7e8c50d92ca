// Stand-in for a foundation Interaction under the name this code calls it (u.h_2); holds the real interaction (real), which u.i_2 emits.
package u;

import androidx.compose.foundation.interaction.Interaction;

public final class h_2 {
    public final Interaction real;

    public h_2(Interaction real) {
        this.real = real;
    }
}
