// Stand-in for androidx.compose.material3.ButtonColors under the name this code calls it (v0.n_2); holds the real colours. Only the library-internal restart of TextButton (app.state.DelegatingComposable variant 1, which this code never builds) names it.
package v0;

import androidx.compose.material3.ButtonColors;

public final class n_2 {
    public final ButtonColors real;

    public n_2(ButtonColors real) {
        this.real = real;
    }
}
