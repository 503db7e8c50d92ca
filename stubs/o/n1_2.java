// Stand-in for androidx.compose.animation.core.Transition under the name this code calls it (o.n1_2); i = its animation states, j = its child transitions. Only library-internal bodies that never run here use it.
package o;

import java.util.ArrayList;
import java.util.List;

public final class n1_2 {
    public final List<j1_2> i = new ArrayList<>();
    public final List<n1_2> j = new ArrayList<>();
}
