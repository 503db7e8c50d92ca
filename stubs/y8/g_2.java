// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl under the name this code calls it (y8.g_2); wraps a real Semaphore, d = release.
package y8;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class g_2 {
    public final Semaphore semaphore;

    public g_2(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void d() {
        semaphore.release();
    }
}
