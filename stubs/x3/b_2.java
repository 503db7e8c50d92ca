// Stand-in for androidx.core.os.BundleCompat under the name this code calls it (x3.b_2); hands on to the real class. R8 merged the lazy grid composable a into it, which only lazy.grid.LazyGridPlacer, a library-internal copy that never runs, calls.
package x3;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

public final class b_2 {
    private b_2() {
    }

    public static Object d(Bundle bundle, String key, Class clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }

    public static void a(o1.q_2 modifier, lazy.grid.CaptureController state, w.h1_2 contentPadding, boolean vertical, s.p0_2 flingBehavior, boolean reverseLayout,
            q.i_2 overscrollEffect, o1.c_2 horizontalAlignment, w.h_2 verticalArrangement, o1.h_2 verticalAlignment, w.e_2 horizontalArrangement, kotlin.jvm.functions.Function1 content,
            y0.e0_2 composer, int changed, int changed1, int defaults) {
    }
}
