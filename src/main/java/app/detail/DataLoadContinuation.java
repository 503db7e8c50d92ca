/*
 * Combines four upstream values into one state object, with kind choosing the result: 0 builds an
 * actionable-moment detail, 1 a document detail, 2 a project detail and 3 the home overview. Each
 * invoke builds a fresh instance that holds model, owner and the four values in its fields.
 * invokeSuspend then reads them back and builds the result without suspending. Kinds 0 to 2 stamp
 * the result with the owner's clock and wrap it in RelationType, and kind 3 returns a HomeOverview
 * directly.
 */
package app.detail;

import app.graph.SortComparator;
import app.model.ActionableMoment;
import app.model.Bucket;
import app.model.Document;
import app.model.FeedItem;
import app.model.HomeCounts;
import app.model.HomeFilter;
import app.model.HomeOverview;
import app.model.ItemRef;
import app.model.ItemType;
import app.model.Person;
import app.model.Project;
import app.model.Task;
import app.reminder.ItemSummaryQuery;
import app.reminder.PinnedFirstComparator;
import app.util.KeyNormalizer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import q7.n_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DataLoadContinuation extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * kind chooses both the field layout that invoke writes and the branch that invokeSuspend
     * runs; the two must agree, because each branch casts model and owner to different types.
     */
    public final int kind;
    public final Object model;
    public final Object owner;

    /**
     * These four fields are scratch slots whose meaning depends on kind: extra holds the reminders
     * in kind 0 but the project tasks in kind 2.
     */
    public Object source;
    public Object update;
    public Object items;
    public List extra;

    public DataLoadContinuation(Object model, Object owner, Continuation continuation, int kind) {
        super(5, continuation);
        this.kind = kind;
        this.model = model;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0 -> {
                SourceInfo source = (SourceInfo) arg0;
                Person pers = (Person) arg1;
                Task memo = (Task) arg2;
                List items = (List) arg3;
                Continuation continuation = (Continuation) arg4;
                // A new instance per call means repeated invocations never share field state. Kind
                // 0 stores the task in items and the reminders in extra.
                DataLoadContinuation cont = new DataLoadContinuation((ActionableMoment) this.model, (LoopDataFlow) this.owner, continuation, 0);
                cont.source = source;
                cont.update = pers;
                cont.items = memo;
                cont.extra = items;
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                SourceInfo source = (SourceInfo) arg0;
                Project update = (Project) arg1;
                List extra = (List) arg2;
                List items = (List) arg3;
                Continuation continuation = (Continuation) arg4;
                // Kind 1 stores arg2 in extra and arg3 in items, the reverse of kind 0's slot
                // order; invokeSuspend reads them back as linked and refs.
                DataLoadContinuation cont = new DataLoadContinuation((Document) this.model, (DocumentSource) this.owner, continuation, 1);
                cont.source = source;
                cont.update = update;
                cont.extra = extra;
                cont.items = items;
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            case 2 -> {
                List project_tasks = (List) arg0;
                List project_docs = (List) arg1;
                List linked = (List) arg2;
                List refs = (List) arg3;
                Continuation continuation = (Continuation) arg4;
                // Kind 2 maps arg0 to extra, arg1 to source, arg2 to update and arg3 to items, and
                // invokeSuspend relies on exactly this mapping.
                DataLoadContinuation cont = new DataLoadContinuation((Project) this.model, (ProjectFlow) this.owner, continuation, 2);
                cont.extra = project_tasks;
                cont.source = project_docs;
                cont.update = linked;
                cont.items = refs;
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                List filter_memo = (List) arg0;
                List tasks = (List) arg1;
                List fox = (List) arg2;
                List items = (List) arg3;
                Continuation continuation = (Continuation) arg4;
                // Kind 3 and any other kind value end up here and are rebuilt as kind 3, with a
                // HomeFilter model and an ItemSummaryQuery owner.
                DataLoadContinuation cont = new DataLoadContinuation((HomeFilter) this.model, (ItemSummaryQuery) this.owner, continuation, 3);
                cont.extra = filter_memo;
                cont.source = tasks;
                cont.update = fox;
                cont.items = items;
                return cont.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0 -> {
                // A failed resume value is rethrown here. A successful one is not read further,
                // since every input is already in the fields.
                ResultKt.throwOnFailure(obj);
                SourceInfo source = (SourceInfo) this.source;
                Person author = (Person) this.update;
                Task task = (Task) this.items;
                List reminders = (List) this.extra;
                PersonRef ref;
                // A present author wins. Otherwise a reference is built from the source's sender
                // id and name, but only if both are non-null: with author null, senderId 42 and
                // senderName null, ref ends up null.
                if (author != null) {
                    ref = new PersonRef(author.id, author.displayName);
                }
                else {
                    Number sender_id = source.senderId;
                    String sender_name = source.senderName;
                    ref = (sender_id != null && sender_name != null) ? new PersonRef(sender_id.longValue(), sender_name) : null;
                }
                ActionableMoment loop = (ActionableMoment) this.model;
                // The timestamp comes from the owner's clock at assembly time, not from any of the
                // inputs.
                long now = ((LoopDataFlow) this.owner).clock6.millis();
                ActionableDetail det = new ActionableDetail(
                    loop,
                    source,
                    ref,
                    task,
                    reminders,
                    now
                );
                return new RelationType(det);
            }
            case 1 -> {
                ResultKt.throwOnFailure(obj);
                SourceInfo source = (SourceInfo) this.source;
                Project project = (Project) this.update;
                List linked = (List) this.extra;
                List refs = (List) this.items;
                Document doc = (Document) this.model;
                // refs goes through EntityCard.immutableList before it enters the detail, while
                // linked is passed as given.
                ArrayList linked_items = app.common.EntityCard.immutableList(refs);
                long now = ((DocumentSource) this.owner).clock.millis();
                DocumentDetail det = new DocumentDetail(
                    doc,
                    source,
                    project,
                    linked,
                    linked_items,
                    now
                );
                return new RelationType(det);
            }
            case 2 -> {
                ResultKt.throwOnFailure(obj);
                List project_tasks = this.extra;
                List project_docs = (List) this.source;
                List project_mems = (List) this.update;
                List linked = (List) this.items;
                Project project = (Project) this.model;
                // project_tasks, project_docs and project_mems are combined through n_2.V, and
                // that result is combined with linked below. A null project or linked fails the
                // checks before any filtering.
                List refs = n_2.V(n_2.V(project_tasks, project_docs), project_mems);
                long now = ((ProjectFlow) this.owner).clock.millis();
                Intrinsics.checkNotNullParameter(project, "project");
                Intrinsics.checkNotNullParameter(linked, "linked");
                ArrayList all_items = n_2.V(refs, linked);
                ArrayList alive_items = new ArrayList();
                // Deleted items are dropped before the duplicate check, so a deleted copy of a ref
                // never hides a live copy of it.
                for (Object fi : all_items) {
                    if (!((FeedItem) fi).isDeleted()) alive_items.add(fi);
                }
                HashSet seen_refs = new HashSet();
                ArrayList unique = new ArrayList();
                // HashSet.add returns false for a ref already seen, so only the first item per
                // ref, in all_items order, is kept.
                for (Object fi : alive_items) {
                    if (seen_refs.add(((FeedItem) fi).ref)) unique.add(fi);
                }
                List all_sorted = n_2.b0(unique, new app.detail.SortComparator(5));
                // Collects the task ids that actionable moments point to, so that a task already
                // carried by a moment can be left out of the open list.
                HashSet task_ids = new HashSet();
                for (FeedItem fi : (List<FeedItem>) all_sorted) {
                    ItemRef r = fi.ref;
                    if (fi.taskId != null && r.type == ItemType.ACTIONABLE_MOMENT) {
                        task_ids.add(fi.taskId);
                    }
                }
                ArrayList not_mems = new ArrayList();
                for (Object fi : all_sorted) {
                    ItemRef r = ((FeedItem) fi).ref;
                    // Keeps every actionable moment and only those tasks whose id no moment points
                    // to. With a moment carrying taskId 7, task 7 is dropped and task 8 stays;
                    // memories and documents never enter this list.
                    if (r.type == ItemType.ACTIONABLE_MOMENT || (r.type == ItemType.TASK && !task_ids.contains(r.id))) not_mems.add(fi);
                }
                List open_items = n_2.b0(not_mems, new app.detail.SortComparator(4));
                ArrayList memory_items = new ArrayList();
                // The memory and document lists are filtered from all_sorted, so they keep its
                // order.
                for (Object fi : all_sorted) {
                    if (((FeedItem) fi).ref.type == ItemType.MEMORY) memory_items.add(fi);
                }
                ArrayList doc_items = new ArrayList();
                for (Object fi : all_sorted) {
                    if (((FeedItem) fi).ref.type == ItemType.DOCUMENT) doc_items.add(fi);
                }
                ProjectDetail det = new ProjectDetail(
                    project,
                    open_items,
                    memory_items,
                    doc_items,
                    now
                );
                return new RelationType(det);
            }
            default -> {
                ResultKt.throwOnFailure(obj);
                // The four lists arrive through extra, source, update and items, in invoke's
                // argument order; the last one is the trash list.
                List open_memos = this.extra;
                List open_tasks = (List) this.source;
                List closed_memos = (List) this.update;
                List closed_tasks = (List) this.items;
                HomeFilter filter = (HomeFilter) this.model;
                // While the bucket queries catch up with a change, an item that moved bucket can sit
                // in two of the lists; it counts once, as the feed's rows are keyed by item.
                List refs = kotlin.collections.CollectionsKt.distinctBy(n_2.V(n_2.V(open_memos, open_tasks), closed_memos), fi -> ((FeedItem) fi).ref);
                long now = ((ItemSummaryQuery) this.owner).clock.millis();
                // closed_tasks is kept out of refs, so trashed items never reach the active,
                // knowledge or closed lists. They only feed trash_feed and the fourth count.
                Intrinsics.checkNotNullParameter(filter, "filter");
                Intrinsics.checkNotNullParameter(closed_tasks, "trash");
                // Only ACTIVE items reach the active lists. Their order comes from a comparator
                // chain built around PinnedFirstComparator, which is given now.
                ArrayList active_items = new ArrayList();
                for (Object fi : refs) {
                    if (((FeedItem) fi).bucket == Bucket.ACTIVE) active_items.add(fi);
                }
                KeyNormalizer key = new KeyNormalizer(17);
                PinnedFirstComparator pinned = new PinnedFirstComparator(key, now);
                SortComparator comparator = new SortComparator(pinned, 16);
                SortComparator comparator2 = new SortComparator(comparator, 15);
                List active_sorted = n_2.b0(active_items, new SortComparator(comparator2, 17));
                // Splitting active_sorted into actions and all other types keeps the chain's order
                // inside each part.
                ArrayList actions = new ArrayList();
                for (Object fi : active_sorted) {
                    if (((FeedItem) fi).ref.type == ItemType.ACTIONABLE_MOMENT) actions.add(fi);
                }
                ArrayList tasks = new ArrayList();
                for (Object fi : active_sorted) {
                    if (((FeedItem) fi).ref.type != ItemType.ACTIONABLE_MOMENT) tasks.add(fi);
                }
                ArrayList knowledge_items = new ArrayList();
                for (Object fi : refs) {
                    if (((FeedItem) fi).bucket == Bucket.KNOWLEDGE) knowledge_items.add(fi);
                }
                List recent_knowledge = n_2.c0(6, n_2.b0(knowledge_items, new KeyNormalizer(18)));
                ArrayList closed_items = new ArrayList();
                for (Object fi : refs) {
                    FeedItem item = (FeedItem)fi;
                    // 7*24*60*60*1000 is 604,800,000 ms, well inside int range, so the product
                    // does not overflow; it is widened to long in the comparison.
                    int week = 7 * 24 * 60 * 60 * 1000;
                    // An item without closedAt is judged by updatedAt instead. With now =
                    // 1,000,000,000 the cutoff is 395,200,000, so a DONE item closed at
                    // 400,000,000 is kept and one closed at 300,000,000 is not.
                    long date = item.closedAt != null ? item.closedAt : item.updatedAt;
                    if (item.bucket == Bucket.DONE && date >= now - week) closed_items.add(fi);
                }
                List recent_closed = n_2.c0(10, n_2.b0(closed_items, new KeyNormalizer(19)));
                // active_feed starts with the actions, follows with tasks and recent knowledge
                // combined under KeyNormalizer(20), and ends with the recent closed items; n_2.c0
                // receives 20 with the whole.
                List active_feed = n_2.c0(20, n_2.V(n_2.V(actions, n_2.b0(n_2.V(tasks, recent_knowledge), new KeyNormalizer(20))), recent_closed));
                List trash_feed = n_2.b0(closed_tasks, new KeyNormalizer(21));
                List selected;
                // The counts are taken before a list is selected, so all four are filled whichever
                // filter is active. The trash count is the raw size of closed_tasks.
                int i1 = active_feed.size();
                int i2 = active_sorted.size();
                int i3 = recent_closed.size();
                int i4 = closed_tasks.size();
                HomeCounts counts = new HomeCounts(i1, i2, i3, i4);
                // Ordinals 0 to 3 select the feed, the active list, the recent closed items and
                // the trash; any further ordinal throws NoWhenBranchMatchedException.
                switch (filter.ordinal()) {
                    case 0 -> selected = active_feed;
                    case 1 -> selected = active_sorted;
                    case 2 -> selected = recent_closed;
                    case 3 -> selected = trash_feed;
                    default -> throw new NoWhenBranchMatchedException();
                }
                return new HomeOverview(
                    filter,
                    selected,
                    counts
                );
            }
        }
    }
}
