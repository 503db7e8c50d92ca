/*
 * A Flow that wraps each downstream collector in a TaskListCollector built with type, since and
 * ids, then collects source through that wrapper. A suspended upstream collect is passed back as
 * the suspension marker, and any other result becomes Unit.
 */
package app.detail;

import app.auth.FlowCollectorLauncher;
import app.model.EntityType;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReminderFlow implements Flow {

    public final FlowCollectorLauncher source;
    public final EntityType type;
    public final long since;
    public final List ids;

    public ReminderFlow(
            FlowCollectorLauncher source,
            EntityType type,
        long since,
            List ids) {
        this.source = source;
        this.type = type;
        this.since = since;
        this.ids = ids;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each collect call gets its own TaskListCollector, while the same ids list is handed to
        // every one of them.
        TaskListCollector converted = new TaskListCollector(
            collector, this.type, this.since, this.ids);
        Object result = this.source.collect(converted, continuation);
        CoroutineSingletons corosingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == corosingleton ? result : Unit.INSTANCE;
    }
}
