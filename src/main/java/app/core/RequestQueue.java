/*
 * Keeps pending requests in a z0.b_2 array with 16 initial slots; constructor argument 1 makes
 * them s.f_2, any other value Interval. cancelAll and resumeAll both read entries as s.f_2 and act
 * on each one's continuation b.
 */
package app.core;

import app.ui.util.ComposeUtils;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final z0.b_2 requests;

    public RequestQueue(int i) {
        switch (i) {
            case 1:
                this.requests = new z0.b_2(new s.f_2[16]);
                return;
            default:
                this.requests = new z0.b_2(new Interval[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        z0.b_2 requests = this.requests;
        int size = requests.f;
        // Continuations are copied out first so that removals triggered while cancelling do not
        // shift entries under the loop.
        p8.g_2[] continuations = new p8.g_2[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((s.f_2) requests.d[i]).b;
        }
        for (int i = 0; i < size; i++) {
            continuations[i].o(cancellationException);
        }
        // cancelling each continuation is expected to remove its request
        if (requests.f == 0) {
            return;
        }
        v.b_2.c("uncancelled requests present");
    }

    public void resumeAll() {
        z0.b_2 requests = this.requests;
        j8.b_2 until = ComposeUtils.until(0, requests.f);
        int i = until.d;
        int i2 = until.e;
        // The guard skips the loop when the range is empty.
        if (i <= i2) {
            while (true) {
                ((s.f_2) requests.d[i]).b.i(p7.c0_2.a);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // Entries are not removed one by one here; g() runs once after all have been resumed.
        requests.g();
    }
}
