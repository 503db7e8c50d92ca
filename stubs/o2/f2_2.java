// Stand-in for androidx.compose.ui.node.UiApplier under the name this code calls it (o2.f2_2); holds the real applier.
package o2;

import androidx.compose.runtime.Applier;

public final class f2_2 {
    public final Applier<?> real;

    public f2_2(Applier<?> real) {
        this.real = real;
    }
}
