package app.detail;

import app.reminder.Command;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of DataQueries.runCommand between suspensions. result keeps the value it resumes
 * with.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Command command;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        // The state runCommand needs is read from this continuation, so its other arguments are
        // null.
        return DataQueries.runCommand(null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
