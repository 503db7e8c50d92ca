// Stand-in for androidx.compose.ui.platform.InspectionModeKt under the name this code calls it (p2.x1_2); a is the real LocalInspectionMode.
package p2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class x1_2 {
    public static final ProvidableCompositionLocal a = InspectionModeKt.getLocalInspectionMode();
}
