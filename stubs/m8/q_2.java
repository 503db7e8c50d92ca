// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt) under the name this code calls it (m8.q_2); hands on to the real class.
package m8;

import kotlin.text.StringsKt;

/**
 * Each method passes its arguments to the matching StringsKt function; unlike the library's
 * startsWith, f0 takes startIndex first.
 */
public final class q_2 {
    private q_2() {
    }

    public static boolean a0(String string, String other, boolean ignoreCase) {
        return StringsKt.equals(string, other, ignoreCase);
    }

    public static boolean b0(String string, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String d0(String string, char oldChar, char newChar) {
        return StringsKt.replace(string, oldChar, newChar, false);
    }

    public static String e0(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }

    public static boolean f0(int startIndex, String string, String prefix) {
        return StringsKt.startsWith(string, prefix, startIndex, false);
    }

    public static boolean g0(String string, String prefix) {
        return StringsKt.startsWith(string, prefix, false);
    }

    public static Long i0(String string) {
        return StringsKt.toLongOrNull(string);
    }
}
