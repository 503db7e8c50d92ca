// Stand-in for the Compose runtime's private BroadcastFrameClock.FrameAwaiter (a frame callback and the continuation awaiting its result) under the name the decompiled code gives it (app.callbacks.CallbackHolder); used only by app.database.ConversationCleanupQueries' default kind, a copy that never runs.
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
    public final Function1 callback;
    public final Continuation sink;

    public CallbackHolder(Function1 callback, Continuation sink) {
        this.callback = callback;
        this.sink = sink;
    }
}
