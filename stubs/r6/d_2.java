// Stand-in for the helpers R8 outlined under this name (r6.d_2): a PathBuilder started with moveTo (b), a when's missing branch in a composable (l), the body of Updater.set (m) and a three-part string concatenation (p); each hands on to the real calls.
package r6;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static b2.h_2 b(float x, float y) {
        b2.h_2 path = new b2.h_2();
        path.h(x, y);
        return path;
    }

    public static o5.c_2 l(int key, y0.e0_2 composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new o5.c_2();
    }

    public static void m(Object value, y0.e0_2 composer, Object applied, Function2 block) {
        composer.updateRememberedValue(value);
        composer.apply(applied, block);
    }

    public static String p(String a, String b, String c) {
        return a + b + c;
    }
}
