// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name this code calls it (w8.e_2); hands every task on to the real Dispatchers.Default.
package w8;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends p8.r_2 {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
