/*
 * Beside the hash folds and toString steps, it holds outlined Compose steps: updating a layout
 * node's composite key hash, reading a string resource between two composer calls, and adding an
 * icon path segment. A generated hashCode chains the folds, passing each result back in as acc, so
 * reordering fields changes the hash. A generated toString starts a StringBuilder with
 * startBuilder or an alias, adds labels through buildPrefix, and ends with an append method that
 * returns the text. Methods with different names and the same parameters run the same body, so
 * either name gives the same result.
 */
package app.core;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers outlined from generated hashCode and toString bodies, so call sites stay short. Each
 * hash helper folds one field into the running hash: (hash(value) + acc) * multiplier.
 */
public abstract class HashUtil {
    /**
     * Long.hashCode folds the high half into the low half, (int)(value ^ (value >>> 32)); for
     * example hashLong(5, 17, 31) gives (5 + 17) * 31 = 682. Int arithmetic wraps on overflow
     * instead of failing.
     */
    public static int hashLong(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    /**
     * Same fold as hashLong, as is mixLongHash below.
     */
    public static int combineLong(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    public static int mixLongHash(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    /**
     * Float.hashCode is the value's IEEE bit pattern, so 0.0f and -0.0f hash differently; for 1.0f
     * with acc 0 and multiplier 31, the bits 1065353216 times 31 wrap to -1333788672.
     */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    /**
     * Here acc and multiplier come before the boolean. Boolean.hashCode gives 1231 for true and
     * 1237 for false, so hashBoolean(0, 31, true) is 38161; mixBoolean, b and combineBoolean run
     * the same fold.
     */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int b(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    /** The value must be non-null: its hashCode is called directly. */
    public static int hashString(Object value, int acc, int multiplier) {
        // A null value throws NullPointerException here, and the same holds for each Object fold
        // below, combineString through e, which repeat this body.
        return (value.hashCode() + acc) * multiplier;
    }

    public static int combineString(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int d(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int mix(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int addHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int e(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** Starts a toString: prefix, first value, separator, second value. */
    public static StringBuilder startBuilder(String prefix, Object first, String separator, Object second) {
        // StringBuilder.append(Object) writes String.valueOf, so a null value shows as the text
        // null instead of failing; startBuilder('Point(x=', 3, ', y=', 4) holds Point(x=3, y=4 and
        // waits for the closing part.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        return sb;
    }

    /**
     * Alias of startBuilder, as are the three methods after it.
     */
    public static StringBuilder builderWithLongAndString(String prefix, Object first, String separator, Object second) {
        return startBuilder(prefix, first, separator, second);
    }

    public static StringBuilder builderOf(String prefix, Object first, String separator, Object second) {
        return startBuilder(prefix, first, separator, second);
    }

    public static StringBuilder startString(String prefix, Object first, String separator, Object second) {
        return startBuilder(prefix, first, separator, second);
    }

    public static StringBuilder beginConcat(String prefix, Object first, String separator, Object second) {
        return startBuilder(prefix, first, separator, second);
    }

    /** Like startBuilder, then appends the next field's label. */
    public static StringBuilder buildPrefix(String prefix, Object first, String separator, Object second, String next) {
        // The builder returned is the one startBuilder made, so later appends continue its text;
        // the three methods below run this body.
        StringBuilder sb = startBuilder(prefix, first, separator, second);
        sb.append(next);
        return sb;
    }

    public static StringBuilder joinParts(String prefix, Object first, String separator, Object second, String next) {
        return buildPrefix(prefix, first, separator, second, next);
    }

    public static StringBuilder builderWithInts(String prefix, Object first, String separator, Object second, String next) {
        return buildPrefix(prefix, first, separator, second, next);
    }

    public static StringBuilder buildIntStringPrefix(String prefix, Object first, String separator, Object second, String next) {
        return buildPrefix(prefix, first, separator, second, next);
    }

    /**
     * Appends to the caller's builder, so that builder keeps the full text afterwards; a null
     * value is written as null.
     */
    public static String concatSuffix(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The char suffix is appended as one character; after buildPrefix with 'Point(x=', 3, ', y=',
     * 4, ', z=', calling this with 5 and ')' returns Point(x=3, y=4, z=5).
     */
    public static String appendEnd(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Any exception from close reaches the caller.
     */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /**
     * Outlined from an inlined Layout: sets the node's composite key hash, then reconciles the node.
     */
    public static void applyCompositeKeyHash(int keyHash, y0.e0_2 composer, Function2 setKeyHash, y0.e0_2 composer2, Function1 reconcile) {
        Integer hash = Integer.valueOf(keyHash);
        // The hash is boxed so it can be compared with the remembered value by equals; setKeyHash
        // runs only while inserting or when the stored hash differs, and the new hash is
        // remembered before it is applied.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setKeyHash);
        }
        // This apply runs on every call, whether or not the hash changed, and hands the node to
        // reconcile.
        composer2.apply(Unit.INSTANCE, (node, unit) -> {
            reconcile.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /**
     * This and the seven methods below pass their arguments unchanged to applyCompositeKeyHash.
     */
    public static void updateCompositeKeyHash(int keyHash, y0.e0_2 composer, Function2 setKeyHash, y0.e0_2 composer2, Function1 reconcile) {
        applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, reconcile);
    }

    public static void updateCompositeKey(int keyHash, y0.e0_2 composer, Function2 setKeyHash, y0.e0_2 composer2, Function1 reconcile) {
        applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, reconcile);
    }

    public static void setupNode(int keyHash, y0.e0_2 composer, Function2 setKeyHash, y0.e0_2 composer2, Function1 reconcile) {
        applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, reconcile);
    }

    public static void z(int keyHash, y0.e0_2 composer, Function2 setKeyHash, y0.e0_2 composer2, Function1 reconcile) {
        applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, reconcile);
    }

    public static void applyKeyHash(int keyHash, y0.e0_2 composer, Function2 setKeyHash, y0.e0_2 composer2, Function1 reconcile) {
        applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, reconcile);
    }

    public static void setKeyHash(int keyHash, y0.e0_2 composer, Function2 setKeyHash, y0.e0_2 composer2, Function1 reconcile) {
        applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, reconcile);
    }

    public static void setCompositeKeyHash(int keyHash, y0.e0_2 composer, Function2 setKeyHash, y0.e0_2 composer2, Function1 reconcile) {
        applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, reconcile);
    }

    public static void setCompositeHash(int keyHash, y0.e0_2 composer, Function2 setKeyHash, y0.e0_2 composer2, Function1 reconcile) {
        applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, reconcile);
    }

    /** Outlined from a string resource read inside its own replace group. */
    public static String groupedString(y0.e0_2 composer, int key, int resId, y0.e0_2 composer2, boolean isNode) {
        composer.X(key);
        // The resource is read through composer2 with changed flags 0, between the X call on
        // composer and the p call on composer2; the text is returned only after that closing call.
        String text = StringResources_androidKt.stringResource(resId, composer2, 0);
        composer2.p(isNode);
        return text;
    }

    public static String resolveString(y0.e0_2 composer, int key, int resId, y0.e0_2 composer2, boolean isNode) {
        return groupedString(composer, key, resId, composer2, isNode);
    }

    /** Outlined from an icon path: moveTo, then a relative horizontal and a relative vertical line. */
    public static void moveThenLines(b2.h_2 path, float x, float y, float dx, float dy) {
        path.h(x, y);
        path.e(dx);
        path.m(dy);
    }

    /**
     * Makes the same three path calls as moveThenLines, in the same order.
     */
    public static void arcTo(b2.h_2 path, float x, float y, float dx, float dy) {
        moveThenLines(path, x, y, dx, dy);
    }
}
