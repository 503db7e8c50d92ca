// Stand-in for kotlinx.coroutines.Job under the name this code calls it (p8.y0_2); a real Job, a = cancel, s = invokeOnCompletion.
package p8;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface y0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle s(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
