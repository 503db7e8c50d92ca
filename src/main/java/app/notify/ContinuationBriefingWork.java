/*
 * Holds the suspended state of BriefingWorker.doWork: the container and label record where it
 * paused, and r passes this object back into doWork when a result arrives.
 */
package app.notify;

import app.di.AppContainer;

import com.jalmedex.bolo.platform.notifications.BriefingWorker;

public final class ContinuationBriefingWork extends v7.c_2 {

    public ContinuationBriefingWork(BriefingWorker worker, v7.c_2 continuation) {
        super(continuation);
        this$0 = worker;
    }

    public AppContainer L$0;

    public Object result;

    public int label;

    public final BriefingWorker this$0;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
