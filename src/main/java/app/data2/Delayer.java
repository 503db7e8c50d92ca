/*
 * Declares a suspending delay that takes a duration and a continuation.
 */
package app.data2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Delayer {
    Object delay(long duration, Continuation<? super Unit> continuation);
}
