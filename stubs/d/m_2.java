// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name this code calls it (d.m_2); hands on to the real launcher, one stand-in per real launcher.
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.Map;
import java.util.WeakHashMap;

public final class m_2 extends ActivityResultLauncher<Object> {
    private static final Map<ManagedActivityResultLauncher, m_2> launchers = new WeakHashMap<>();

    public final ManagedActivityResultLauncher<Object, Object> real;

    private m_2(ManagedActivityResultLauncher<Object, Object> real) {
        this.real = real;
    }

    public static synchronized m_2 of(ManagedActivityResultLauncher real) {
        return launchers.computeIfAbsent(real, m_2::new);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
