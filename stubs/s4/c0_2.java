// Stand-in for androidx.navigation.NavOptionsBuilder under the name this code calls it (s4.c0_2): b launchSingleTop, c restoreState, d popUpTo id, e inclusive, f saveState, a its anim builder (a enter, b exit); a() builds the real NavOptions.
package s4;

import androidx.navigation.NavOptions;

public final class c0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public final Anim a = new Anim();

    public NavOptions a() {
        return new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c).setPopUpTo(d, e, f)
                .setEnterAnim(a.a).setExitAnim(a.b).build();
    }

    // androidx.navigation.AnimBuilder: a enter, b exit (-1, the builder's default, when unset).
    public static final class Anim {
        public int a = -1;
        public int b = -1;
    }
}
