// Stand-in for androidx.navigation.compose.ComposeNavigator under the name this code calls it (t4.i_2); holds the real navigator.
package t4;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }
}
