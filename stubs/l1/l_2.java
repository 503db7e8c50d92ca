// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (c, d) and ListSaverKt (b), merged by R8, under the name this code calls them (l1.l_2); hands the real states (not their y0 wrappers) to the real rememberSaveable.
package l1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    public static Object c(Object[] inputs, Function0 init, y0.e0_2 composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, () -> {
            Object v = init.invoke();
            if (v instanceof y0.d1_2) {
                return ((y0.d1_2) v).real;
            } else if (v instanceof y0.a1_2) {
                return ((y0.a1_2) v).real;
            } else if (v instanceof y0.b1_2) {
                return ((y0.b1_2) v).real;
            } else if (v instanceof y0.z0_2) {
                return ((y0.z0_2) v).real;
            }
            return v;
        }, composer, changed);
        if (value instanceof MutableIntState) {
            return new y0.a1_2((MutableIntState) value);
        } else if (value instanceof MutableLongState) {
            return new y0.b1_2((MutableLongState) value);
        } else if (value instanceof MutableFloatState) {
            return new y0.z0_2((MutableFloatState) value);
        } else if (value instanceof MutableState) {
            return y0.d1_2.of((MutableState<?>) value);
        }
        return value;
    }

    // listSaver: save gives the list of saveable parts, restore rebuilds the value from it.
    public static a0.j0_2 b(Function2 save, Function1 restore) {
        return new a0.j0_2((Saver<Object, Object>) (Saver) ListSaverKt.listSaver(save, restore));
    }

    // rememberSaveable with a saver; the value is kept as init gives it.
    public static Object d(Object[] inputs, a0.j0_2 saver, Function0 init, y0.e0_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver.real, (Function0<Object>) init, composer, changed);
    }
}
