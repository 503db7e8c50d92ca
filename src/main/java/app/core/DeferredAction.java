/*
 * Runs one of twelve deferred actions when a() is called, picked by ordinal: cases 0 to 10 plus a
 * default branch. The constructor only stores ordinal, target and arg. a() casts target and arg to
 * the types its branch expects and calls into them, mostly to hand arg to something reached
 * through target or to remove arg from one of target's collections.
 */
package app.core;

import android.view.View;

import java.util.List;

public final class DeferredAction implements y0.x_2 {
    public final Object arg;
    public final int ordinal;
    public final Object target;

    /**
     * target and arg must match the casts of the branch that ordinal selects, or a() fails with
     * ClassCastException; nothing is checked here.
     */
    public DeferredAction(int i, Object obj, Object obj2) {
        this.ordinal = i;
        this.target = obj;
        this.arg = obj2;
    }

    @Override
    public final void a() {
        int i = this.ordinal;
        Object obj = this.arg;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((MapProvider) obj2).handler.j(obj);
                return;
            case 1:
                ((e.c_2) obj2).b((d.g_2) obj);
                return;
            case 2:
                ((e.c_2) obj2).b((d.j_2) obj);
                return;
            case 3: {
                y0.u0_2 mutableState = (y0.u0_2) obj2;
                // Acts only when the state holds an interaction: it is wrapped in u.j_2, sent to
                // the source if one was given, and the state is then cleared, so a second call
                // finds null and does nothing.
                u.k_2 interaction = (u.k_2) mutableState.getValue();
                if (interaction != null) {
                    u.j_2 release = new u.j_2(interaction);
                    u.i_2 source = (u.i_2) obj;
                    if (source != null) {
                        source.b(release);
                    }
                    mutableState.setValue(null);
                }
                return;
            }
            case 4:
                ((e0.g2_2) obj2).c.remove((d8.c_2) obj);
                return;
            case 5: {
                o.d0_2 owner = (o.d0_2) obj2;
                o.b0_2 entry = (o.b0_2) obj;
                owner.a.j(entry);
                return;
            }
            case 6: {
                o.n1_2 parent = (o.n1_2) obj2;
                o.n1_2 child = (o.n1_2) obj;
                parent.j.remove(child);
                return;
            }
            case 7: {
                o.n1_2 parent = (o.n1_2) obj2;
                o.g1_2 holder = (o.g1_2) obj;
                o.f1_2 value = (o.f1_2) holder.b.getValue();
                if (value != null) {
                    o.j1_2 item = value.d;
                    parent.i.remove(item);
                }
                return;
            }
            case 8: {
                o.n1_2 parent = (o.n1_2) obj2;
                o.j1_2 item = (o.j1_2) obj;
                parent.i.remove(item);
                return;
            }
            case 9:
                ((s4.j_2) obj2).k.j.f((t4.l_2) obj);
                return;
            case 10:
                // Each s4.j_2 in the list held by the state is passed to c on the object returned
                // by arg's b(), which is fetched again for every entry.
                for (s4.j_2 entry : (List<s4.j_2>) ((y0.i2_2) obj2).getValue()) {
                    ((t4.i_2) obj).b().c(entry);
                }
                return;
            // Any ordinal outside 0 to 10, including negatives, reaches this branch. holder.u
            // counts users: from 2, one call leaves 1 and does nothing more, and the next reaches
            // 0 and clears the view's attachments and listener.
            default: {
                w.b2_2 holder = (w.b2_2) obj2;
                View view = (View) obj;
                // detach once the last user is gone
                if (--holder.u == 0) {
                    int unused = a4.v_2.a;
                    a4.q_2.b(view, null);
                    a4.v_2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.v);
                }
                return;
            }
        }
    }
}
