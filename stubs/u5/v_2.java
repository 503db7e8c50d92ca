// Stand-in for androidx.work.Logger under the name this code calls it (u5.v_2); e() is Logger.get(), g is tagWithPrefix, h is warning.
package u5;

import androidx.work.Logger;

public final class v_2 {
    public final Logger real;

    private v_2(Logger real) {
        this.real = real;
    }

    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static v_2 e() {
        return new v_2(Logger.get());
    }

    public void h(String tag, String message) {
        real.warning(tag, message);
    }
}
