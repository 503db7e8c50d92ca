/*
 * An Executor that posts each runnable to a Handler, picked by constructor. Mode 0 posts to the
 * main handler of an ExecutorDispatchers, and mode 1 posts to a handler passed in directly.
 */
package app.threading;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor
{

    public final Object target;
    public final int mode;

    public MainThreadExecutor(ExecutorDispatchers target)
    {
        this.mode = 0;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable)
    {
        switch (mode) {
            case 0:
                ((ExecutorDispatchers) target).mainHandler.post(runnable);
                break;

            default:
                Handler handler = (Handler) target;
                // For a null runnable, getClass throws NullPointerException before anything is
                // posted.
                runnable.getClass();
                // Handler.post returns false when its looper is quitting, and mode 1 turns that
                // into a RejectedExecutionException naming the handler.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
        }
    }

    public MainThreadExecutor(Handler handler)
    {
        this.mode = 1;
        // A null handler fails here at construction rather than later in execute.
        handler.getClass();
        this.target = handler;
    }
}
