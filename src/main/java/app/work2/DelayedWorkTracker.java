/*
 * Posts one runnable per token on the Android Handler held as runnableScheduler's target, due 90
 * minutes after schedule, and unposts it on cancel. The token-to-runnable map is guarded by lock,
 * while Handler calls are made outside it.
 */
package app.work2;

import a6.f_2;

import android.os.Handler;

import e8.q_2;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import app.auth.DaoAdapter;

import s8.u0_2;

import v5.k_2;

public final class DelayedWorkTracker {
    public final DaoAdapter runnableScheduler;
    public final u0_2 callback;
    public final long delayMillis;
    public final Object lock;
    public final LinkedHashMap scheduledRunnables;

    public DelayedWorkTracker(DaoAdapter runnableScheduler, u0_2 workCallback) {
        q_2.e(runnableScheduler, "runnableScheduler");
        // 90 minutes is 5,400,000 ms.
        long delayMillis = TimeUnit.MINUTES.toMillis(90L);
        this.runnableScheduler = runnableScheduler;
        this.callback = workCallback;
        this.delayMillis = delayMillis;
        this.lock = new Object();
        this.scheduledRunnables = new LinkedHashMap();
    }

    public final void cancel(k_2 token) {
        Runnable remove;
        q_2.e(token, "token");
        synchronized (this.lock) {
            // Removal happens under the lock; a token with nothing stored yields null, so a repeat
            // cancel does nothing.
            remove = (Runnable) this.scheduledRunnables.remove(token);
        }
        if (remove != null) {
            Handler handler = (Handler) this.runnableScheduler.target;
            handler.removeCallbacks(remove);
        }
    }

    public final void schedule(k_2 token) {
        q_2.e(token, "token");
        f_2 runnable = new f_2(7, this, token);
        synchronized (this.lock) {
            // A second schedule for the same token overwrites this entry, so a later cancel
            // unposts only the newest runnable.
            this.scheduledRunnables.put(token, runnable);
        }
        DaoAdapter daoAdapter = this.runnableScheduler;
        long delay = this.delayMillis;
        ((Handler) daoAdapter.target).postDelayed(runnable, delay);
    }
}
