// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name this code calls it (l1.f_2); c is canBeSaved.
package l1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface f_2 extends SaveableStateRegistry {
    default boolean c(Object value) {
        return canBeSaved(value);
    }
}
