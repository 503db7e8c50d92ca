/*
 * Groups a work Scheduler, a task DAO and a work Clock with an initially empty map of pending
 * work. The log TAG comes from Logger.tagWithPrefix.
 */
package app.work2;

import java.util.HashMap;

import app.auth.DaoAdapter;

import androidx.work.Clock;
import androidx.work.Logger;

public final class DelayedWorkContext {

    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");

    public final androidx.work.impl.Scheduler store;
    public final DaoAdapter taskStore;
    public final Clock listener;
    /**
     * A plain HashMap with no locking here, so code sharing it across threads must synchronize
     * itself.
     */
    public final HashMap pendingWork;

    public DelayedWorkContext(androidx.work.impl.Scheduler store, DaoAdapter taskStore, Clock listener) {
        this.store = store;
        this.taskStore = taskStore;
        this.listener = listener;
        this.pendingWork = new HashMap();
    }
}
