// Stand-in for androidx.navigation.NavGraphBuilder under the name this code calls it (s4.w_2): f its navigator provider, h its destinations (adding one hands it to the real builder).
package s4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final NavGraphBuilder real;
    public final g0_2 f;
    public final List<NavDestination> h;

    public w_2(NavGraphBuilder real) {
        this.real = real;
        this.f = new g0_2(real.getProvider());
        List<NavDestination> added = new ArrayList<>();
        this.h = new AbstractList<NavDestination>() {
            @Override
            public NavDestination get(int index) {
                return added.get(index);
            }

            @Override
            public int size() {
                return added.size();
            }

            @Override
            public void add(int index, NavDestination destination) {
                real.addDestination(destination);
                added.add(index, destination);
            }
        };
    }
}
