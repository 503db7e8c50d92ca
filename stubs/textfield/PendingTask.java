// Stand-in for a kotlinx.coroutines internal that resumes a continuation once its owner's work is done, under the made-up name the decompiled code gives it (textfield.PendingTask, z8.PendingTask in the inventory): used only by app.core2.AsyncUpdateCoroutine, a copy of Compose internals that never runs.
package textfield;

public final class PendingTask {
    public final Object owner;
    public final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation;
    public final int kind;

    public PendingTask(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    public Object run(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
