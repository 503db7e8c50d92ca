/*
 * Wraps an upstream Flow so that each collection runs the upstream with the downstream collector
 * wrapped in a StateMachineDispatch. The dispatch code is chosen by kind. A new
 * StateMachineDispatch is built on every collect, and the upstream is collected again each time.
 */
package app.feed;

import app.detail.StateMachineDispatch;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrappedFlow implements Flow {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Flow upstream;

    public WrappedFlow(Flow flow, int kind) {
        this.kind = kind;
        this.upstream = flow;
    }

    @Override // flows.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.kind;
        Flow flow = this.upstream;
        // Maps kind to dispatch code: 0 to 1, 1 to 3, 2 to 6, 3 to 7, and any other kind to 8.
        switch (i) {
            case 0:
                Object collect = flow.collect(new StateMachineDispatch(flowCollector, 1), continuation);
                // Passes COROUTINE_SUSPENDED up when the upstream suspended, so the caller is
                // resumed later; any other result becomes Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = flow.collect(new StateMachineDispatch(flowCollector, 3), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                Object collect3 = flow.collect(new StateMachineDispatch(flowCollector, 6), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                Object collect4 = flow.collect(new StateMachineDispatch(flowCollector, 7), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            default:
                Object collect5 = flow.collect(new StateMachineDispatch(flowCollector, 8), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
        }
    }
}
