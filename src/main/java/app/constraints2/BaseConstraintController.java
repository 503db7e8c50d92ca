/*
 * Base for constraint controllers that wraps a ConstraintTracker and exposes a stream of
 * constraint states for a Constraints request. Subclasses supply the state count and the not-met
 * test, which ConstraintDispatcher reads each time the tracked value changes.
 */
package app.constraints2;

import app.lambdas.MergedSuspendLambda;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.Constraints;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class BaseConstraintController implements ConstraintController {

    /**
     * Set once in the constructor and shared with the lambda that track builds.
     */
    public final ConstraintTracker tracker;

    public BaseConstraintController(ConstraintTracker constraintTracker) {
        this.tracker = constraintTracker;
    }

    // Buffered callback flow (capacity -2) that suspends when the buffer is full.
    @Override
    public final s8.c_2 track(Constraints constraints) {
        return new s8.c_2(new MergedSuspendLambda(7, this, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    public abstract int getStateCount();

    /**
     * Returns true when the tracker's latest value fails this constraint.
     */
    public abstract boolean isValueNotMet(Object obj);
}
