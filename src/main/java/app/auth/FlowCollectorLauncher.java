/*
 * Wraps an upstream Flow so that collecting it routes every element through a StateMachineDispatch
 * built around the downstream collector. The constructor fixes classId, and collect maps it to a
 * dispatch variant nine higher, so 0 to 17 select 9 to 26 and anything else selects 27. collect
 * either hands back the suspension marker from the upstream collect or, once that call returns
 * normally, reports Unit.
 */
package app.auth;

import app.connection.FlowTransform;
import app.detail.StateMachineDispatch;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the upstream flow through the StateMachineDispatch variant selected by classId.
public final class FlowCollectorLauncher implements Flow {
    /**
     * Set once at construction; it only chooses the dispatch variant and never changes how the
     * upstream flow is collected.
     */
    public final int classId;
    /**
     * Upstream source; each call to collect collects it again with a new dispatch wrapping the
     * given collector.
     */
    public final Flow flow;

    /**
     * The int argument becomes classId without a range check, so any value outside 0 to 17 falls
     * to the default case in collect.
     */
    public FlowCollectorLauncher(Flow flow, int i) {
        this.classId = i;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // One holder per case; each is read only within its own branch.
        Object m;
        Object m3;
        Object m5;
        Object m7;
        Object m9;
        Object m11;
        Object m13;
        Object m15;
        Object m17;
        Object m19;
        Object m21;
        Object m23;
        Object m25;
        Object m27;
        Object m29;
        Object m31;
        Object m33;
        Object m35;
        // Worked example: classId 4 lands in case 4 and builds variant 13; classId 18 or -1 lands
        // in default and builds variant 27.
        switch (this.classId) {
            case 0:
                // A suspension from the upstream collect must be returned as is so the caller's
                // coroutine suspends; any other return means collection finished and is replaced
                // by Unit.
                m = this.flow.collect(new StateMachineDispatch(flowCollector, 9), continuation);
                if (m != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m;
            case 1:
                m3 = this.flow.collect(new StateMachineDispatch(flowCollector, 10), continuation);
                if (m3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m3;
            case 2:
                m5 = this.flow.collect(new StateMachineDispatch(flowCollector, 11), continuation);
                if (m5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m5;
            case 3:
                m7 = this.flow.collect(new StateMachineDispatch(flowCollector, 12), continuation);
                if (m7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m7;
            case 4:
                m9 = this.flow.collect(new StateMachineDispatch(flowCollector, 13), continuation);
                if (m9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m9;
            case 5:
                m11 = this.flow.collect(new StateMachineDispatch(flowCollector, 14), continuation);
                if (m11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m11;
            case 6:
                m13 = this.flow.collect(new StateMachineDispatch(flowCollector, 15), continuation);
                if (m13 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m13;
            case 7:
                m15 = this.flow.collect(new StateMachineDispatch(flowCollector, 16), continuation);
                if (m15 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m15;
            case 8:
                m17 = this.flow.collect(new StateMachineDispatch(flowCollector, 17), continuation);
                if (m17 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m17;
            case 9:
                m19 = this.flow.collect(new StateMachineDispatch(flowCollector, 18), continuation);
                if (m19 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m19;
            case 10:
                m21 = this.flow.collect(new StateMachineDispatch(flowCollector, 19), continuation);
                if (m21 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m21;
            case 11:
                m23 = this.flow.collect(new StateMachineDispatch(flowCollector, 20), continuation);
                if (m23 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m23;
            case 12:
                m25 = this.flow.collect(new StateMachineDispatch(flowCollector, 21), continuation);
                if (m25 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m25;
            case 13:
                m27 = this.flow.collect(new StateMachineDispatch(flowCollector, 22), continuation);
                if (m27 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m27;
            case 14:
                m29 = this.flow.collect(new StateMachineDispatch(flowCollector, 23), continuation);
                if (m29 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m29;
            case 15:
                m31 = this.flow.collect(new StateMachineDispatch(flowCollector, 24), continuation);
                if (m31 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m31;
            case 16:
                m33 = this.flow.collect(new StateMachineDispatch(flowCollector, 25), continuation);
                if (m33 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m33;
            case 17:
                m35 = this.flow.collect(new StateMachineDispatch(flowCollector, 26), continuation);
                if (m35 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return m35;
            // Catches every classId outside 0 to 17, negatives included.
            default:
                // Tests the same condition with the branches swapped; the outcome matches the
                // numbered cases.
                Object collect = this.flow.collect(new StateMachineDispatch(flowCollector, 27), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
        }
    }
}
