// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the name this code calls it (v.b_2); hands on to the real throw helpers (a = IllegalArgumentException, c = IllegalStateException).
package v;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
