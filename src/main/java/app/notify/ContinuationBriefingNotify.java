/*
 * Holds the suspended state of postBriefing: the saved fields record where it paused, and r
 * re-enters postBriefing with this object once a result arrives.
 */
package app.notify;

import app.di.AppContainer;

public final class ContinuationBriefingNotify extends v7.c_2 {

    public ContinuationBriefingNotify(BriefingNotifier owner, v7.c_2 continuation) {
        super(continuation);
        this$0 = owner;
    }

    public AppContainer L$0;

    public String L$1;

    public Object result;

    public int label;

    public final BriefingNotifier this$0;

    @Override
    public final Object r(Object result) {
        // The top bit of label is set before re-entry.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postBriefing(null, 0L, null, this);
    }
}
