// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextKt under the name this code calls it (n1.e_2); a is the real LocalCompositionErrorContext.
package n1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;

public final class e_2 {
    public static final y0.j2_2 a = new y0.j2_2((ProvidableCompositionLocal<?>) CompositionErrorContextKt.getLocalCompositionErrorContext());

    private e_2() {
    }
}
