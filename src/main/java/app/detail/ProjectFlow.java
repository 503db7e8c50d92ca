/*
 * Builds the data flow for one project's detail screen and rebuilds a `ProjectDetail` with a new
 * timestamp on each load. `createFlow` reads the project's converters from the `projects` adapter
 * and starts from a query scoped to the "project" table and `projectId`. It wraps that query in a
 * `FlowCollectorLauncher` and pairs it with a `DetailSuspendLambda` bound to this instance. The
 * base class receives the "project" key and the clock through the constructor.
 */
package app.detail;

import app.people.PersonHolder;
import app.allitems.AllItemsSuspendLambda;
import app.auth.DaoAdapter;
import app.auth.FlowCollectorLauncher;
import app.core.ObjectHolder;
import app.data.ProjectConverters;
import app.model.Project;
import java.time.Clock;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import s8.r0;

/**
 * Each instance is tied to one project id, fixed at construction.
 */
public final class ProjectFlow extends DetailInfo {
    public final long projectId;
    /**
     * Its `target` must be a `ProjectConverters`, because `createFlow` casts it.
     */
    public final DaoAdapter projects;
    public final DaoAdapter tasks;
    public final DaoAdapter memories;
    public final DaoAdapter documents;
    public final ObjectHolder knowledge;
    public final PersonHolder store;
    public final Clock clock;

    /**
     * Every adapter, `knowledge` and `clock` are checked for null before any field is assigned, so
     * a null argument throws before the object is usable.
     */
    public ProjectFlow(long projectId, DaoAdapter projects, DaoAdapter tasks, DaoAdapter memories, DaoAdapter documents, ObjectHolder knowledge, PersonHolder store, Clock clock) {
        // The "project" key and the clock go to `DetailInfo` before the checks run.
        super("project", clock);
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(memories, "memories");
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(knowledge, "knowledge");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.projectId = projectId;
        this.projects = projects;
        this.tasks = tasks;
        this.memories = memories;
        this.documents = documents;
        this.knowledge = knowledge;
        this.store = store;
        this.clock = clock;
    }

    @Override // app.detail.DetailInfo
    public final t8.k_2 createFlow() {
        // A `target` of any other type throws `ClassCastException` here, before any query is
        // built.
        ProjectConverters converters = (ProjectConverters) this.projects.target;
        // The query is limited to the "project" table and gets a lambda that carries `projectId`
        // and the same converters.
        b5.l_2 changes = a.a_2.w(converters.database, false, new String[]{"project"}, new AllItemsSuspendLambda(2, this.projectId, converters));
        DetailSuspendLambda continuation = new DetailSuspendLambda(9, this, null);
        // The launcher wraps the change source with code 13, and `continuation` is attached to the
        // result.
        return r0.u(new FlowCollectorLauncher(changes, 13), continuation);
    }

    @Override // app.detail.DetailInfo
    public final Object load(long timestamp, Object data) {
        // `data` must be a `ProjectDetail`; the cast fails on any other type.
        ProjectDetail projectDetail = (ProjectDetail) data;
        Intrinsics.checkNotNullParameter(projectDetail, "data");
        Project project = projectDetail.project;
        List work = projectDetail.work;
        List memoryList = projectDetail.memories;
        List documentList = projectDetail.documents;
        Intrinsics.checkNotNullParameter(project, "project");
        Intrinsics.checkNotNullParameter(work, "work");
        Intrinsics.checkNotNullParameter(memoryList, "memories");
        Intrinsics.checkNotNullParameter(documentList, "documents");
        // For example, calling it with timestamp 500 gives the same project, work, memories and
        // documents, stamped 500.
        return new ProjectDetail(project, work, memoryList, documentList, timestamp);
    }
}
