package app.detail

import app.people.PersonHolder as LinkGraph
import android.util.Log
import androidx.lifecycle.ViewModel
import app.bolo.task.LinkedItemMapper
import app.feed.FallbackOnError
import app.feed.HomeViewModel as HistoryViewModel
import app.graph.GraphLayoutJob as OverviewStateBuilder
import app.graph.KnowledgeViewModel as OverviewViewModel
import app.search.ui.CaptureEvent as EmptyQuery
import app.search.ui.SearchEmpty as NoScopesSelected
import app.search.ui.FilteredSearchFlow as SearchResultFlow
import search.SearchTypeFilter as SearchScope
import app.search.ui.SearchViewModel
import app.bolo.ui.ConnectorStateCombiner as SettingsStateBuilder
import app.bolo.ui.WhatsAppViewModel as SettingsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import app.data.ActionableMomentQuery as ActionableMomentCallable
import app.data.ActionableMomentConverters as ActionableMomentDaoImpl
import app.data.ConversationQueryCallable as ConversationCallable
import app.data.ChatDao as ConversationDaoImpl
import app.data.DocumentQuery as DocumentCallable
import app.data.DocumentConverters as DocumentDaoImpl
import app.data.MemoryQuery as MemoryCallable
import app.data.MemoryConverters as MemoryDaoImpl
import app.data.TaskQuery as TaskCallable
import app.data.EnumConverters2 as TaskDaoImpl
import app.auth.CombinedFlow
import app.auth.FlowCollectorLauncher as MappedFlow
import app.auth.DaoAdapter as Repository
import app.model.ActionableMoment
import app.model.Document
import app.model.EntityType
import app.model.ItemRef as LinkedItem
import app.model.ItemType as LinkedItemType
import app.model.Memory
import app.model.Message
import app.model.Person
import app.model.Project
import app.model.SearchStatus as SearchFilter
import app.model.Task
import app.reminder.SearchUtils as QueryTokenizer
import app.detail.CoroutineStep as SimpleFlow
import app.detail.DataLoadContinuation as DetailStateBuilder
import app.detail.DetailCollectorContinuation as DetailStateMerger
import app.detail.SourceMergeLambda as HeaderCombiner
import app.detail.PersonSnapshotBuilder as PersonStateBuilder
import app.detail.ParallelFlowCollector as CombinedArrayFlow
import app.detail.LoopDataFlow as ActionableMomentDetailViewModel
import app.detail.DocumentSource as DocumentDetailViewModel
import app.detail.MemoryFlow as MemoryDetailViewModel
import app.detail.PersonStore as PersonDetailViewModel
import app.detail.ProjectFlow as ProjectDetailViewModel
import app.detail.TaskSyncFlow as TaskDetailViewModel

/**
 * Flow transforms used by the detail and overview screens; [caseIndex] selects the transform
 * and [captured] holds the object it works on.
 */
class DetailSuspendLambda(
    val caseIndex: Int,
    val captured: Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    constructor(viewModel: ViewModel, caseIndex: Int) : this(caseIndex, viewModel)
    /**
     * Accepts a continuation argument but drops it. The instance keeps only the index and the
     * captured object.
     */
    constructor(caseIndex: Int, captured: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(caseIndex, captured)

    /**
     * `flowCollector` is the receiver of the operator block, such as `transformLatest` or `catch`.
     * `value` is either the upstream element or, for the error branches, the thrown cause. An
     * unchecked cast fails with `ClassCastException` if [captured] or `value` has the wrong type
     * for the chosen branch.
     */
    override suspend fun invoke(flowCollector: FlowCollector<Any?>, value: Any?) {
        // Any index without a branch, including 7 and 13, reaches the final `else` and throws.
        when (caseIndex) {
            0 -> {
                val viewModel = captured as ActionableMomentDetailViewModel
                val links = viewModel.reminders
                // A null moment means the lookup found nothing. In that case the branch emits
                // `DetailNotFound` instead of building the combined state.
                val moment = value as ActionableMoment?
                val flow: Flow<Any?> = if (moment == null) {
                    SimpleFlow(4, DetailNotFound)
                } else {
                    val taskId = moment.taskId
                    val personId = moment.personId
                    // A moment with no person or no task gets a `SimpleFlow` of null in that slot
                    // instead of a lookup. This way all four `combine` inputs still have a source.
                    val personFlow = if (personId == null) SimpleFlow(4, null) else viewModel.people.observePerson(personId)
                    val taskFlow = if (taskId == null) SimpleFlow(4, null) else viewModel.tasks.observeTask(taskId)
                    val originFlow = EntityFlows.origin(viewModel.messages, moment.sourceType, moment.sourceMessageId, moment.occurredAt)
                    val momentLinks = DetailFlows.links(links, EntityType.ACTIONABLE_MOMENT, viewModel.window)
                    // Without a task id, the task's links become an empty list. `LinkListCombiner`
                    // can then merge them with the moment's own links into one input.
                    val taskLinks = if (taskId == null) SimpleFlow(4, emptyList<Any?>()) else DetailFlows.links(links, EntityType.TASK, taskId)
                    val linkCombiner = LinkListCombiner(3, null, 0)
                    combine(
                        originFlow,
                        personFlow,
                        taskFlow,
                        CombinedFlow(momentLinks, taskLinks, linkCombiner, 4),
                        DetailStateBuilder(moment, viewModel, null, 0) as suspend (Any?, Any?, Any?, Any?) -> Any?
                    )
                }
                // Since this block runs under `transformLatest` or a similar operator, `emitAll`
                // keeps forwarding the combined states until the flow is cancelled.
                flowCollector.emitAll(flow)
            }
            1 -> {
                val ids = value as List<*>
                // An empty id list is answered directly with an empty list, so no per-person flows
                // are created.
                val flow: Flow<Any?> = if (ids.isEmpty()) {
                    SimpleFlow(4, emptyList<Any?>())
                } else {
                    // Each id goes through `Number.toLong()`, so lists of `Int` or `Long` are both
                    // accepted. A non-number element throws.
                    val personFlows = ids.map { (captured as Repository).observePerson((it as Number).toLong()) }
                    CombinedArrayFlow(personFlows.toList().toTypedArray(), 0)
                }
                flowCollector.emitAll(flow)
            }
            2 -> {
                val cause = value as Throwable
                // Only the exception's simple class name is logged, not its message. For example,
                // key "task" with an `IOException` logs "task load failed: IOException".
                Log.w("BoloDetail", (captured as ClockViewModel<*>).key + " load failed: " + cause.javaClass.simpleName)
                // Runs as a `catch` handler, so after `DetailLoadFailed` is emitted the flow
                // completes normally and the exception does not reach the collector.
                flowCollector.emit(DetailLoadFailed)
            }
            3 -> {
                val viewModel = captured as ClockViewModel<*>
                val refreshCount = (value as Number).toInt()
                // `catch` is applied before `onStart`, so it covers failures in `createFlow()` but
                // not in the start action added below.
                var flow = viewModel.createFlow().catch(DetailSuspendLambda(viewModel, 2))
                // A count of zero skips the start action. Every later refresh count adds it in
                // front of the new collection.
                if (refreshCount != 0) {
                    flow = flow.onStart(OnStartAction(2, null, 0))
                }
                flowCollector.emitAll(flow)
            }
            4 -> {
                val viewModel = captured as DocumentDetailViewModel
                val projects = viewModel.projects
                // Same null handling as the moment branch: a missing document produces
                // `DetailNotFound`.
                val document = value as Document?
                val flow: Flow<Any?> = if (document == null) {
                    SimpleFlow(4, DetailNotFound)
                } else {
                    // The state is rebuilt whenever the origin message, the document's project,
                    // its links or the full project list emits. Links are looked up using
                    // `viewModel.since`.
                    combine(
                        EntityFlows.origin(viewModel.messages, document.sourceType, document.sourceMessageId, document.createdAt),
                        DetailFlows.project(projects, document.projectId),
                        DetailFlows.links(viewModel.reminders, EntityType.DOCUMENT, viewModel.since),
                        projects.observeProjects(),
                        DetailStateBuilder(document, viewModel, null, 1) as suspend (Any?, Any?, Any?, Any?) -> Any?
                    )
                }
                flowCollector.emitAll(flow)
            }
            5 -> {
                val items = value as List<*>
                // With no linked items, an empty list is emitted and no per-type queries are made.
                val flow: Flow<Any?> = if (items.isEmpty()) {
                    SimpleFlow(4, emptyList<Any?>())
                } else {
                    val graph = captured as LinkGraph
                    val itemFlows = (q7.n_2.G(items) as Iterable<LinkedItem>).map { item ->
                        val targetId = item.id
                        // Each linked item is observed from the table of its own type.
                        val targetFlow = when (item.type) {
                            // Each of the three row queries is paired with its table name
                            // ("actionable_moment", "memory", "document"). Tasks instead go
                            // through `taskDao.observeTask`.
                            LinkedItemType.ACTIONABLE_MOMENT -> {
                                val dao = graph.actionItemDao.target as ActionableMomentDaoImpl
                                val rows = a.a_2.w(dao.database, false, arrayOf("actionable_moment"), ActionableMomentCallable(targetId, dao, 0))
                                MappedFlow(rows, 0)
                            }
                            LinkedItemType.TASK -> graph.taskDao.observeTask(targetId)
                            LinkedItemType.MEMORY -> {
                                val dao = graph.memories
                                val rows = a.a_2.w(dao.db, false, arrayOf("memory"), MemoryCallable(targetId, dao, 1))
                                MappedFlow(rows, 9)
                            }
                            LinkedItemType.DOCUMENT -> {
                                val dao = graph.documents
                                val rows = a.a_2.w(dao.__db, false, arrayOf("document"), DocumentCallable(targetId, dao, 1))
                                MappedFlow(rows, 4)
                            }
                            else -> SimpleFlow(4, null)
                        }
                        // `LinkedItemMapper` receives the graph and the original item reference,
                        // so the result stays tied to the item that was asked for. Types outside
                        // the four handled ones map from a `SimpleFlow` of null.
                        s8.r0.s(LinkedItemMapper(graph, item, null, 6), s8.r0.l(targetFlow))
                    }
                    // The per-item flows are merged in list order into one flow.
                    CombinedArrayFlow(itemFlows.toList().toTypedArray(), 1)
                }
                flowCollector.emitAll(flow)
            }
            6 -> {
                val viewModel = captured as MemoryDetailViewModel
                val projects = viewModel.projects
                // Relationships, links and tag connections below are keyed by
                // `viewModel.accountId`, not by a field of the emitted memory.
                val memoryId = viewModel.accountId
                val memory = value as Memory?
                val flow: Flow<Any?> = if (memory == null) {
                    SimpleFlow(4, DetailNotFound)
                } else {
                    val originFlow = EntityFlows.origin(viewModel.messages, memory.sourceType, memory.sourceMessageId, memory.occurredAt)
                    val knowledge = viewModel.knowledge
                    val people = viewModel.people
                    val type = EntityType.MEMORY
                    val mentions = knowledge.observeRelationship(type, memoryId)
                    // The mentioned person ids run through branch 1 under `transformLatest`. A new
                    // id list cancels the previous person lookups before new ones start.
                    val participants = s8.r0.l(PersonIdsFlow(mentions, memoryId)).transformLatest(DetailSuspendLambda(1, people))
                    // `HeaderCombiner` merges the origin and the participants into one input. This
                    // keeps the outer `combine` at five flows plus the transform.
                    val headerCombiner = HeaderCombiner(3, null, 0)
                    // Tag connections are limited to `DOCUMENT` items. `DetailStateMerger` with
                    // index 0 builds the memory state from the five inputs.
                    combine(
                        CombinedFlow(originFlow, participants, headerCombiner, 4),
                        DetailFlows.project(projects, memory.projectId),
                        DetailFlows.links(viewModel.reminders, type, memoryId),
                        projects.observeProjects(),
                        viewModel.tags.connections(viewModel.knowledge, type, memoryId, listOf(LinkedItemType.DOCUMENT)),
                        DetailStateMerger(memory, viewModel, null, 0) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                    )
                }
                flowCollector.emitAll(flow)
            }
            8 -> {
                val viewModel = captured as PersonDetailViewModel
                val graph = viewModel.holder
                val personId = viewModel.personId
                // A null person ends in `DetailNotFound`, so none of the person's queries are
                // started.
                val person = value as Person?
                val flow: Flow<Any?> = if (person == null) {
                    SimpleFlow(4, DetailNotFound)
                } else {
                    val momentDao = viewModel.loops.target as ActionableMomentDaoImpl
                    val momentRows = a.a_2.w(momentDao.database, false, arrayOf("actionable_moment"), ActionableMomentCallable(personId, momentDao, 1))
                    // The actionable moments for the person's id are expanded through the graph
                    // with the moment key before being combined.
                    val moments = graph.expand(MappedFlow(momentRows, 1), LinkedItemKeys.moment)
                    val mentions = viewModel.knowledge.observeRelationship(EntityType.PERSON, personId)
                    val mentionLinks = s8.r0.s(PersonLinksMapper(viewModel, null), mentions)
                    // Links derived from relationship mentions are resolved by branch 5 under
                    // `transformLatest`. A changed link list cancels the previous per-item
                    // queries.
                    val linked = s8.r0.l(mentionLinks).transformLatest(DetailSuspendLambda(5, graph))
                    val conversationDao = viewModel.conversations.target as ConversationDaoImpl
                    // The conversation query is given both the "conversation" and
                    // "conversation_participant" tables.
                    val conversationRows = a.a_2.w(
                        conversationDao.__db,
                        false,
                        arrayOf("conversation", "conversation_participant"),
                        ConversationCallable(personId, conversationDao, 0)
                    )
                    // `combine` waits for the moments, the linked items and the conversations
                    // before `PersonStateBuilder` first runs. After that, it runs again on every
                    // change in any of them.
                    combine(moments, linked, MappedFlow(conversationRows, 2), PersonStateBuilder(person, viewModel, null) as suspend (Any?, Any?, Any?) -> Any?)
                }
                flowCollector.emitAll(flow)
            }
            9 -> {
                val viewModel = captured as ProjectDetailViewModel
                val projectId = viewModel.projectId
                val graph = viewModel.store
                // The task, memory and document queries all use `viewModel.projectId`, not a field
                // read from the emitted project.
                val project = value as Project?
                val flow: Flow<Any?> = if (project == null) {
                    SimpleFlow(4, DetailNotFound)
                } else {
                    val taskDao = viewModel.tasks.target as TaskDaoImpl
                    val taskRows = a.a_2.w(taskDao.db, false, arrayOf("task"), TaskCallable(projectId, taskDao, 0))
                    val tasks = graph.expand(MappedFlow(taskRows, 18), LinkedItemKeys.task)
                    val memoryDao = viewModel.memories.target as MemoryDaoImpl
                    val memoryRows = a.a_2.w(memoryDao.db, false, arrayOf("memory"), MemoryCallable(projectId, memoryDao, 0))
                    val memories = graph.expand(MappedFlow(memoryRows, 10), LinkedItemKeys.memory)
                    val documentDao = viewModel.documents.target as DocumentDaoImpl
                    val documentRows = a.a_2.w(documentDao.__db, false, arrayOf("document"), DocumentCallable(projectId, documentDao, 0))
                    // The tasks, memories and documents are each expanded with their own key.
                    // Together with the project's connections over
                    // `DetailFlows.DEFAULT_LINK_TYPES`, they feed `DetailStateBuilder` with index
                    // 2.
                    combine(
                        tasks,
                        memories,
                        graph.expand(MappedFlow(documentRows, 5), LinkedItemKeys.document),
                        graph.connections(viewModel.knowledge, EntityType.PROJECT, projectId, DetailFlows.DEFAULT_LINK_TYPES),
                        DetailStateBuilder(project, viewModel, null, 2) as suspend (Any?, Any?, Any?, Any?) -> Any?
                    )
                }
                flowCollector.emitAll(flow)
            }
            10 -> {
                val viewModel = captured as TaskDetailViewModel
                val projects = viewModel.projects
                val task = value as Task?
                val flow: Flow<Any?> = if (task == null) {
                    SimpleFlow(4, DetailNotFound)
                } else {
                    // This extra input is paired with the origin below by `HeaderCombiner` with
                    // index 1, the index that differs from the memory branch.
                    val extraFlow = SimpleFlow(androidx.lifecycle.g0_2(3, viewModel, null))
                    val originFlow = EntityFlows.origin(viewModel.messages, task.sourceType, task.sourceMessageId, task.createdAt)
                    val headerCombiner = HeaderCombiner(3, null, 1)
                    val headerFlow = CombinedFlow(originFlow, extraFlow, headerCombiner, 4)
                    val projectFlow = DetailFlows.project(projects, task.projectId)
                    val links = viewModel.reminders
                    val type = EntityType.TASK
                    // Links and document-only tag connections are keyed by `viewModel.accountId`.
                    // `DetailStateMerger` with index 1 builds the task state.
                    combine(
                        headerFlow,
                        projectFlow,
                        DetailFlows.links(links, type, viewModel.accountId),
                        projects.observeProjects(),
                        viewModel.tags.connections(viewModel.knowledge, type, viewModel.accountId, listOf(LinkedItemType.DOCUMENT)),
                        DetailStateMerger(task, viewModel, null, 1) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                    )
                }
                flowCollector.emitAll(flow)
            }
            11 -> {
                val cause = value as Throwable
                // Used as a `catch` handler for the history flow. The error is logged under
                // "history" and the flow then ends with `true` instead of failing.
                HistoryViewModel.logError("history", cause)
                flowCollector.emit(true)
            }
            12 -> {
                val viewModel = captured as OverviewViewModel
                // `flowOn` moves the five-way `combine` and its builder onto
                // `viewModel.dispatcher`. The `catch` that follows it still sees failures from
                // that dispatcher and replaces them through `FallbackOnError`.
                val flow = combine(
                    viewModel.repository,
                    viewModel.session,
                    viewModel.user,
                    viewModel.filterState,
                    viewModel.queryState,
                    OverviewStateBuilder(viewModel, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                ).flowOn(viewModel.dispatcher).catch(FallbackOnError(3, null, 1))
                flowCollector.emitAll(flow)
            }
            14 -> {
                // The upstream element must be a `Triple` of query string, status filter and scope
                // set. Any other shape fails a cast.
                val triple = value as Triple<*, *, *>
                val query = triple.first as String
                val filter = triple.second as SearchFilter
                val scopes = triple.third as Set<*>
                val viewModel = captured as SearchViewModel
                // `isBlank` treats whitespace-only queries such as "   " as empty, and these emit
                // `EmptyQuery` before scopes are checked.
                val flow: Flow<Any?> = if (query.isBlank()) {
                    SimpleFlow(4, EmptyQuery)
                } else if (scopes.isEmpty()) {
                    // A non-blank query with no scopes emits `NoScopesSelected` carrying that
                    // query, and the repository is not called.
                    SimpleFlow(4, NoScopesSelected(query))
                } else {
                    val selectedScopes = scopes as Iterable<SearchScope>
                    // Fields from all scopes are unioned in a `HashSet`. For example, scopes with
                    // fields [title, body] and [body] give {title, body}.
                    val fields = HashSet<Any?>()
                    for (scope in selectedScopes) {
                        fields.addAll(scope.fields)
                    }
                    // The query is tokenized once here and passed with the fields to
                    // `SearchResultFlow` for each result emission.
                    val tokens = QueryTokenizer.tokenize(query)
                    val source = viewModel.searchRepository
                    // The repository gets the scopes as a new `HashSet` rather than the set from
                    // the triple, with duplicates collapsed.
                    val keys = HashSet<Any?>()
                    for (scope in selectedScopes) {
                        keys.add(scope)
                    }
                    val results = source.g(query, filter, keys) as Flow<*>
                    // Because `onStart` comes before `catch`, failures in the start action and in
                    // the search results are both turned into the fallback value.
                    SearchResultFlow(results, query, tokens, fields)
                        .onStart(OnStartAction(2, null, 4))
                        .catch(FallbackOnError(3, null, 3))
                }
                flowCollector.emitAll(flow)
            }
            15 -> {
                val viewModel = captured as SettingsViewModel
                // No `flowOn` is applied, so the settings `combine` runs in the collector's
                // context. Errors from any of the five inputs are handled by `FallbackOnError`.
                val flow = combine(
                    viewModel.connector.state,
                    viewModel.settings,
                    viewModel.isBlocked,
                    viewModel.errorState,
                    viewModel.loadingState,
                    SettingsStateBuilder(viewModel, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                ).catch(FallbackOnError(3, null, 4))
                flowCollector.emitAll(flow)
            }
            else -> throw IllegalArgumentException("kind $caseIndex")
        }
    }
}
