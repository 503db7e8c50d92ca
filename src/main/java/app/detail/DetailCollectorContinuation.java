/*
 * Two coroutine steps that merge five loaded inputs into one detail object. Variant 0 builds a
 * MemoryDetail for a Memory read through a MemoryFlow; any other variant builds a TaskDetail for a
 * Task read through a TaskSyncFlow. e leaves the receiving instance's fields untouched: it makes a
 * fresh instance with the given completion, stores the inputs in it and runs r on it at once. r
 * reads those fields back, takes the source from scope.d and the linked data from scope.e, stamps
 * the holder clock's current millis and wraps the result in RelationType.
 */
package app.detail;

import java.util.List;

public final class DetailCollectorContinuation extends v7.i_2 implements d8.i_2 {
    /**
     * Either a Memory or a Task; r casts it according to variant, so the content type must match
     * the variant.
     */
    public final Object content;
    /**
     * Typed as ClockViewModel so both MemoryFlow and TaskSyncFlow fit; r casts it back to the
     * variant's type to read its clock.
     */
    public final ClockViewModel holder;
    public final int variant;
    /**
     * These five fields start unset and are filled only on the copy that e creates, just before r
     * runs.
     */
    public List attachments;
    public app.model.Project project;
    public List projects;
    public List reminders;
    public p7.i_2 scope;

    public DetailCollectorContinuation(Object content, ClockViewModel holder, t7.c_2 continuation, int variant) {
        super(6, continuation);
        this.variant = variant;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public final Object e(Object scope, Object project, Object reminders, Object projects, Object attachments, Object completion) {
        switch (this.variant) {
            case 0:
                {
                    // The content and holder casts throw ClassCastException if this instance was
                    // built with the other variant's types.
                    DetailCollectorContinuation detailcollectorcontinuation = new DetailCollectorContinuation((app.model.Memory) this.content, (MemoryFlow) this.holder, (t7.c_2) completion, 0);
                    detailcollectorcontinuation.scope = (p7.i_2) scope;
                    detailcollectorcontinuation.project = (app.model.Project) project;
                    detailcollectorcontinuation.reminders = (List) reminders;
                    detailcollectorcontinuation.projects = (List) projects;
                    detailcollectorcontinuation.attachments = (List) attachments;
                    // The fresh instance runs r immediately with p7.c0_2.a as its result argument,
                    // so this call returns the built RelationType; no path in r returns the
                    // suspension marker.
                    return detailcollectorcontinuation.r(p7.c0_2.a);
                }
            default:
                {
                    DetailCollectorContinuation detailcollectorcontinuation2 = new DetailCollectorContinuation((app.model.Task) this.content, (TaskSyncFlow) this.holder, (t7.c_2) completion, 1);
                    detailcollectorcontinuation2.scope = (p7.i_2) scope;
                    detailcollectorcontinuation2.project = (app.model.Project) project;
                    detailcollectorcontinuation2.reminders = (List) reminders;
                    detailcollectorcontinuation2.projects = (List) projects;
                    detailcollectorcontinuation2.attachments = (List) attachments;
                    return detailcollectorcontinuation2.r(p7.c0_2.a);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.variant) {
            case 0:
                {
                    p7.i_2 scope = this.scope;
                    app.model.Project project = this.project;
                    List reminders = this.reminders;
                    List projects = this.projects;
                    List attachments = this.attachments;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u7.a_2.COROUTINE_SUSPENDED;
                    p7.c_2.e(result);
                    SourceInfo source = (SourceInfo) scope.d;
                    // For memories scope.e holds a List of linked items; for tasks the same slot
                    // holds a LinkedLoop.
                    List linked = (List) scope.e;
                    // Only projects go through EntityCard.immutableList; reminders and attachments
                    // are passed as given. now is read from the MemoryFlow clock at this moment,
                    // so each run stamps a new time.
                    return new RelationType(new MemoryDetail((app.model.Memory) this.content, source, linked, project, reminders, app.common.EntityCard.immutableList(projects), ((MemoryFlow) this.holder).clock.millis(), attachments));
                }
            default:
                {
                    p7.i_2 scope2 = this.scope;
                    app.model.Project project = this.project;
                    List reminders = this.reminders;
                    List projects = this.projects;
                    List attachments = this.attachments;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u7.a_2.COROUTINE_SUSPENDED;
                    p7.c_2.e(result);
                    SourceInfo source = (SourceInfo) scope2.d;
                    LinkedLoop loop = (LinkedLoop) scope2.e;
                    // The argument order differs from MemoryDetail: the LinkedLoop comes after
                    // reminders, and there is no linked list.
                    return new RelationType(new TaskDetail((app.model.Task) this.content, source, project, reminders, loop, app.common.EntityCard.immutableList(projects), ((TaskSyncFlow) this.holder).clock.millis(), attachments));
                }
        }
    }
}
