/*
 * Holds the suspended state of checkBriefing: the container, int and label record where it paused,
 * and r re-enters checkBriefing with this object when resumed.
 */
package app.notify;

import app.di.AppContainer;

public final class ContinuationBriefingSchedule extends v7.c_2 {

    public ContinuationBriefingSchedule(BriefingNotifier owner, v7.c_2 continuation) {
        super(continuation);
        this$0 = owner;
    }

    public AppContainer L$0;

    public int I$0;

    public Object result;

    public int label;

    public final BriefingNotifier this$0;

    @Override
    public final Object r(Object result) {
        // The top bit of label is set before re-entry.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkBriefing(null, this);
    }
}
