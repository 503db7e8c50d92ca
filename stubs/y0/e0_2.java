// Stand-in for androidx.compose.runtime.ComposerImpl under the name this code calls it (y0.e0_2); wraps one real composer and hands on to it.
package y0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Composer {
    private static final WeakHashMap<Composer, WeakReference<e0_2>> wrappers = new WeakHashMap<>();

    public final Composer real;
    /**
     * S and T are cached copies of getInserting() and getCompositeKeyHashCode(), refreshed only by
     * sync(), which runs after group or node calls made through this wrapper and in wrap(). Calls
     * made on the real composer directly leave them stale until then, unlike the live properties
     * of the library's composer.
     */
    public boolean S;
    public long T;
    public final o2.f2_2 a_3;

    private e0_2(Composer real) {
        this.real = real;
        this.a_3 = new o2.f2_2(real.getApplier());
        sync();
    }

    /** The one wrapper of this real composer; its fields are brought up to date. */
    public static e0_2 wrap(Composer composer) {
        // An e0_2 handed in is resynced and returned, never wrapped a second time.
        if (composer instanceof e0_2) {
            e0_2 w = (e0_2) composer;
            w.sync();
            return w;
        }
        synchronized (wrappers) {
            WeakReference<e0_2> ref = wrappers.get(composer);
            e0_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new e0_2(composer);
                // The wrapper is held weakly because it holds its composer strongly. A composer
                // seen again while its wrapper lives gets that same wrapper back, resynced.
                wrappers.put(composer, new WeakReference<>(w));
            } else {
                w.sync();
            }
            return w;
        }
    }

    /** A real composer handed in by the library becomes its wrapper; anything else is returned as is. */
    public static Object of(Object arg) {
        return arg instanceof Composer ? wrap((Composer) arg) : arg;
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    // ---- the names the decompiled code calls ----

    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final Object j(Object local) {
        if (local instanceof j2_2) {
            j2_2 l = (j2_2) local;
            Object value = real.consume(l.real);
            // A projection, when set, turns the library's value into this code's box type.
            return l.toProject == null ? value : l.toProject.invoke(value);
        } else if (local instanceof s_2) {
            s_2 l = (s_2) local;
            Object value = real.consume(l.real);
            return l.toProject == null ? value : l.toProject.invoke(value);
        }
        return real.consume((CompositionLocal<Object>) local);
    }

    public final void X(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void Y(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public final m1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // When the real call gives null, no m1_2 is built. Otherwise the m1_2 registers itself as
        // the scope's block at once, and it does nothing until its d is written.
        return scope == null ? null : new m1_2(scope);
    }

    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    public final boolean O(int flags, boolean parametersChanged) {
        // The two arguments reach shouldExecute in the reverse order from this method's.
        return real.shouldExecute(parametersChanged, flags);
    }

    public final Object L() {
        Object value = real.rememberedValue();
        // An empty slot comes back as j_2.a rather than Composer.Empty, so callers compare against
        // j_2.a. The rememberedValue override below still returns Composer.Empty unchanged.
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    public final void h0(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final h1_2 l() {
        return new h1_2(real.getCurrentCompositionLocalMap());
    }

    public final void a0() {
        real.startReusableNode();
        sync();
    }

    public final void k(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final void k0() {
        real.useNode();
        sync();
    }

    public final void T() {
        real.startDefaults();
        sync();
    }

    public final void q() {
        real.endDefaults();
        sync();
    }

    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    // ---- androidx.compose.runtime.Composer, handed on to the real composer ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // Returns this wrapper rather than the real call's result, so later calls still pass
        // through sync().
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // The slot table (c), composition (C) and E() that only app.core.DispatchTask's default kind (compose
    // tooling's slot-table search, library-internal, never run here) reads; the real composer does not expose them.
    public b1.h_2 c;
    public Object C;

    public Object E() {
        throw new IllegalStateException("y0.e0_2.E is library-internal and not built by this code");
    }
}
