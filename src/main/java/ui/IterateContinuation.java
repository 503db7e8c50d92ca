/*
 * Keeps a suspended call's loop state, resumed value and label between resumptions; r stores the
 * value, sets label's top bit and re-enters a3.k_2.d with this object.
 */
package ui;

import java.util.Collection;
import java.util.Iterator;

/** Saved state of the suspending a3.k_2.d call between resumptions. */
public final class IterateContinuation extends v7.c_2 {
    public Collection collection;
    public Iterator iterator;
    public int index;
    public int count;
    public int position;
    public Object result;
    public int label;
    public final a3.k_2 owner;

    public IterateContinuation(a3.k_2 owner, v7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // 0x80000000 is bit 31 only, so the OR leaves the lower bits of label as they were.
        label |= 0x80000000;
        return a3.k_2.d(owner, null, this);
    }
}
