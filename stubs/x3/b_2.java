// Stand-in for androidx.core.os.BundleCompat under the name this code calls it (x3.b_2); hands on to the real class.
package x3;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

public final class b_2 {
    private b_2() {
    }

    public static Object d(Bundle bundle, String key, Class clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
