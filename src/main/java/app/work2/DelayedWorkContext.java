package app.work2;

import java.util.HashMap;

import app.auth.DaoAdapter;

import app.ui.util.WorkListener;
import app.ui.util.Logger;

/**
 * Holds one store, task store and listener together with a pendingWork map that always starts
 * empty.
 */
public final class DelayedWorkContext {

    public static final String TAG = Logger.forTag("DelayedWorkTracker");

    public final LoopType store;
    public final DaoAdapter taskStore;
    public final WorkListener listener;
    public final HashMap pendingWork;

    public DelayedWorkContext(LoopType store, DaoAdapter taskStore, WorkListener listener) {
        this.store = store;
        this.taskStore = taskStore;
        this.listener = listener;
        this.pendingWork = new HashMap();
    }
}
