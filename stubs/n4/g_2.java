// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the name this code calls it (n4.g_2); a is the real LocalLifecycleOwner.
package n4;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class g_2 {
    public static final y0.j2_2 a = new y0.j2_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private g_2() {
    }
}
