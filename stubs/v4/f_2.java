// Stand-in for androidx.navigation.internal.NavControllerImpl under the name this code calls it (v4.f_2); hands on to the real controller: k navigates, f the back stack (f.h() its last entry), f() the current destination, g() the graph; n and r the lifecycle owner and observer as the copied setLifecycleOwner (app.dispatch2.TaskFunction kind 7, library-internal, never runs) reads them.
package v4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class f_2 {
    public final NavHostController real;
    public final Current f;
    public final s8.q0 z;
    // The state to restore as the saver's restore copy (DocumentActionHandler kind 1, library-internal,
    // never runs) writes it: plain fields the real controller never reads.
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.Map l = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    // The graph (c) and the host's lifecycle state (q) as the lifecycle observer's copy (app.restore.LifecycleAdapter
    // kind 1, library-internal, never runs) reads and writes them: plain fields the real controller never reads.
    public s4.v_2 c;
    public androidx.lifecycle.p_2 q;

    public f_2(NavHostController real) {
        this.real = real;
        this.f = new Current();
        this.z = new s8.q0(new EntryFlow());
    }

    public void k(String route, NavOptions options) {
        real.navigate(route, options);
    }

    public androidx.lifecycle.LifecycleOwner n;
    public androidx.lifecycle.LifecycleObserver r;

    public s4.u_2 f() {
        return s4.u_2.of(real.getCurrentDestination());
    }

    public s4.v_2 g() {
        return (s4.v_2) s4.u_2.of(real.getGraph());
    }

    // The back stack as s4.j_2 entries; h() is its last entry, or null.
    public final class Current extends AbstractList<Object> {
        @Override
        public Object get(int index) {
            return s4.j_2.of(real.getCurrentBackStack().getValue().get(index));
        }

        @Override
        public int size() {
            return real.getCurrentBackStack().getValue().size();
        }

        public Object h() {
            return s4.j_2.of(real.getCurrentBackStackEntry());
        }
    }

    // currentBackStackEntryFlow, its entries as s4.j_2; it is only read.
    public final class EntryFlow implements MutableSharedFlow {
        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return FlowKt.map(real.getCurrentBackStackEntryFlow(), (entry, inner) -> s4.j_2.of(entry)).collect(collector, continuation);
        }

        @Override
        public List getReplayCache() {
            NavBackStackEntry entry = real.getCurrentBackStackEntry();
            return entry == null ? Collections.emptyList() : Collections.singletonList(s4.j_2.of(entry));
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean tryEmit(Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public StateFlow getSubscriptionCount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void resetReplayCache() {
            throw new UnsupportedOperationException();
        }
    }

    // navigate(destination, args, entry, navOptions-less extras); only app.core2.ScreenBlock kind 6, a library-internal
    // body that never runs here, calls it.
    public void a(s4.u_2 destination, android.os.Bundle args, s4.j_2 entry, java.util.List extras) {
        throw new IllegalStateException("v4.f_2.a is library-internal and not built by this code");
    }
}
