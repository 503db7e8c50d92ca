/*
 * Holds LoopsHolder.resolveItems' state across suspension: a result, an ItemRef array with an
 * index into it, and the resume value.
 */
package app.reminder;

import app.loops.LoopsHolder;
import app.model.ItemRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoopsContinuation extends ContinuationImpl {
    public Object result;
    public ItemRef[] projects;
    public int index;
    public Object input;
    public int state;
    public final LoopsHolder owner;

    public LoopsContinuation(final LoopsHolder owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Marks state with the sign bit, then calls resolveItems again with null, false and this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolveItems(null, false, this);
    }
}
