/*
 * Holds a project with its work items, memories and documents, plus a now timestamp, with value
 * equality over all five fields. openWorkCount walks the work list once to count the items that
 * are not done. equals, hashCode and toString cover the fields in the same order.
 */
package app.detail;

import app.core.HashUtil;
import app.model.Project;

import java.util.List;

public final class ProjectDetail {

    public final Project project;
    public final List work;
    public final List memories;
    public final List documents;
    public final long now;

    /**
     * Only project is null-checked; the three lists are kept as the given references.
     */
    public ProjectDetail(app.model.Project project, java.util.List work, java.util.List memories, java.util.List documents, long now) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(project, "project");
        this.project = project;
        this.work = work;
        this.memories = memories;
        this.documents = documents;
        this.now = now;
    }

    // Counts the work items that are not done yet.
    public final int openWorkCount() {
        java.util.List list = this.work;
        // An empty work list returns 0 without building an iterator.
        if (list != null && list.isEmpty()) {
            return 0;
        }
        java.util.Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            // Counts items whose isDone is false; for example, three items with one done give 2.
            if (!((app.model.FeedItem) it.next()).isDone()) {
                i++;
                // i only turns negative after wrapping past Integer.MAX_VALUE, and then the method
                // does not return a count.
                if (i < 0) {
                    q7.o_2.x();
                    throw null;
                }
            }
        }
        return i;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.detail.ProjectDetail)) {
            return false;
        }
        app.detail.ProjectDetail projectDetail = (app.detail.ProjectDetail) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.project, projectDetail.project)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.work, projectDetail.work)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.memories, projectDetail.memories)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.documents, projectDetail.documents)) {
            return false;
        }
        return this.now == projectDetail.now;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.project.hashCode() * 31;
        // Starts from project.hashCode() times 31 and folds in work, memories and documents in
        // that order through HashUtil.mix with factor 31, then adds Long.hashCode(now).
        int hashCode2 = HashUtil.mix(this.documents, HashUtil.mix(this.memories, HashUtil.mix(this.work, hashCode, 31), 31), 31);
        return java.lang.Long.hashCode(this.now) + hashCode2;
    }

    @Override
    public final java.lang.String toString() {
        return "ProjectDetail(project=" + this.project + ", work=" + this.work + ", memories=" + this.memories + ", documents=" + this.documents + ", now=" + this.now + ")";
    }
}
