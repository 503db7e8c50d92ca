// Stand-in for androidx.navigation.NavGraph under the name this code calls it (s4.v_2); wraps the real graph.
package s4;

import androidx.navigation.NavGraph;

public class v_2 extends u_2 {
    // The Compose stability marker ($stable) that compiled composables read; the value means nothing to them.
    public static final int j = 0;

    public v_2(NavGraph real) {
        super(real);
    }
}
