// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name this code calls it (w.u_2); holds the real scope.
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class u_2 {
    public static final u_2 a = new u_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public u_2(ColumnScope real) {
        this.real = real;
    }
}
