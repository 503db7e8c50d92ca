/*
 * Holds saved-state bookkeeping for one owner and attaches itself to that owner's lifecycle. A
 * kind-0 LifecycleAdapter can then clear restartable on stop and set it again on start.
 */
package app.restore;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q0;
import androidx.lifecycle.u_2;

import app.database.f_2;

import f5.e_2;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public Bundle savedState;
    public final q0 store;
    public final LinkedHashMap components = new LinkedHashMap<>();
    public final f_2 savedStates = new f_2(14);
    public boolean attached;
    /**
     * Starts true, so the restarter counts as restartable before any start or stop event arrives.
     */
    public boolean restartable = true;
    public boolean hasSavedState;
    public final e_2 owner;

    public SavedStateRestarter(e_2 savedStateOwner, q0 notifier) {
        this.owner = savedStateOwner;
        this.store = notifier;
    }

    public final void register() {
        u_2 lifecycleOwner = this.owner;
        // register may run only once, while the owner is still INITIALIZED. A late call or a
        // second call throws before store.b() or the observer is reached.
        if (lifecycleOwner.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.".toString());
        }
        this.store.b();
        lifecycleOwner.g().a(new LifecycleAdapter(0, this));
        this.attached = true;
    }
}
