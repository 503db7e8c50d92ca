// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name this code calls it (y0.d1_2); hands on to a real MutableState.
package y0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class d1_2 implements u0_2 {
    private static final WeakHashMap<MutableState<?>, WeakReference<d1_2>> wrappers = new WeakHashMap<>();

    public final MutableState<Object> real;

    public d1_2(Object value, c_2 policy) {
        this(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    public d1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this(SnapshotStateKt.mutableStateOf(value, policy));
    }

    private d1_2(MutableState<?> real) {
        this.real = (MutableState<Object>) real;
    }

    /** The one wrapper of this real state. */
    public static d1_2 of(MutableState<?> real) {
        synchronized (wrappers) {
            WeakReference<d1_2> ref = wrappers.get(real);
            d1_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new d1_2(real);
                // The wrapper is held weakly because it holds its state strongly; a strong value
                // would keep its own key in this WeakHashMap from ever being dropped.
                wrappers.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
