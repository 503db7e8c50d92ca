/*
 * A Flow whose collect hands the wrapped flow array, the downstream collector and the continuation
 * to t8.c_2.a, together with a FlowArrayFactory and a CombineLambda that both carry the same
 * variant index as the mode. The five branches are otherwise identical, so the mode is the only
 * thing that changes what a collection does.
 */
package app.detail;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Combines its flows; the mode picks the array factory and the transform.
 */
public final class ParallelFlowCollector implements Flow {
    /**
     * Modes 0 to 3 pass the same index on; every other value, negative ones included, selects
     * index 4.
     */
    public final int mode;
    /**
     * The same array reaches both the factory and the call itself.
     */
    public final Flow[] flows;

    public ParallelFlowCollector(Flow[] flowArr, int i) {
        this.mode = i;
        this.flows = flowArr;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                final Flow[] flowArr = this.flows;
                Object objCombine = t8.c_2.a(new FlowArrayFactory(flowArr, 0), new CombineLambda(3, null, 0), flowCollector, continuation, flowArr);
                // When the call suspends, the suspension marker is returned so the coroutine
                // machinery can resume it later; otherwise collection has finished and Unit is
                // returned.
                return objCombine == CoroutineSingletons.COROUTINE_SUSPENDED ? objCombine : Unit.INSTANCE;
            }
            case 1: {
                final Flow[] flowArr2 = this.flows;
                Object objCombine2 = t8.c_2.a(new FlowArrayFactory(flowArr2, 1), new CombineLambda(3, null, 1), flowCollector, continuation, flowArr2);
                return objCombine2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCombine2 : Unit.INSTANCE;
            }
            case 2: {
                final Flow[] flowArr3 = this.flows;
                Object objCombine3 = t8.c_2.a(new FlowArrayFactory(flowArr3, 2), new CombineLambda(3, null, 2), flowCollector, continuation, flowArr3);
                return objCombine3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCombine3 : Unit.INSTANCE;
            }
            case 3: {
                final Flow[] flowArr4 = this.flows;
                Object objCombine4 = t8.c_2.a(new FlowArrayFactory(flowArr4, 3), new CombineLambda(3, null, 3), flowCollector, continuation, flowArr4);
                return objCombine4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCombine4 : Unit.INSTANCE;
            }
            default: {
                final Flow[] flowArr5 = this.flows;
                Object objCombine5 = t8.c_2.a(new FlowArrayFactory(flowArr5, 4), new CombineLambda(3, null, 4), flowCollector, continuation, flowArr5);
                return objCombine5 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCombine5 : Unit.INSTANCE;
            }
        }
    }
}
