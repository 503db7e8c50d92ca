/*
 * A continuation that, when resumed, stores the result, sets the sign bit of label while keeping
 * its lower bits, and calls owner.invoke again with a null first argument and itself.
 */
package app.navigation;

import app.detail.StateMachineDispatch;

public final class SuspendContinuation extends v7.c_2 {
    public Object result;
    public int label;
    public final StateMachineDispatch owner;

    public SuspendContinuation(StateMachineDispatch owner, t7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
