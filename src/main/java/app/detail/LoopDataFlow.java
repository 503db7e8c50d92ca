/*
 * A ClockViewModel registered under "loop" that produces actionable-moment details. createFlow
 * reads the actionable_moment table through a query bounded by window and passes each result to
 * DetailSuspendLambda kind 0, with this instance as owner. load rebuilds an existing detail with a
 * new timestamp. The clock is kept as clock6, and DataLoadContinuation reads it when it first
 * assembles a detail.
 */
package app.detail;

import app.auth.DaoAdapter;
import app.auth.FlowCollectorLauncher;
import app.data.ActionableMomentConverters;
import app.data.ActionableMomentQuery;
import app.model.ActionableMoment;
import app.model.Task;
import app.people.PersonHolder;
import kotlin.jvm.internal.Intrinsics;
import java.time.Clock;
import java.util.List;

public final class LoopDataFlow extends ClockViewModel {
    public final long window;
    public final DaoAdapter loops;
    public final DaoAdapter tasks;
    public final DaoAdapter messages;
    public final DaoAdapter people;
    public final DaoAdapter reminders;
    public final PersonHolder sync;
    public final ItemCommandReference store;
    public final Clock clock6;

    public LoopDataFlow(long window, DaoAdapter loops, DaoAdapter tasks, DaoAdapter messages, DaoAdapter people, DaoAdapter reminders, PersonHolder sync, ItemCommandReference store, Clock clock) {
        // The base receives the same clock object that clock6 keeps.
        super("loop", clock);
        // Null checks cover loops, tasks, messages, people, reminders and clock; sync and store
        // are accepted as given.
        Intrinsics.checkNotNullParameter(loops, "loops");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.window = window;
        this.loops = loops;
        this.tasks = tasks;
        this.messages = messages;
        this.people = people;
        this.reminders = reminders;
        this.sync = sync;
        this.store = store;
        this.clock6 = clock;
    }

    @Override
    public t8.k_2 createFlow() {
        // loops.target is cast to ActionableMomentConverters, so a DaoAdapter wrapping anything
        // else fails here with ClassCastException.
        ActionableMomentConverters converters = (ActionableMomentConverters) this.loops.target;
        b5.l_2 flow = a.a_2.w(
            converters.database,
            false,
            new String[] { "actionable_moment" },
            new ActionableMomentQuery(this.window, converters, 0)
        );
        // The table flow is wrapped in FlowCollectorLauncher variant 0 before it is combined with
        // the detail lambda.
        return s8.r0.u(new FlowCollectorLauncher(flow, 0), new DetailSuspendLambda(0, this, null));
    }

    @Override
    public Object load(long timestamp, Object obj) {
        // The stored detail must be an ActionableDetail. person and task may be null and are
        // copied as they are, while loop, source and reminders must be non-null.
        ActionableDetail state = (ActionableDetail) obj;
        Intrinsics.checkNotNullParameter(state, "data");
        ActionableMoment loop = state.loop;
        SourceInfo src = state.source;
        PersonRef pers = state.person;
        Task task = state.task;
        List reminders = state.reminders;
        Intrinsics.checkNotNullParameter(loop, "loop");
        Intrinsics.checkNotNullParameter(src, "source");
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        // Every field except the timestamp is carried over unchanged, so load touches no DAO.
        return new ActionableDetail(loop, src, pers, task, reminders, timestamp);
    }
}
