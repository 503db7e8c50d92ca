// Stand-in for androidx.navigation.NavType under the name this code calls it (s4.d0_2); c is LongType, e StringType.
package s4;

import androidx.navigation.NavType;

public final class d0_2 {
    public static final d0_2 c = new d0_2(NavType.LongType);
    public static final d0_2 e = new d0_2(NavType.StringType);

    public final NavType real;

    public d0_2(NavType real) {
        this.real = real;
    }
}
