/*
 * Holds PurgeOldItems.purge's state across suspension: the item list, an iterator over it, a
 * position and the resume value.
 */
package app.reminder;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemsContinuation extends ContinuationImpl {
    public List items;
    public Iterator iterator;
    public int index;
    public Object input;
    public int state;
    public final PurgeOldItems owner;

    public ItemsContinuation(final PurgeOldItems owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Sets the sign bit of state, then re-enters purge with this object and null as its first
        // argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.purge(this);
    }
}
