// Stand-in for the kotlinx.coroutines.flow statics R8 merged into one class (s8.r0): FlowKt, StateFlowKt and SharedFlowKt; each hands on to the real one.
package s8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class r0 {
    private r0() {
    }

    /** MutableStateFlow(value). */
    public static b1_2 b(Object value) {
        return new b1_2(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static q0 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new q0(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** asStateFlow. */
    public static m0_2 e(MutableStateFlow flow) {
        return new m0_2(FlowKt.asStateFlow(flow));
    }

    /** stateIn(scope, started, initialValue). */
    public static m0_2 t(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new m0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest. */
    public static t8.k_2 u(Flow flow, Function3 transform) {
        return new t8.k_2(FlowKt.transformLatest(flow, transform));
    }

    /** mapLatest, transform first. */
    public static h_2 s(Function2 transform, Flow flow) {
        return new h0_2(FlowKt.mapLatest(flow, transform));
    }

    /** distinctUntilChanged. */
    public static h_2 l(Flow flow) {
        return new h0_2(FlowKt.distinctUntilChanged(flow));
    }

    /** flowOn. */
    public static h_2 q(Flow flow, CoroutineContext context) {
        return new h0_2(FlowKt.flowOn(flow, context));
    }

    /** combine of three flows. */
    public static h_2 i(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new h0_2(FlowKt.combine(flow1, flow2, flow3, transform));
    }

    /** combine of four flows. */
    public static h0_2 j(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        return new h0_2(FlowKt.combine(flow1, flow2, flow3, flow4, transform));
    }

    /** combine of five flows. */
    public static h_2 k(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return new h0_2(FlowKt.combine(flow1, flow2, flow3, flow4, flow5, transform));
    }
}
