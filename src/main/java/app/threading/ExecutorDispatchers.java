/*
 * From one Executor, builds a handler on the main looper, an executor that posts to that handler,
 * and a chain of wrappers around the executor that ends in scope.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import d6.n_2;

import java.util.concurrent.Executor;

import p8.r_2;
import p8.x_2;

import u8.d_2;

public final class ExecutorDispatchers
{
    public final Handler mainHandler;

    public final MainThreadExecutor mainExecutor;

    public final n_2 ioScheduler;

    public final r_2 mainScheduler;

    public final d_2 scope;

    public ExecutorDispatchers(Executor executor)
    {
        mainHandler = new Handler(Looper.getMainLooper());
        // MainThreadExecutor reads mainHandler only inside execute, and mainHandler is assigned
        // just before this line.
        mainExecutor = new MainThreadExecutor(this);
        ioScheduler = new n_2(executor);
        mainScheduler = x_2.l(ioScheduler);
        x_2.l(new n_2(executor));
        // scope is built from mainScheduler, so it has to come after it.
        scope = x_2.b(mainScheduler);
    }
}
