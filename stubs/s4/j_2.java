// Stand-in for androidx.navigation.NavBackStackEntry under the name this code calls it (s4.j_2); one per real entry, e its destination, k its state and i its id, brought up to date by of().
package s4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class j_2 implements androidx.lifecycle.u_2, androidx.lifecycle.c1_2, androidx.lifecycle.k_2, f5.e_2 {
    private static final Map<NavBackStackEntry, WeakReference<j_2>> entries = new WeakHashMap<>();

    public final NavBackStackEntry real;
    public u_2 e;
    public v4.c_2 k;
    public String i;
    // hostLifecycleState, which only the lifecycle observer's copy (app.restore.LifecycleAdapter kind 1, library-internal, never runs) writes.
    public androidx.lifecycle.p_2 g;

    private j_2(NavBackStackEntry real) {
        this.real = real;
    }

    public static j_2 of(Object entry) {
        if (entry == null || entry instanceof j_2) {
            return (j_2) entry;
        }
        NavBackStackEntry real = (NavBackStackEntry) entry;
        j_2 wrapper;
        synchronized (entries) {
            WeakReference<j_2> ref = entries.get(real);
            wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new j_2(real);
                entries.put(real, new WeakReference<>(wrapper));
            }
        }
        // Unlike NavBackStackEntry, whose destination the real class reads live, e, k and i are
        // snapshots refreshed only when of() runs again for that entry, so a wrapper held
        // elsewhere can show an older destination.
        wrapper.e = u_2.of(real.getDestination());
        wrapper.k = new v4.c_2(real);
        wrapper.i = real.getId();
        return wrapper;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
