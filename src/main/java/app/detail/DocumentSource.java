/*
 * Supplies data for the document detail screen. createFlow builds a query over the document table,
 * with since given to DocumentQuery, and feeds it through FlowCollectorLauncher into s8.r0.u with
 * DetailSuspendLambda kind 4 bound to this source. load returns the same detail stamped with a new
 * time.
 */
package app.detail;

import app.auth.DaoAdapter;
import app.auth.FlowCollectorLauncher;
import app.data.DocumentConverters;
import app.data.DocumentQuery;
import app.model.Document;
import app.model.Project;

import java.time.Clock;
import java.util.List;

public final class DocumentSource extends DetailInfo {
    public final long since;
    public final DaoAdapter documents;
    public final DaoAdapter messages;
    public final DaoAdapter projects;
    public final DaoAdapter reminders;
    public final ItemCommandReference filter;
    public final Clock clock;

    public DocumentSource(long since, DaoAdapter documents, DaoAdapter messages, DaoAdapter projects,
            DaoAdapter reminders, ItemCommandReference filter, Clock clock) {
        // The "document" label and the clock are handed to DetailInfo.
        super("document", clock);
        e8.q_2.e(documents, "documents");
        e8.q_2.e(messages, "messages");
        e8.q_2.e(projects, "projects");
        e8.q_2.e(reminders, "reminders");
        e8.q_2.e(clock, "clock");
        this.since = since;
        this.documents = documents;
        this.messages = messages;
        this.projects = projects;
        this.reminders = reminders;
        this.filter = filter;
        this.clock = clock;
    }

    @Override
    public final t8.k_2 createFlow() {
        // documents.target must be a DocumentConverters; any other target fails this cast with
        // ClassCastException.
        DocumentConverters dao = (DocumentConverters) documents.target;
        b5.l_2 query = a.a_2.w(dao.__db, false, new String[]{"document"}, new DocumentQuery(since, dao, 1));
        return s8.r0.u(new FlowCollectorLauncher(query, 4), new DetailSuspendLambda(4, this, null));
    }

    @Override
    public final Object load(long now, Object data) {
        DocumentDetail detail = (DocumentDetail) data;
        e8.q_2.e(detail, "data");
        Document document = detail.document;
        SourceInfo source = detail.source;
        Project project = detail.project;
        List reminderList = detail.reminders;
        List projectList = detail.projects;
        e8.q_2.e(document, "document");
        e8.q_2.e(source, "source");
        e8.q_2.e(reminderList, "reminders");
        e8.q_2.e(projectList, "projects");
        // Every field except now is carried over unchanged from data. A refresh therefore yields a
        // DocumentDetail that differs from the input only in its timestamp.
        return new DocumentDetail(document, source, project, reminderList, projectList, now);
    }
}
