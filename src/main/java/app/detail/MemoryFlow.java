/*
 * Supplies the memory detail data to ClockViewModel, which this class extends under the name
 * "memory". createFlow reads the DAO out of the memories adapter and builds a flow over the memory
 * table for accountId. load turns each MemoryDetail into a new one that carries the time it is
 * given. The other constructor arguments are only stored in fields here.
 */
package app.detail;

import app.auth.FlowCollectorLauncher;
import app.auth.DaoAdapter;
import app.data.MemoryConverters;
import app.data.MemoryQuery;
import app.core.ObjectHolder;
import app.model.Memory;
import app.model.Project;
import app.people.PersonHolder;
import java.time.Clock;
import java.util.List;

public final class MemoryFlow extends ClockViewModel {
    public final long accountId;
    public final DaoAdapter memories;
    public final DaoAdapter messages;
    public final DaoAdapter people;
    public final DaoAdapter projects;
    public final ObjectHolder knowledge;
    public final DaoAdapter reminders;
    public final PersonHolder tags;
    public final ItemCommandReference sync;
    public final Clock clock;

    @Override
    public final t8.k_2 createFlow() {
        // memories.target must hold a MemoryConverters, otherwise this cast throws
        // ClassCastException. Both its db and the DAO itself are handed to the query.
        MemoryConverters dao = (MemoryConverters) memories.target;
        // The query is scoped to accountId and tied to the "memory" table name. Its output passes
        // through FlowCollectorLauncher kind 9, then DetailFlowLambda kind 6.
        return s8.r0.u(new FlowCollectorLauncher(a.a_2.w(dao.db, false, new String[]{"memory"}, new MemoryQuery(accountId, dao, 1)), 9),
                new DetailSuspendLambda(6, this, null));
    }

    @Override
    public final Object load(long now, Object o) {
        // Only the time changes: the seven other fields are copied into a new instance, and now
        // fills the seventh constructor slot. The object passed in is not modified.
        MemoryDetail data = (MemoryDetail) o;
        Memory memory = data.memory;
        SourceInfo source = data.source;
        List people = data.people;
        Project p = data.project;
        List reminders = data.reminders;
        List projects = data.projects;
        List attachments = data.attachments;
        return new MemoryDetail(memory, source, people, p, reminders, projects, now, attachments);
    }

    public MemoryFlow(long accountId, DaoAdapter memories, DaoAdapter messages, DaoAdapter people, DaoAdapter projects,
            ObjectHolder knowledge, DaoAdapter reminders, PersonHolder tags, ItemCommandReference sync, Clock clock) {
        // The clock goes both to the superclass and into this class's own clock field.
        super("memory", clock);
        this.accountId = accountId;
        this.memories = memories;
        this.messages = messages;
        this.people = people;
        this.projects = projects;
        this.knowledge = knowledge;
        this.reminders = reminders;
        this.tags = tags;
        this.sync = sync;
        this.clock = clock;
    }
}
