// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the name this code calls it (d6.h_2); holds the real value.
package d6;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class h_2 {
    public final NetworkRequestCompat real;

    public h_2(NetworkRequestCompat real) {
        this.real = real;
    }
}
