// Stand-in for androidx.work.impl.WorkContinuationImpl under the name this code calls it (v5.o_2); hands on to the real continuation, u() enqueues it.
package v5;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final WorkContinuationImpl real;

    public o_2(t_2 workManager, String name, ExistingWorkPolicy policy, List requests, int unused) {
        List<WorkRequest> realRequests = new ArrayList<>();
        for (Object request : requests) {
            realRequests.add(((u5.d0_2) request).real);
        }
        this.real = new WorkContinuationImpl(workManager.real, name, policy, realRequests);
    }

    public Operation u() {
        return real.enqueue();
    }
}
