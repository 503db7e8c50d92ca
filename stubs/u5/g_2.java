// Stand-in for androidx.work.Data under the name this code calls it (u5.g_2); holds the real data, b is Data.EMPTY.
package u5;

import androidx.work.Data;

public final class g_2 {
    public static final g_2 b = new g_2(Data.EMPTY);

    public final Data real;

    public g_2(Data real) {
        this.real = real;
    }
}
