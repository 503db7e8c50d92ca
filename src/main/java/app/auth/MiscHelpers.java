/*
 * Static helpers that build strings from parts, combine hash inputs, and call a pair of composer
 * methods before returning an exception for the caller to throw. None of them keeps state, but the
 * builder variants write into the StringBuilder the caller passes, so its contents change.
 */
package app.auth;

import kotlin.NoWhenBranchMatchedException;

import y0.e0_2;


import b2.h_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;

public abstract class MiscHelpers {
    /**
     * Integer.hashCode of an int is the int itself, so (3, 5, 31) gives (3 + 5) * 31 = 248; int
     * overflow wraps silently.
     */
    public static int hashCombine(int intFromLong, int other, int result) {
        return (Integer.hashCode(intFromLong) + other) * result;
    }

    public static h_2 createVector2(float first, float second) {
        h_2 pathNodes = new h_2();
        pathNodes.h(first, second);
        return pathNodes;
    }

    public static String concatIntString(int value, String previous) {
        return new StringBuilder(previous).append(value).toString();
    }

    /**
     * For (5, "id-", "x") the result is "id-5x"; a null previous makes the StringBuilder
     * constructor throw.
     */
    public static String concatIntStringString(int value, String previous, String suffix) {
        return new StringBuilder(previous).append(value).append(suffix).toString();
    }

    public static String concatMixed(String prefix, Object entryValue, String middle, Object entryValue2) {
        return new StringBuilder(prefix).append(entryValue).append(middle).append(entryValue2).toString();
    }

    public static String concatThree(String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }

    /**
     * Mutates the given builder, then returns its full text, including whatever it held before.
     */
    public static String appendIntAndString(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Checks enUS against null with message str, lowercases str2 under locale, and checks the
     * result with message str3.
     */
    public static String toLowerCaseWithLocale(Locale enUS, String str, String str2, Locale locale, String str3) {
        Intrinsics.checkNotNullExpressionValue(enUS, str);
        String lowerCase = str2.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, str3);
        return lowerCase;
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending before calling
     * toString.
     */
    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * A duplicate key replaces the earlier value in the map; the returned set is new, empty and
     * not linked to the map.
     */
    public static LinkedHashSet putAndNewSet(LinkedHashMap linkedHashMap, String str, Object lazyTask) {
        linkedHashMap.put(str, lazyTask);
        return new LinkedHashSet();
    }

    /**
     * Same steps as step below; the exception is only created here, so the caller must throw it.
     */
    public static NoWhenBranchMatchedException setupAndCreate(int i, e0_2 composer2, boolean z) {
        composer2.X(i);
        composer2.p(z);
        return new NoWhenBranchMatchedException();
    }

    public static void appendLong(StringBuilder builder, String prefix, long number, String suffix) {
        builder.append(prefix);
        builder.append(number);
        builder.append(suffix);
    }

    public static void appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return a + b + c;
    }

    /** Outlined from a when with no matching branch inside its own replace group: ends the group and gives the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException step(int key, y0.e0_2 composer, boolean isNode) {
        composer.X(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
