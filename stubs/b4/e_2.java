// Stand-in for androidx.core.os.BundleCompat's typed list read under the name this code calls it (b4.e_2); hands on to the SDK 33+ Bundle.getParcelableArrayList.
package b4;

import android.os.Bundle;

import java.util.ArrayList;

public final class e_2 {
    public static ArrayList b(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }
}
