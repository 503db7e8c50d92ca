/*
 * Groups a memory with its source, linked people, an optional project, reminders, projects, a
 * timestamp and attachments. Equality, hashing and text form are all based on the field values.
 */
package app.detail;

import app.core.HashUtil;
import app.model.Memory;
import app.model.Project;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MemoryDetail {
    public final Memory memory;
    public final SourceInfo source;
    public final List people;
    public final Project project;
    public final List reminders;
    public final List projects;
    public final long now;
    public final List attachments;

    /**
     * Memory, source, people, reminders and attachments are null-checked and throw if null.
     * Project and projects are not checked; a null project is handled by hashCode, which maps it
     * to 0.
     */
    public MemoryDetail(Memory memory, SourceInfo source, List people, Project project, List reminders, List projects, long now, List attachments) {
        Intrinsics.checkNotNullParameter(memory, "memory");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        this.memory = memory;
        this.source = source;
        this.people = people;
        this.project = project;
        this.reminders = reminders;
        this.projects = projects;
        this.now = now;
        this.attachments = attachments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryDetail)) {
            return false;
        }
        MemoryDetail memoryDetail = (MemoryDetail) obj;
        // Compares all eight fields, now with == and the rest through Intrinsics.areEqual. A new
        // field has to join this chain, hashCode and toString together, so that equal objects keep
        // equal hashes.
        return Intrinsics.areEqual(this.memory, memoryDetail.memory) && Intrinsics.areEqual(this.source, memoryDetail.source) && Intrinsics.areEqual(this.people, memoryDetail.people) && Intrinsics.areEqual(this.project, memoryDetail.project) && Intrinsics.areEqual(this.reminders, memoryDetail.reminders) && Intrinsics.areEqual(this.projects, memoryDetail.projects) && this.now == memoryDetail.now && Intrinsics.areEqual(this.attachments, memoryDetail.attachments);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, memory first and attachments last, through the
        // *31 steps here and the HashUtil helpers; a null project contributes 0.
        int hashCode = this.memory.hashCode() * 31;
        int e2 = HashUtil.mixHash(this.people, (this.source.hashCode() + hashCode) * 31, 31);
        Project project = this.project;
        return this.attachments.hashCode() + HashUtil.mixLongHash(this.now, HashUtil.mixHash(this.projects, HashUtil.mixHash(this.reminders, (e2 + (project == null ? 0 : project.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "MemoryDetail(memory=" + this.memory + ", source=" + this.source + ", people=" + this.people + ", project=" + this.project + ", reminders=" + this.reminders + ", projects=" + this.projects + ", now=" + this.now + ", attachments=" + this.attachments + ")";
    }
}
