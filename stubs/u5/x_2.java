// Stand-in for androidx.work.PeriodicWorkRequest.Builder under the name this code calls it (u5.x_2): b is the work spec whose interval (h) and flex (i) the caller sets; a() builds the real request.
package u5;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class x_2 {
    public final Class<? extends ListenableWorker> workerClass;
    public final c6.o_2 b;

    public x_2(Class<? extends ListenableWorker> workerClass, int unused) {
        this.workerClass = workerClass;
        this.b = new c6.o_2(UUID.randomUUID().toString(), workerClass.getName());
    }

    public Object a() {
        return new d0_2(new PeriodicWorkRequest.Builder(workerClass, b.h, TimeUnit.MILLISECONDS, b.i, TimeUnit.MILLISECONDS).build());
    }
}
