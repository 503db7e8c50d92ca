// Stand-in for the R8-merged runtime statics (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, ComposablesKt, RecomposeScopeImplKt) under the name this code calls them (y0.p_2); each hands on to the real one.
package y0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class p_2 {
    /** Updater.set: the block runs on the node when inserting or when the value changed. */
    public static void D(Function2 block, Object value, e0_2 composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.reconcile: the block runs on the node at every apply. */
    public static void z(e0_2 composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static d1_2 w(Object value) {
        return d1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void a(l1_2 value, Function2 content, e0_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }

    public static void b(l1_2[] values, Function2 content, e0_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    public static void f(Function2 block, Object key, e0_2 composer) {
        // The changed flags passed on are fixed at 0 here and in the other effect calls below,
        // whatever flags the calling code had. The keys are still compared by remember inside the
        // effect.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Function2 block, e0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void c(Object key, Function1 effect, e0_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new y_2(scope)), composer, 0);
    }

    public static void h(Function0 effect, e0_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static u0_2 B(Object value, e0_2 composer) {
        return d1_2.of((MutableState<?>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static v_2 p(Function0 calculation) {
        return new v_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static u0_2 k(Object flow, Object initial, CoroutineContext context, e0_2 composer, int changed, int defaults) {
        return d1_2.of((MutableState<?>) SnapshotStateKt.collectAsState((Flow) flow, initial, context, composer, changed, defaults));
    }

    public static int s(e0_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static Flow E(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
