// Stand-in for androidx.compose.material3.SnackbarHostState under the name this code calls it (v0.r5_2); holds the real host state, which callers hand to Kotlin code as .real.
package v0;

import androidx.compose.material3.SnackbarHostState;

public final class r5_2 {
    public final SnackbarHostState real;

    public r5_2() {
        this.real = new SnackbarHostState();
    }
}
