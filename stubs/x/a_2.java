// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the name this code calls it (x.a_2); a throws the IllegalArgumentException the real helper throws.
package x;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
