// Stand-in for androidx.compose.runtime.PreconditionsKt under the name this code calls it (y0.i1_2); hands on to the real throw helper.
package y0;

import androidx.compose.runtime.PreconditionsKt;

public final class i1_2 {
    public static void b(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}
