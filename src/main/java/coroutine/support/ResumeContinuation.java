/*
 * Continuation that stores the resumed value and re-enters owner.awaitResult.
 */
package coroutine.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final CaptureStats owner;
    public Object resultValue;
    public int resumeFlags;

    public ResumeContinuation(CaptureStats owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets the top bit of resumeFlags, keeping the other bits, before passing this
        // continuation back to awaitResult.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
