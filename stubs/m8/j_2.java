// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt / ___StringsKt) under the name this code calls it (m8.j_2); hands on to the real class.
package m8;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Each method passes its arguments to the matching StringsKt function. Unlike the library's
 * signatures, I0 and m0 take the count before the string, and t0 and x0 take a mask whose set bits
 * replace startIndex (and, in t0, ignoreCase) with the library default.
 */
public final class j_2 {
    private j_2() {
    }

    public static String A0(String string, CharSequence prefix) {
        return StringsKt.removePrefix(string, prefix);
    }

    public static CharSequence B0(CharSequence text, int startIndex, int endIndex) {
        return StringsKt.removeRange(text, startIndex, endIndex);
    }

    // split(delimiters) with ignoreCase and limit left at their defaults.
    public static List<String> E0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String G0(String string, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(string, delimiter, missingDelimiterValue);
    }

    // substringBefore(delimiter) with missingDelimiterValue left at its default, the string itself.
    public static String H0(String string, char delimiter) {
        return StringsKt.substringBefore(string, delimiter, string);
    }

    public static String I0(int n, String string) {
        return StringsKt.take(string, n);
    }

    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence L0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static String M0(String string, char... chars) {
        return StringsKt.trimEnd(string, chars);
    }

    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean k0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String m0(int n, String string) {
        return StringsKt.dropLast(string, n);
    }

    public static char o0(CharSequence text) {
        return StringsKt.first(text);
    }

    public static int t0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int u0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lastIndexOf$default without ignoreCase, which every caller leaves at its default.
    public static int x0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static List<String> y0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean z0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
