/*
 * Holds a state object whose type the constructor chooses, used by two groups of helpers. One is a
 * result list filled by a recursive search through nested source info; the other is a per-index
 * cache of measured children. Each concrete method casts state to the type it needs, so it works
 * only for a store built with the matching n. Subclasses supply the abstract group and slot
 * operations.
 */
package app.core;

import a0.i0_2;
import a0.p0_2;
import b1.b_2;
import b1.c_2;
import e8.q_2;
import l.n_2;
import l.x_2;

import java.util.ArrayList;
import java.util.List;

public abstract class SlotStore {
    public final Object state;
    public Slot slot;

    /**
     * n 1 makes an ArrayList, which addResult needs. n 2 makes a y0.p_2.w holder of FALSE, n 3 a
     * plain Object, and any other n a fresh x_2, which resolveChildren needs.
     */
    public SlotStore(int n) {
        switch (n) {
            case 1:
                this.state = new ArrayList();
                return;
            case 2:
                this.state = y0.p_2.w(Boolean.FALSE);
                return;
            case 3:
                this.state = new Object();
                return;
            default: {
                x_2 empty = n_2.a;
                this.state = new x_2();
                return;
            }
        }
    }

    /**
     * Depth-first search that stops at the first match. As the recursion unwinds, each enclosing
     * source also adds a result, so the innermost match is recorded first.
     */
    public boolean findMatch(int n, c_2 source, Object target) {
        ArrayList<Object> children = source.d();
        if (children == null) {
            // A leaf whose a() is false matches any target and records n rather than its own e().
            if (!source.a()) {
                this.addResult(n, source, null);
                return true;
            }
            int from = source.c();
            int len = source.b();
            if (target instanceof Integer) {
                Number key = (Number)target;
                // An Integer key matches when from is at most the key and the key is below len, or
                // when the range is empty and the key equals from. So from 4, len 4, key 4
                // matches, while from 4, len 8, key 8 does not. A leaf with a() true and a
                // non-Integer target never matches.
                boolean matched = from <= key.intValue() && key.intValue() < len || from == len && from == key.intValue();
                if (matched) {
                    this.addResult(source.e(), source, null);
                    return true;
                }
                return false;
            }
        } else {
            int n2 = children.size();
            for (int j = 0; j < n2; ++j) {
                Object object = children.get(j);
                // b_2 children match by equals, c_2 children are searched recursively, and any
                // other child type throws.
                if (object instanceof b_2) {
                    if (!object.equals(target)) continue;
                    this.addResult(source.e(), source, object);
                    return true;
                }
                if (!(object instanceof c_2)) {
                    throw new IllegalStateException(("Unexpected child source info " + object).toString());
                }
                if (!this.findMatch(n, (c_2)object, target)) continue;
                this.addResult(source.e(), source, object);
                return true;
            }
        }
        return false;
    }

    public void addResult(int n, c_2 source, Object target) {
        // Only n is stored in the new n1.b_2.
        n1.b_2 result = new n1.b_2(n, null, null);
        ((ArrayList)this.state).add(result);
    }

    public List resolveChildren(p0_2 scope, int n, long constraints) {
        x_2 cache = (x_2)this.state;
        // A cached list for index n is returned as is, whatever constraints are passed now.
        List list = (List)cache.b(n);
        if (list != null) {
            return list;
        }
        i0_2 provider = scope.f;
        x_2 measurables = scope.g;
        List subcomposition = (List)measurables.b(n);
        // Missing measurables are composed once from the provider's key and content type for n and
        // stored in scope.g, so later calls reuse them.
        if (subcomposition == null) {
            Object key = provider.c(n);
            Object contentType = provider.d(n);
            d8.e_2 content = scope.d.a(n, key, contentType);
            subcomposition = scope.e.l(content, key);
            measurables.h(n, subcomposition);
        }
        int n2 = subcomposition.size();
        ArrayList arrayList = new ArrayList(n2);
        for (int i = 0; i < n2; ++i) {
            m2.p0_2 measurable = (m2.p0_2)subcomposition.get(i);
            // Every measurable is measured with the same constraints, and the list is cached under
            // n before it is returned.
            arrayList.add(measurable.e(constraints));
        }
        cache.h(n, arrayList);
        return arrayList;
    }

    public void addIfMatched(int n, Object target, c_2 source, Object object2) {
        // A result is added only when target equals y0.j_2.a under e8.q_2.a; object2 is not used.
        if (!q_2.a(target, y0.j_2.a)) return;
        this.addResult(n, source, null);
    }

    public c_2 toSource(Object object) {
        if (object instanceof b_2) {
            return this.findSource((b_2)object);
        }
        if (object instanceof c_2) {
            return (c_2)object;
        }
        throw new IllegalStateException(("Unexpected child source info " + object).toString());
    }

    public abstract void attachSource(r8.a0_2 scope);

    public abstract void startGroup();

    public abstract void endGroup();

    public abstract Object getCurrent();

    public abstract Object getStored();

    public abstract int indexOf(b_2 group);

    public abstract d8.c_2 createSlot(r8.a0_2 scope);

    public abstract void recordPlacement(r8.n_2 value);

    public abstract void removeValue(Object value);

    public abstract c_2 findSource(b_2 group);

    public abstract void setRoot(o.n1_2 root);

    public abstract void clearAll();
}
