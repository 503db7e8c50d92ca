/*
 * Implements Delayer by forwarding each delay to the LoopCloser read from delegate, which p7.c_2.d
 * builds from a ThunkDispatcher holding code 19 and this instance. The constructor takes message,
 * loop and transaction DAOs plus a clock, each passed with its name to q_2.e before being stored.
 */
package app.data2;

import app.activity.LoopCloser;

import app.ui.FrameAwaitCoroutine;

import e8.q_2;

import java.time.Clock;

import p7.c0_2;
import p7.n_2;

import app.auth.DaoAdapter;

import app.runtime.ThunkDispatcher;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MessageDelayer implements Delayer {
    public final DaoAdapter messages;
    public final DaoAdapter loops;
    public final DaoAdapter transaction;
    public final Clock clock;
    /**
     * Volatile so a new value written on one thread is seen by readers on others; it starts as a
     * FrameAwaitCoroutine.
     */
    public volatile SuspendLambda pendingState;
    public final n_2 delegate = p7.c_2.d(new ThunkDispatcher(19, this));

    public MessageDelayer(DaoAdapter messages, DaoAdapter loops, DaoAdapter transaction, Clock clock) {
        q_2.e(messages, "messages");
        q_2.e(loops, "loops");
        q_2.e(transaction, "transaction");
        q_2.e(clock, "clock");
        this.messages = messages;
        this.loops = loops;
        this.transaction = transaction;
        this.clock = clock;
        this.pendingState = new FrameAwaitCoroutine(2, null, 3);
    }

    @Override // app.data2.Delayer
    public final Object delay(long duration, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = ((LoopCloser) this.delegate.getValue()).delay(duration, continuation);
        // The COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends; any
        // other result is replaced by c0_2.a.
        return result == u7.a_2.COROUTINE_SUSPENDED ? result : c0_2.a;
    }
}
