// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt under the name this code calls it (v1.c0_2); a is throwIllegalArgumentException.
package v1;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
