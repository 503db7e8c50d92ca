/*
 * Gives a screen or state object one dispose() entry point: the constructor fixes a kind and a
 * target, and dispose() switches on the kind, casts the target to the type that case expects and
 * releases or resets it. Kinds 0 to 11 each have a case, and any other kind falls to the default
 * branch. The caller must pair each kind with a target of the matching type, or the cast throws
 * ClassCastException. LambdaDispatcher builds kinds 0, 2 and 6 for a SyncStep, a DisposalTracker
 * and an l0.c_2.
 */
package app.core;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class Disposer implements y0.x_2 {
    /**
     * Selects the branch dispose() runs; it never changes after construction, so repeated calls
     * always take the same path.
     */
    public final int kind;
    public final Object target;

    public Disposer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((SyncStep) this.target).current = null;
                return;
            case 1:
                SlotStore slotStore = (SlotStore) this.target;
                Slot slot = slotStore.slot;
                // The slot may already be null from an earlier dispose; the guard skips it, so
                // calling dispose twice is harmless.
                if (slot != null) {
                    slot.active = false;
                }
                slotStore.slot = null;
                return;
            case 2:
                ((DisposalTracker) this.target).disposed = true;
                return;
            case 3:
                g.d_2 launcher = ((d.a_2) this.target).a;
                // When field a is null the case throws IllegalStateException instead of returning.
                if (launcher != null) {
                    c.k_2 registry = launcher.e;
                    String key = launcher.f;
                    Bundle bundle = registry.g;
                    LinkedHashMap linkedHashMap = registry.f;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The key's Integer in registry.b, and that Integer's entry in registry.a, are
                    // removed only when registry.d does not hold the key.
                    if (!registry.d.contains(key)) {
                        Integer num = (Integer) registry.b.remove(key);
                        if (num != null) {
                            registry.a.remove(num);
                        }
                    }
                    registry.e.remove(key);
                    // A result still pending under the key, in either the map f or the Bundle g,
                    // is logged with a warning and then dropped.
                    if (linkedHashMap.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + linkedHashMap.get(key));
                        linkedHashMap.remove(key);
                    }
                    if (bundle.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((androidx.activity.result.ActivityResult) x3.b_2.d(bundle, key, androidx.activity.result.ActivityResult.class)));
                        bundle.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 4:
                ((p0.w0_2) this.target).o();
                return;
            case 5:
                j0.g_2 toolbar = (j0.g_2) this.target;
                m1.w_2 observer = toolbar.e;
                c.b0_2 callback = observer.h;
                // The callback is optional, but observer.a() runs either way.
                if (callback != null) {
                    callback.a();
                }
                observer.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing h after finishing means a second dispose finds no action mode and
                // finishes nothing.
                toolbar.h = null;
                return;
            case 6:
                l0.b_2 menu = (l0.b_2) ((l0.c_2) this.target).c.getValue();
                // A null value means there is nothing to close, so the case returns quietly.
                if (menu != null) {
                    menu.close();
                    return;
                }
                return;
            case 7:
                ((o.t0) this.target).B(null);
                return;
            case 8:
                ((p2.o1_2) this.target).e.b();
                return;
            case 9:
                p3.x_2 dialog = (p3.x_2) this.target;
                dialog.dismiss();
                dialog.k.f();
                return;
            case 10:
                p3.z_2 popup = (p3.z_2) this.target;
                popup.f();
                popup.getClass();
                androidx.lifecycle.p0_2.i(popup, null);
                // removeViewImmediate detaches the popup from the WindowManager in s at once,
                // after f() and the lifecycle call above.
                popup.s.removeViewImmediate(popup);
                return;
            case 11:
                v0.m3_2 sheetDialog = (v0.m3_2) this.target;
                sheetDialog.dismiss();
                sheetDialog.l.f();
                return;
            default:
                // Reached by every kind above 11 and below 0; a null c leaves nothing to call.
                p8.h_2 job = ((v0.b8) this.target).c;
                if (job != null) {
                    job.o(null);
                    return;
                }
                return;
        }
    }
}
