// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name this code calls it (w.o1_2); hands on to the real instance.
package w;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class o1_2 extends n1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
