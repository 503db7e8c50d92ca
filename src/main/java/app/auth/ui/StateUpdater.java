/*
 * Groups many small state callbacks in one class: kind picks which of 24 numbered branches or the
 * default j runs, and every branch works on the single target holder. Most branches cast arg and
 * store it with setValue. Some transform arg first, some read target as a function and forward arg
 * to it, and a few read target to set a semantics property. The casts are unchecked, so each kind
 * must be paired with a target and argument of the types its branch expects.
 */
package app.auth.ui;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.model.NodeKey;
import app.navigation.RootNavigation;
import search.SearchTypeFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import y0.u0_2;

public final class StateUpdater implements d8.c_2 {
    public final int kind;
    public final u0_2 target;

    public StateUpdater(u0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object arg) {
        // Each kind is a separate callback that writes into or reads from the same state holder.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        u0_2 target = this.target;
        switch (kind) {
            case 0: {
                // Cases 0 and 11 are identical: the event is cast to t1.x_2 and its a() is stored.
                t1.w_2 event = (t1.w_2) arg;
                Intrinsics.checkNotNullParameter(event, "it");
                target.setValue(((t1.x_2) event).a());
                return unit;
            }
            // The boolean cases unbox arg first, so a null arg throws before setValue runs.
            case 1:
                ((Boolean) arg).booleanValue();
                target.setValue((Boolean) arg);
                return unit;
            case 2: {
                PromptState it = (PromptState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                return unit;
            }
            case 3:
                ((Boolean) arg).booleanValue();
                target.setValue((Boolean) arg);
                return unit;
            case 4:
                ((Boolean) arg).booleanValue();
                target.setValue((Boolean) arg);
                return unit;
            case 5: {
                o0.h_2 toggle = (o0.h_2) arg;
                // Chooses between the toggle's b and a by its c flag.
                target.setValue(toggle.c ? toggle.b : toggle.a);
                return unit;
            }
            case 6: {
                List newList = (List) arg;
                // This is the only case that checks target for null; the list is stored as passed.
                if (target != null) target.setValue(newList);
                return unit;
            }
            case 7: {
                // Here target holds a Function1 that is read at call time, so whichever function
                // it holds at that moment receives the offset. Cases 9 and 22 use the same
                // pattern.
                u1.b_2 offset = (u1.b_2) arg;
                ((Function1) target.getValue()).invoke(offset);
                return unit;
            }
            case 8:
                ((Boolean) arg).booleanValue();
                target.setValue((Boolean) arg);
                return unit;
            case 9: {
                NodeKey key = (NodeKey) arg;
                Intrinsics.checkNotNullParameter(key, "key");
                ((Function1) target.getValue()).invoke(key);
                return unit;
            }
            case 10: {
                String it2 = (String) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The string goes through m8.q_2.d0 with '\n' and ' ', then through m8.j_2.I0 with
                // 41, and that result is stored.
                target.setValue(m8.j_2.I0(41, m8.q_2.d0(it2, '\n', ' ')));
                return unit;
            }
            case 11: {
                t1.w_2 event = (t1.w_2) arg;
                Intrinsics.checkNotNullParameter(event, "it");
                target.setValue(((t1.x_2) event).a());
                return unit;
            }
            case 12: {
                String it3 = (String) arg;
                Intrinsics.checkNotNullParameter(it3, "it");
                target.setValue(it3);
                return unit;
            }
            case 13:
                ((Boolean) arg).booleanValue();
                target.setValue((Boolean) arg);
                return unit;
            case 14: {
                String it4 = (String) arg;
                Intrinsics.checkNotNullParameter(it4, "it");
                target.setValue(it4);
                return unit;
            }
            case 15: {
                String it5 = (String) arg;
                Intrinsics.checkNotNullParameter(it5, "it");
                target.setValue(it5);
                return unit;
            }
            case 16: {
                SearchTypeFilter filter = (SearchTypeFilter) arg;
                Intrinsics.checkNotNullParameter(filter, "filter");
                Set newTypes;
                // When filter is already in the set, the result of q7.f0_2.C is stored unless it
                // is empty, in which case the current set is stored again. Otherwise the set from
                // q7.f0_2.E is stored.
                if (((Set) target.getValue()).contains(filter)) {
                    // Removing a filter never leaves the selection empty.
                    Collection remaining = q7.f0_2.C((Set) target.getValue(), filter);
                    newTypes = (Set) (remaining.isEmpty() ? (Set) target.getValue() : remaining);
                } else {
                    newTypes = q7.f0_2.E((Set) target.getValue(), filter);
                }
                target.setValue(newTypes);
                return unit;
            }
            case 17:
                // Cases 17, 18, 20 and the default all store an m2.u_2, so any kind above 23
                // behaves like them.
                target.setValue((m2.u_2) arg);
                return unit;
            case 18:
                target.setValue((m2.u_2) arg);
                return unit;
            case 19: {
                String it6 = (String) arg;
                Intrinsics.checkNotNullParameter(it6, "it");
                target.setValue(it6);
                return unit;
            }
            case 20:
                target.setValue((m2.u_2) arg);
                return unit;
            case 21: {
                w2.a0_2 semantics = (w2.a0_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s4.j_2 proposal = (s4.j_2) target.getValue();
                s4.u_2 entry;
                String str;
                // The entry's e.e value is used only when proposal and its e are both non-null. ""
                // replaces a null at any step, so the value set under
                // RootNavigation.currentRouteKey is never null.
                if (proposal != null && (entry = proposal.e) != null) {
                    str = (String) entry.e.e;
                } else {
                    str = null;
                }
                if (str == null) str = "";
                w2.z_2 prop = RootNavigation.currentRouteKey;
                prop.getClass();
                semantics.a(prop, str);
                return unit;
            }
            case 22: {
                Float velocity = (Float) arg;
                velocity.getClass();
                // This is the only case that returns something other than Unit: the float that the
                // function held in target yields for this velocity.
                return ((Number) ((Function1) target.getValue()).invoke(velocity)).floatValue();
            }
            case 23: {
                w2.a0_2 semantics = (w2.a0_2) arg;
                // w_2.M is set from target's text only when m8.j_2.v0 returns false for that text.
                if (!m8.j_2.v0((CharSequence) target.getValue())) {
                    k8.d_2[] props = w2.y_2.a;
                    semantics.a(w2.w_2.M, (String) target.getValue());
                }
                return unit;
            }
            default:
                target.setValue((m2.u_2) arg);
                return unit;
        }
    }
}
