/*
 * A Flow that passes upstream emissions through a WindowedPersonCollector built with since before
 * they reach the downstream collector. collect returns the suspension marker when the upstream
 * collect suspends, and Unit otherwise.
 */
package app.detail;

import app.auth.FlowCollectorLauncher;
import app.model.EntityType;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PersonFlow implements Flow {
    public final FlowCollectorLauncher flow;
    public final long since;

    public PersonFlow(FlowCollectorLauncher flow, long since) {
        EntityType target = EntityType.PERSON;
        this.flow = flow;
        this.since = since;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        EntityType target = EntityType.PERSON;
        long since = this.since;
        // A new wrapper is made on each collect call, so separate collectors share no wrapper
        // state.
        WindowedPersonCollector converted = new WindowedPersonCollector(collector, since);
        Object result = this.flow.collect(converted, continuation);
        CoroutineSingletons corosingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == corosingleton ? result : Unit.INSTANCE;
    }
}
