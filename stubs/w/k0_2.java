// Stand-in for androidx.compose.foundation.layout.FlowRowScope(Instance) under the name this code calls it (w.k0_2); holds the real scope.
package w;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;

public final class k0_2 {
    public static final k0_2 a = new k0_2(FlowRowScopeInstance.INSTANCE);

    public final FlowRowScope real;

    public k0_2(FlowRowScope real) {
        this.real = real;
    }
}
