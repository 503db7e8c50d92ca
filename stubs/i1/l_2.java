// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name this code calls it (i1.l_2); hands on to the real rememberComposableLambda.
package i1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class l_2 {
    private static final WeakHashMap<ComposableLambda, WeakReference<f_2>> wrappers = new WeakHashMap<>();

    public static f_2 d(int key, Object block, y0.e0_2 composer) {
        f_2.Block body = new f_2.Block(block);
        // The tracked flag is fixed to true here, while the library function takes it from its
        // caller.
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, body, composer, 0);
        synchronized (wrappers) {
            WeakReference<f_2> ref = wrappers.get(real);
            f_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new f_2(real, body.getArity());
                wrappers.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }
}
