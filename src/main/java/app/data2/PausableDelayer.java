/*
 * Declares suspending delay and pause operations, each taking a duration and a continuation.
 */
package app.data2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PausableDelayer {
    Object delay(long duration, Continuation<? super Unit> continuation);

    Object pause(long duration, Continuation<? super Unit> continuation);
}
