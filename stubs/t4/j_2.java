// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under the name this code calls it (t4.j_2): c its arguments, a() builds the real destination; the content gets its entry as s4.j_2, which is also its LocalLifecycleOwner.
package t4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    public final ComposeNavigatorDestinationBuilder real;
    public final Map<String, s4.i_2> c = new LinkedHashMap<>();

    public j_2(i_2 navigator, String route, i1.f_2 content) {
        this.real = new ComposeNavigatorDestinationBuilder(navigator.real, route,
                (scope, entry, composer, changed) -> {
                    s4.j_2 wrapped = s4.j_2.of(entry);
                    CompositionLocalKt.CompositionLocalProvider(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(wrapped),
                            (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                                content.invoke(scope, wrapped, inner, (Integer) changed);
                                return Unit.INSTANCE;
                            }, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
    }

    public NavDestination a() {
        for (Map.Entry<String, s4.i_2> argument : c.entrySet()) {
            real.argument(argument.getKey(), argument.getValue().real);
        }
        return real.build();
    }
}
