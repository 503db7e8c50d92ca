package app.detail;

import app.core.Repository;
import app.knowledge.HintDao;
import app.model.Project;
import app.model.Task;
import app.people.PersonHolder;
import java.time.Clock;
import java.util.List;

/**
 * Detail view model for one task, registered under the "task" label with the shared clock.
 */
public final class TaskSyncFlow extends ClockViewModel {
    public final long accountId;
    public final Repository tasks;
    public final Repository loops;
    public final Repository messages;
    public final Repository people;
    public final Repository projects;
    public final Repository reminders;
    public final HintDao knowledge;
    public final PersonHolder tags;
    public final ItemCommandReference sync;
    public final Clock clock;

    public TaskSyncFlow(long accountId, Repository tasks, Repository loops, Repository messages, Repository people,
            Repository projects, Repository reminders, HintDao knowledge, PersonHolder tags, ItemCommandReference sync,
            Clock clock) {
        super("task", clock);
        this.accountId = accountId;
        this.tasks = tasks;
        this.loops = loops;
        this.messages = messages;
        this.people = people;
        this.projects = projects;
        this.reminders = reminders;
        this.knowledge = knowledge;
        this.tags = tags;
        this.sync = sync;
        this.clock = clock;
    }

    @Override
    public final t8.k_2 createFlow() {
        // Detail is re-derived each time the task repository emits for this account.
        return s8.r0.u(tasks.observe(accountId), new DetailFlowLambda(10, this, null));
    }

    /**
     * Every field is carried over unchanged except the timestamp, which becomes now. A new clock
     * value therefore yields a new TaskDetail without reloading any data.
     */
    @Override
    public final Object load(long now, Object o) {
        TaskDetail data = (TaskDetail) o;
        Task task = data.task;
        SourceInfo source = data.source;
        Project p = data.p;
        List reminders = data.reminders;
        LinkedLoop loop = data.loop;
        List projects = data.projects;
        List attachments = data.attachments;
        return new TaskDetail(task, source, p, reminders, loop, projects, now, attachments);
    }
}
