// Stand-in for androidx.activity.SystemBarStyle under the name this code calls it (c.h0_2); holds the real style made by SystemBarStyle.auto.
package c;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public final SystemBarStyle real;

    public h0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
