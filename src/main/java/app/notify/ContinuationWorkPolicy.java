/*
 * Holds the suspended state of x0_2.a, keeping only the result and label; r re-enters that method
 * with this object.
 */
package app.notify;

import app.detail.x0_2;

public final class ContinuationWorkPolicy extends v7.c_2 {

    public ContinuationWorkPolicy(x0_2 policy, t7.c_2 continuation) {
        super(continuation);
        this$0 = policy;
    }

    public Object result;

    public int label;

    public final x0_2 this$0;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
