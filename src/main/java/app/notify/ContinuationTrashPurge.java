/*
 * Holds the suspended state of TrashPurgeWorker.doWork, keeping only the result and label, and r
 * re-enters doWork with this object when resumed.
 */
package app.notify;

import com.jalmedex.bolo.platform.notifications.TrashPurgeWorker;

public final class ContinuationTrashPurge extends v7.c_2 {

    public ContinuationTrashPurge(TrashPurgeWorker worker, v7.c_2 continuation) {
        super(continuation);
        this$0 = worker;
    }

    public Object result;

    public int label;

    public final TrashPurgeWorker this$0;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
