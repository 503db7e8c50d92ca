// Stand-in for androidx.navigation.NavigatorProvider under the name this code calls it (s4.g0_2); getNavigator is renamed b.
package s4;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class g0_2 {
    public final NavigatorProvider real;

    public g0_2(NavigatorProvider real) {
        this.real = real;
    }

    public Object b(KClass navigatorClass) {
        if (JvmClassMappingKt.getJavaClass(navigatorClass) == t4.i_2.class) {
            return new t4.i_2(real.getNavigator(ComposeNavigator.class));
        }
        return real.getNavigator(JvmClassMappingKt.getJavaClass(navigatorClass));
    }
}
