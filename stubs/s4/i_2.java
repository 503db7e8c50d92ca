// Stand-in for androidx.navigation.NavArgument under the name this code calls it (s4.i_2); holds the real argument.
package s4;

import androidx.navigation.NavArgument;

public final class i_2 {
    public final NavArgument real;

    public i_2(d0_2 type, boolean nullable, boolean defaultValuePresent) {
        this.real = new NavArgument(type.real, nullable, null, defaultValuePresent, defaultValuePresent);
    }
}
