// Stand-in for the helper class R8 outlined from repeated code (a0.w_2): the inlined key-hash update, grouped stringResource, PathBuilder moves and data-class hash steps.
package a0;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static void z(int keyHash, y0.e0_2 composer, Function2 setKeyHash, y0.e0_2 composer2, Function1 update) {
        y0.p_2.D(setKeyHash, keyHash, composer);
        y0.p_2.z(composer2, update);
    }

    public static void r(int keyHash, y0.e0_2 composer, Function2 setKeyHash, y0.e0_2 composer2, Function1 update) {
        y0.p_2.D(setKeyHash, keyHash, composer);
        y0.p_2.z(composer2, update);
    }

    public static String y(y0.e0_2 composer, int key, int resId, y0.e0_2 composer2, boolean isNode) {
        composer.X(key);
        String s = StringResources_androidKt.stringResource(resId, composer2.real, 0);
        composer2.p(isNode);
        return s;
    }

    public static String l(y0.e0_2 composer, int key, int resId, y0.e0_2 composer2, boolean isNode) {
        composer.X(key);
        String s = StringResources_androidKt.stringResource(resId, composer2.real, 0);
        composer2.p(isNode);
        return s;
    }

    public static void u(b2.h_2 path, float x, float y, float dx, float dy) {
        path.h(x, y);
        path.e(dx);
        path.m(dy);
    }

    public static int e(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int d(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int c(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
