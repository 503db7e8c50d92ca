/*
 * Immutable snapshot for a task detail view: the task, its source, an optional project and linked
 * loop, reminders, project choices, attachments and the time the snapshot was taken. equals and
 * hashCode both cover all eight fields, so snapshots that differ only in now compare unequal.
 */
package app.detail;

import java.util.List;

public final class TaskDetail {
    public final LinkedLoop loop;
    public final List attachments;
    public final List projects;
    public final app.model.Task task;
    public final app.model.Project project;
    public final long now;
    public final SourceInfo source;
    public final List reminders;

    /**
     * task, source, reminders and attachments go through e8.q_2.e with their names. project, loop
     * and projects are stored without that call, and hashCode treats project and loop as possibly
     * null.
     */
    public TaskDetail(app.model.Task task, SourceInfo source, app.model.Project project, List reminders, LinkedLoop loop, List projects, long now, List attachments) {
        super();
        e8.q_2.e(task, "task");
        e8.q_2.e(source, "source");
        e8.q_2.e(reminders, "reminders");
        e8.q_2.e(attachments, "attachments");
        this.task = task;
        this.source = source;
        this.project = project;
        this.reminders = reminders;
        this.loop = loop;
        this.projects = projects;
        this.now = now;
        this.attachments = attachments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDetail)) {
            return false;
        }
        TaskDetail that = (TaskDetail) other;
        if (!e8.q_2.a(this.task, that.task)) {
            return false;
        }
        if (!e8.q_2.a(this.source, that.source)) {
            return false;
        }
        if (!e8.q_2.a(this.project, that.project)) {
            return false;
        }
        if (!e8.q_2.a(this.reminders, that.reminders)) {
            return false;
        }
        if (!e8.q_2.a(this.loop, that.loop)) {
            return false;
        }
        if (!e8.q_2.a(this.projects, that.projects)) {
            return false;
        }
        if (this.now != that.now) {
            return false;
        }
        if (!e8.q_2.a(this.attachments, that.attachments)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 between steps. A null
        // project or loop adds 0, and reminders, projects and now are folded in through a0.w_2
        // calls.
        int result = this.task.hashCode() * 31;
        result = (this.source.hashCode() + result) * 31;
        result = (result + (this.project == null ? 0 : this.project.hashCode())) * 31;
        result = a0.w_2.e(this.reminders, result, 31);
        result = (result + (this.loop != null ? this.loop.hashCode() : 0)) * 31;
        result = a0.w_2.e(this.projects, result, 31);
        result = a0.w_2.c(this.now, result, 31);
        return this.attachments.hashCode() + result;
    }

    @Override
    public String toString() {
        return "TaskDetail(task=" + this.task + ", source=" + this.source + ", project=" + this.project + ", reminders=" + this.reminders + ", loop=" + this.loop + ", projects=" + this.projects + ", now=" + this.now + ", attachments=" + this.attachments + ")";
    }
}
