// Stand-in for kotlinx.coroutines.JobSupport under the name this code calls it (p8.f1_2); implemented by real JobSupport subclasses.
// d and e stand for the private _state and _parentHandle updaters: get reads the real job's state and parent handle.
package p8;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public interface f1_2 extends y0_2 {
    Field d = job -> ((JobSupport) job).getState$kotlinx_coroutines_core();

    Field e = job -> {
        ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        return handle == null ? null : new k_2(handle);
    };

    /** makeCompletingOnce. */
    default Object W(Object proposedUpdate) {
        return ((JobSupport) this).makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    interface Field {
        Object get(Object job);
    }
}
