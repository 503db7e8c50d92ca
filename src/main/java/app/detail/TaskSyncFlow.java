/*
 * Supplies the task detail data to ClockViewModel under the name "task". createFlow observes the
 * task for accountId through the tasks adapter and passes that flow, with DetailSuspendLambda kind
 * 10, to s8.r0.u. load rebuilds a TaskDetail with the time it is given. The remaining constructor
 * arguments are only stored in fields here.
 */
package app.detail;

import app.auth.DaoAdapter;
import app.core.ObjectHolder;
import app.model.Project;
import app.model.Task;
import app.people.PersonHolder;
import java.time.Clock;
import java.util.List;

public final class TaskSyncFlow extends ClockViewModel {
    public final long accountId;
    public final DaoAdapter tasks;
    public final DaoAdapter loops;
    public final DaoAdapter messages;
    public final DaoAdapter people;
    public final DaoAdapter projects;
    public final DaoAdapter reminders;
    public final ObjectHolder knowledge;
    public final PersonHolder tags;
    public final ItemCommandReference sync;
    public final Clock clock;

    public TaskSyncFlow(long accountId, DaoAdapter tasks, DaoAdapter loops, DaoAdapter messages, DaoAdapter people,
            DaoAdapter projects, DaoAdapter reminders, ObjectHolder knowledge, PersonHolder tags, ItemCommandReference sync,
            Clock clock) {
        // The clock reaches both the superclass and this class's own clock field.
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
        // Kind 10 belongs to this flow, while MemoryFlow uses kind 6 of the same lambda class.
        return s8.r0.u(tasks.observeTask(accountId), new DetailSuspendLambda(10, this, null));
    }

    @Override
    public final Object load(long now, Object o) {
        // Only the time changes: task, source, project, reminders, loop, projects and attachments
        // are carried over, and now fills the seventh constructor slot.
        TaskDetail data = (TaskDetail) o;
        Task task = data.task;
        SourceInfo source = data.source;
        Project p = data.project;
        List reminders = data.reminders;
        LinkedLoop loop = data.loop;
        List projects = data.projects;
        List attachments = data.attachments;
        return new TaskDetail(task, source, p, reminders, loop, projects, now, attachments);
    }
}
