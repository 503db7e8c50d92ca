// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under the name this code calls it (v0.y2_2); c is the real LocalMinimumInteractiveComponentSize.
package v0;

import androidx.compose.material3.InteractiveComponentSizeKt;

public final class y2_2 {
    public static final y0.j2_2 c = new y0.j2_2(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());
}
