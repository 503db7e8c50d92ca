// Stand-in for the static class R8 merged from lifecycle-viewmodel-compose, lifecycle-runtime-compose and savedstate (v5.v_2); each member hands on to its real one.
package v5;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.savedstate.SavedStateReaderKt;

import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class v_2 {
    private v_2() {
    }

    // viewModel(modelClass, owner, key, factory, extras)
    public static ViewModel U(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, y0.e0_2 composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer.real, 0, 0);
    }

    // collectAsStateWithLifecycle(stateFlow) with the default owner, state and context (the $default mask leaves out the receiver)
    public static y0.u0_2 p(Object stateFlow, y0.e0_2 composer) {
        return y0.d1_2.of((MutableState<?>) FlowExtKt.collectAsStateWithLifecycle((StateFlow) stateFlow, (LifecycleOwner) null, null, null, composer.real, 0, 7));
    }

    // collectAsStateWithLifecycle(flow, initialValue) with the default owner, state and context
    public static y0.u0_2 o(Object flow, Object initialValue, y0.e0_2 composer, int changed) {
        return y0.d1_2.of((MutableState<?>) FlowExtKt.collectAsStateWithLifecycle((Flow) flow, initialValue, (LifecycleOwner) null, null, null, composer.real, changed, 14));
    }

    public static void E(String key) {
        SavedStateReaderKt.keyOrValueNotFoundError(key);
    }

    // Offset.round(): a packed Offset to a packed IntOffset; only app.core.DispatchTask kind 22, a library-internal body that never runs here, calls it.
    public static long M(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
