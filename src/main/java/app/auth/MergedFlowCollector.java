/*
 * Wraps an upstream Flow whose collection depends on classId. For 0 to 3 it collects the upstream
 * flow into a SearchResultMapper built from the downstream collector, the query cast to
 * WordSearchRepository and the transform cast to String. For any other classId it treats query as
 * a second Flow and transform as a Function3, and passes both flows to a combining call.
 */
package app.auth;

import app.connection.FlowTransform;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Cases 0-3 map search results from the upstream flow; the default case combines two flows.
public final class MergedFlowCollector implements Flow {

    public final int classId;
    public final Flow flow;
    /**
     * Typed Object because its meaning depends on classId: a WordSearchRepository for 0 to 3, a
     * Flow otherwise; a mismatch fails with ClassCastException only when collect runs.
     */
    public final Object query;
    /**
     * Likewise a String for classId 0 to 3 and a Function3 for any other value.
     */
    public final Object transform;

    public MergedFlowCollector(Flow flow, Object query, Object transform, int i) {
        this.classId = i;
        this.flow = flow;
        this.query = query;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object combineAll;
        Object m;
        Object m2;
        Object m4;
        Object m10;
        // Read once so every branch compares against the same marker that a suspended collect
        // returns.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj = this.transform;
        Object obj2 = this.query;
        Flow flow = this.flow;
        switch (i) {
            case 0:
                // classId 0 to 3 is passed unchanged as the SearchResultMapper variant.
                SearchResultMapper resultMapper = new SearchResultMapper(flowCollector, (WordSearchRepository) obj2, (String) obj, 0);
                Flow flowTransformCollect = flow;
                m10 = flowTransformCollect.collect(resultMapper, continuation);
                if (m10 == coroutineSingletons) {
                    return m10;
                }
                return unit;
            case 1:
                m4 = flow.collect(new SearchResultMapper(flowCollector, (WordSearchRepository) obj2, (String) obj, 1), continuation);
                if (m4 == coroutineSingletons) {
                    return m4;
                }
                return unit;
            case 2:
                m2 = flow.collect(new SearchResultMapper(flowCollector, (WordSearchRepository) obj2, (String) obj, 2), continuation);
                if (m2 == coroutineSingletons) {
                    return m2;
                }
                return unit;
            case 3:
                m = flow.collect(new SearchResultMapper(flowCollector, (WordSearchRepository) obj2, (String) obj, 3), continuation);
                if (m == coroutineSingletons) {
                    return m;
                }
                return unit;
            default:
                Flow[] flows = {flow, (Flow) obj2};
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) obj;
                // A suspension marker from the combining call is passed up unchanged; any other
                // result ends collection with Unit.
                combineAll = t8.c_2.a(s8.i0_2.d, new s8.f0_2(function3, null), flowCollector, continuation, flows);
                if (combineAll == coroutineSingletons) {
                    return combineAll;
                }
                return unit;
        }
    }
}
