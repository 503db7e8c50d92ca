// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name this code calls it (y0.x_2); dispose() is renamed a(), and implementors give one of the two.
package y0;

import androidx.compose.runtime.DisposableEffectResult;

public interface x_2 extends DisposableEffectResult {
    default void a() {
        dispose();
    }

    @Override
    default void dispose() {
        a();
    }
}
