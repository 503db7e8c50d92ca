// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name this code calls it (w8.d_2); f hands every task on to the real Dispatchers.IO.
package w8;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends p8.r_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
