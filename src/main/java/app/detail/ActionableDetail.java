/*
 * Immutable snapshot of one actionable moment for a detail view: the moment itself, its source, an
 * optional person and task, its reminders and the time the snapshot was taken. Equality, hashing
 * and toString cover all six fields. Two snapshots with identical content but different now values
 * are therefore unequal.
 */
package app.detail;

import java.util.List;

public final class ActionableDetail {
    public final app.model.ActionableMoment loop;
    public final List reminders;
    public final SourceInfo source;
    public final app.model.Task task;
    public final PersonRef person;
    public final long now;

    /**
     * loop, source and reminders go through e8.q_2.e, while person and task may be null, as
     * hashCode allows.
     */
    public ActionableDetail(app.model.ActionableMoment loop, SourceInfo source, PersonRef person, app.model.Task task, List reminders, long now) {
        super();
        e8.q_2.e(loop, "loop");
        e8.q_2.e(source, "source");
        e8.q_2.e(reminders, "reminders");
        this.loop = loop;
        this.source = source;
        this.person = person;
        this.task = task;
        this.reminders = reminders;
        this.now = now;
    }

    /**
     * True only when the moment's status is the OPEN constant itself; any other status, null
     * included, gives false.
     */
    public final boolean isOpen() {
        return this.loop.status == app.model.ActionableMomentStatus.OPEN;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionableDetail)) {
            return false;
        }
        ActionableDetail that = (ActionableDetail) other;
        if (!e8.q_2.a(this.loop, that.loop)) {
            return false;
        }
        if (!e8.q_2.a(this.source, that.source)) {
            return false;
        }
        if (!e8.q_2.a(this.person, that.person)) {
            return false;
        }
        if (!e8.q_2.a(this.task, that.task)) {
            return false;
        }
        if (!e8.q_2.a(this.reminders, that.reminders)) {
            return false;
        }
        return this.now == that.now;
    }

    @Override
    public int hashCode() {
        // Hashing follows the equals field order, multiplying by 31 between steps; a null person
        // or task adds 0, and reminders are folded in through a0.w_2.e.
        int result = this.loop.hashCode() * 31;
        result = (this.source.hashCode() + result) * 31;
        result = (result + (this.person == null ? 0 : this.person.hashCode())) * 31;
        result = (result + (this.task != null ? this.task.hashCode() : 0)) * 31;
        result = a0.w_2.e(this.reminders, result, 31);
        return Long.hashCode(this.now) + result;
    }

    @Override
    public String toString() {
        return "ActionableDetail(loop=" + this.loop + ", source=" + this.source + ", person=" + this.person + ", task=" + this.task + ", reminders=" + this.reminders + ", now=" + this.now + ")";
    }
}
