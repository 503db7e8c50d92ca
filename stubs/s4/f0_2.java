// Stand-in for androidx.navigation.Navigator under the name this code calls it (s4.f0_2); holds the real navigator.
package s4;

import androidx.navigation.Navigator;

public abstract class f0_2 {
    public final Navigator real;

    protected f0_2(Navigator real) {
        this.real = real;
    }
}
