/*
 * Sends lifecycle events to one of three handlers chosen by kind, with target cast to match. Kind
 * 0 sets a SavedStateRestarter's restartable flag on start and stop. Kind 1 copies the event's a()
 * value into an f_2 holder and into the node of each entry in its f collection, then calls b() on
 * every node. Any other kind forwards the event to the j method of a d8.c_2.
 */
package app.restore;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;

import q7.n_2;

import s4.j_2;

import v4.c_2;
import v4.f_2;

public final class LifecycleAdapter implements s_2 {
    public final int kind;
    public final Object target;

    public LifecycleAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.s_2
    public final void b(u_2 owner, o_2 event) {
        switch (this.kind) {
            case 0:
                // The cast holds only when kind 0 came with a SavedStateRestarter, as register
                // builds it. A mismatched pair throws ClassCastException here, on the first event.
                SavedStateRestarter restarter = (SavedStateRestarter) this.target;
                if (event == o_2.ON_START) {
                    restarter.restartable = true;
                    return;
                } else {
                    if (event == o_2.ON_STOP) {
                        restarter.restartable = false;
                        return;
                    }
                    // Every other event leaves the flag as it is.
                    return;
                }
            case 1:
                f_2 holder = (f_2) this.target;
                holder.q = event.a();
                // Nodes are updated only when c is set; otherwise only q changes.
                if (holder.c != null) {
                    ArrayList entries = n_2.h0(holder.f);
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        Object next = entries.get(i);
                        i++;
                        j_2 entry = (j_2) next;
                        entry.getClass();
                        c_2 node = entry.k;
                        node.getClass();
                        node.a.g = event.a();
                        node.d = event.a();
                        node.b();
                    }
                    return;
                }
                return;
            default:
                ((d8.c_2) this.target).j(event);
                return;
        }
    }
}
