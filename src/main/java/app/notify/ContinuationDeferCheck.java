/*
 * Holds the suspended state of SourceMessage.checkDefer, with one saved long, and r re-enters
 * checkDefer with this object when a result arrives.
 */
package app.notify;

public final class ContinuationDeferCheck extends v7.c_2 {

    public ContinuationDeferCheck(SourceMessage owner, v7.c_2 continuation) {
        super(continuation);
        this$0 = owner;
    }

    public long J$0;

    public Object result;

    public int label;

    public final SourceMessage this$0;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkDefer(0L, this);
    }
}
