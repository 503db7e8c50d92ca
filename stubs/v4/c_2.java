// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under the name this code calls it (v4.c_2); hands on to the real entry, j is its lifecycle as read.
package v4;

import android.os.Bundle;

import androidx.lifecycle.w_2;
import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    public final NavBackStackEntry real;
    public final w_2 j;
    // The entry (a) and its host lifecycle state (d), and b() updateState, as the lifecycle observer's copy
    // (app.restore.LifecycleAdapter kind 1, library-internal, never runs) uses them: plain members the real entry never reads.
    public s4.j_2 a;
    public androidx.lifecycle.p_2 d;

    public c_2(NavBackStackEntry real) {
        this.real = real;
        this.j = new w_2(real.getLifecycle());
    }

    public Bundle a() {
        return real.getArguments();
    }

    public void b() {
    }
}
