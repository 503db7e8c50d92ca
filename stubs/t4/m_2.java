// Stand-in for navigation-compose's NavHost per-entry content lambda under the name this code calls it (t4.m_2): runs the entry's composable destination content in the AnimatedContent scope.
package t4;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public final s4.j_2 entry;
    public final n.o_2 scope;

    public m_2(s4.j_2 entry, n.o_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y0.e0_2 c = (y0.e0_2) y0.e0_2.of(composer);
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.real.getDestination();
            destination.getContent$navigation_compose_release().invoke(scope.real, entry.real, (Composer) c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
