// Stand-in for androidx.work.WorkRequest under the name this code calls it (u5.d0_2); holds the real request.
package u5;

import androidx.work.WorkRequest;

public final class d0_2 {
    public final WorkRequest real;

    public d0_2(WorkRequest real) {
        this.real = real;
    }
}
