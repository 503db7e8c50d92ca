// Stand-in for the CoroutineContext keys R8 merged into one class (p8.s_2): d is the real CoroutineExceptionHandler.Key, e the real Job.Key.
package p8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class s_2 {
    public static final CoroutineContext.Key d = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key e = Job.Key;
}
