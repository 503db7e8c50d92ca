package app.detail

import a3.LinkGraph
import android.util.Log
import androidx.lifecycle.ViewModel
import app.bolo.task.LinkedItemMapper
import app.feed.FallbackOnError
import app.feed.HistoryViewModel
import app.feed.KeyedFlow
import app.graph.OverviewStateBuilder
import app.graph.OverviewViewModel
import app.profile.TripleCombiner
import app.allitems.InsightsViewModel
import app.search.ui.CaptureEvent as EmptyQuery
import app.search.ui.SearchEmpty as NoScopesSelected
import app.search.ui.SearchResultFlow
import app.search.ui.SearchScope
import app.search.ui.SearchViewModel
import app.bolo.ui.AccountCombiner
import app.bolo.ui.NotificationCombiner
import app.bolo.ui.SettingsStateBuilder
import app.bolo.ui.SettingsViewModel
import app.bolo.ui.StatusStateBuilder
import app.bolo.ui.StatusViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import app.capture.UserPreferences
import app.data.ActionableMomentCallable
import app.data.ActionableMomentDaoImpl
import app.data.ConversationCallable
import app.data.ConversationDaoImpl
import app.data.DocumentCallable
import app.data.DocumentDaoImpl
import app.data.MemoryCallable
import app.data.MemoryDaoImpl
import app.data.TaskCallable
import app.data.TaskDaoImpl
import app.auth.CombinedFlow
import app.auth.FlowCollectorLauncher as MappedFlow
import app.auth.Repository
import app.model.ActionableMoment
import app.model.Document
import app.model.EntityType
import app.model.InsightFilter
import app.model.InsightKind
import app.model.InsightPeriod
import app.model.InsightQuery
import app.model.LinkedItem
import app.model.LinkedItemType
import app.model.Memory
import app.model.Message
import app.model.Person
import app.model.Project
import app.model.SearchFilter
import app.model.Task
import app.reminder.QueryTokenizer

/**
 * Flow transforms used by the detail and overview screens; [caseIndex] selects the transform
 * and [captured] holds the object it works on.
 */
class DetailSuspendLambda(
    val caseIndex: Int,
    val captured: Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * Takes the view model first and the case index second, the reverse of the primary
     * constructor; either way the view model ends up in [captured].
     */
    constructor(viewModel: ViewModel, caseIndex: Int) : this(caseIndex, viewModel)
    constructor(caseIndex: Int, captured: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(caseIndex, captured)

    /**
     * The signature fits both a transformLatest block and a catch handler. In cases 2 and 11
     * [value] is the thrown Throwable; in the other cases it is the upstream value.
     */
    override suspend fun invoke(flowCollector: FlowCollector<Any?>, value: Any?) {
        when (caseIndex) {
            0 -> {
                val viewModel = captured as ActionableMomentDetailViewModel
                val links = viewModel.links
                val moment = value as ActionableMoment?
                val flow: Flow<Any?> = if (moment == null) {
                    // A missing moment yields a single DetailNotFound instead of a combined state,
                    // since there are no ids to observe.
                    SimpleFlow(4, DetailNotFound)
                } else {
                    val taskId = moment.taskId
                    val personId = moment.personId
                    // A missing person or task id becomes a flow of null, and a missing task id
                    // gives an empty link list. combine emits only after every input has emitted
                    // once, so leaving an input out would hold back the whole detail state.
                    val personFlow = if (personId == null) SimpleFlow(4, null) else viewModel.people.observePerson(personId)
                    val taskFlow = if (taskId == null) SimpleFlow(4, null) else viewModel.tasks.observeTask(taskId)
                    val originFlow = EntityFlows.origin(viewModel.origins, moment.originType, moment.originId, moment.originLabel)
                    val momentLinks = DetailFlows.links(links, EntityType.ACTIONABLE_MOMENT, viewModel.id)
                    val taskLinks = if (taskId == null) SimpleFlow(4, emptyList<Any?>()) else DetailFlows.links(links, EntityType.TASK, taskId)
                    val linkCombiner = LinkListCombiner(3, null, 0)
                    combine(
                        originFlow,
                        personFlow,
                        taskFlow,
                        CombinedFlow(momentLinks, taskLinks, linkCombiner, 4),
                        DetailStateBuilder(moment, viewModel, null, 0)
                    )
                }
                flowCollector.emitAll(flow)
            }
            1 -> {
                val ids = value as List<*>
                // An empty id list emits an empty list directly, so the collector still gets a
                // value when there are no people to observe.
                val flow: Flow<Any?> = if (ids.isEmpty()) {
                    SimpleFlow(4, emptyList<Any?>())
                } else {
                    // Ids arrive as any Number and are widened to Long before lookup.
                    val personFlows = ids.map { (captured as Repository).observePerson((it as Number).toLong()) }
                    CombinedArrayFlow(personFlows.toList().toTypedArray(), 0)
                }
                flowCollector.emitAll(flow)
            }
            2 -> {
                val cause = value as Throwable
                // Only the exception class name is logged, not its message.
                Log.w("BoloDetail", (captured as SectionDetailViewModel).sectionName + " load failed: " + cause.javaClass.simpleName)
                // The failure is turned into a DetailLoadFailed item, so the flow completes
                // normally instead of rethrowing.
                flowCollector.emit(DetailLoadFailed)
            }
            3 -> {
                val viewModel = captured as SectionDetailViewModel
                val refreshCount = (value as Number).toInt()
                // catch sits directly on content(), so it handles content failures only. The
                // onStart action added below lies outside it.
                var flow = viewModel.content().catch(DetailSuspendLambda(viewModel, 2))
                // On the first load (count 0) content starts straight away. Later refreshes run
                // the onStart action before content.
                if (refreshCount != 0) {
                    flow = flow.onStart(OnStartAction(2, null, 0))
                }
                flowCollector.emitAll(flow)
            }
            4 -> {
                val viewModel = captured as DocumentDetailViewModel
                val projects = viewModel.projects
                val document = value as Document?
                val flow: Flow<Any?> = if (document == null) {
                    SimpleFlow(4, DetailNotFound)
                } else {
                    combine(
                        EntityFlows.origin(viewModel.origins, document.originType, document.originId, document.originLabel),
                        DetailFlows.project(projects, document.projectId),
                        DetailFlows.links(viewModel.links, EntityType.DOCUMENT, viewModel.id),
                        projects.observeAll(),
                        DetailStateBuilder(document, viewModel, null, 1)
                    )
                }
                flowCollector.emitAll(flow)
            }
            5 -> {
                val items = value as List<*>
                // Same empty-list shortcut as case 1: no linked items emits an empty list instead
                // of combining zero flows.
                val flow: Flow<Any?> = if (items.isEmpty()) {
                    SimpleFlow(4, emptyList<Any?>())
                } else {
                    val graph = captured as LinkGraph
                    val itemFlows = (q7.n_2.G(items) as Iterable<LinkedItem>).map { item ->
                        val targetId = item.targetId
                        // Each linked item is observed from the table of its own type.
                        val targetFlow = when (item.type) {
                            LinkedItemType.ACTIONABLE_MOMENT -> {
                                val dao = graph.moments.dao as ActionableMomentDaoImpl
                                val rows = a.a_2.w(dao.db, false, arrayOf("actionable_moment"), ActionableMomentCallable(targetId, dao, 0))
                                MappedFlow(rows, 0)
                            }
                            LinkedItemType.TASK -> graph.tasks.observeTask(targetId)
                            LinkedItemType.MEMORY -> {
                                val dao = graph.memories.dao as MemoryDaoImpl
                                val rows = a.a_2.w(dao.db, false, arrayOf("memory"), MemoryCallable(targetId, dao, 1))
                                MappedFlow(rows, 9)
                            }
                            LinkedItemType.DOCUMENT -> {
                                val dao = graph.documents.dao as DocumentDaoImpl
                                val rows = a.a_2.w(dao.db, false, arrayOf("document"), DocumentCallable(targetId, dao, 1))
                                MappedFlow(rows, 4)
                            }
                            else -> SimpleFlow(4, null)
                        }
                        s8.r0.s(LinkedItemMapper(graph, item, null, 6), s8.r0.l(targetFlow))
                    }
                    CombinedArrayFlow(itemFlows.toList().toTypedArray(), 1)
                }
                flowCollector.emitAll(flow)
            }
            6 -> {
                val viewModel = captured as MemoryDetailViewModel
                val projects = viewModel.projects
                val memoryId = viewModel.id
                val memory = value as Memory?
                val flow: Flow<Any?> = if (memory == null) {
                    SimpleFlow(4, DetailNotFound)
                } else {
                    val originFlow = EntityFlows.origin(viewModel.origins, memory.originType, memory.originId, memory.originLabel)
                    val knowledge = viewModel.knowledge
                    val people = viewModel.people
                    val type = EntityType.MEMORY
                    val mentions = knowledge.mentions(type, memoryId)
                    // transformLatest cancels the per-person flows for the previous id list before
                    // case 1 builds flows for the new one.
                    val participants = s8.r0.l(PersonIdsFlow(mentions, memoryId)).transformLatest(DetailSuspendLambda(1, people))
                    val headerCombiner = HeaderCombiner(3, null, 0)
                    combine(
                        CombinedFlow(originFlow, participants, headerCombiner, 4),
                        DetailFlows.project(projects, memory.projectId),
                        DetailFlows.links(viewModel.links, type, memoryId),
                        projects.observeAll(),
                        viewModel.graph.connections(viewModel.knowledge, type, viewModel.id, listOf(LinkedItemType.DOCUMENT)),
                        DetailStateMerger(memory, viewModel, null, 0)
                    )
                }
                flowCollector.emitAll(flow)
            }
            7 -> {
                val viewModel = captured as MessageDetailViewModel
                val message = value as Message?
                val flow: Flow<Any?> = if (message == null) {
                    SimpleFlow(4, DetailNotFound)
                } else {
                    val messageFlow = SimpleFlow(androidx.lifecycle.g0_2(viewModel, message, null, 2))
                    val related = viewModel.graph.connections(viewModel.knowledge, EntityType.MESSAGE, viewModel.id, DetailFlows.DEFAULT_LINK_TYPES)
                    CombinedFlow(messageFlow, related, MessageStateBuilder(message, viewModel, null), 4)
                }
                flowCollector.emitAll(flow)
            }
            8 -> {
                val viewModel = captured as PersonDetailViewModel
                val graph = viewModel.graph
                val personId = viewModel.id
                val person = value as Person?
                val flow: Flow<Any?> = if (person == null) {
                    SimpleFlow(4, DetailNotFound)
                } else {
                    val momentDao = viewModel.moments.dao as ActionableMomentDaoImpl
                    val momentRows = a.a_2.w(momentDao.db, false, arrayOf("actionable_moment"), ActionableMomentCallable(personId, momentDao, 1))
                    val moments = graph.expand(MappedFlow(momentRows, 1), LinkedItemKeys.moment)
                    val mentions = viewModel.knowledge.mentions(EntityType.PERSON, personId)
                    val mentionLinks = s8.r0.s(PersonLinksMapper(viewModel, null), mentions)
                    // transformLatest drops the previous linked-item flows whenever the mention
                    // links change, then case 5 rebuilds them.
                    val linked = s8.r0.l(mentionLinks).transformLatest(DetailSuspendLambda(5, graph))
                    val conversationDao = viewModel.conversations.dao as ConversationDaoImpl
                    val conversationRows = a.a_2.w(
                        conversationDao.db,
                        false,
                        arrayOf("conversation", "conversation_participant"),
                        ConversationCallable(personId, conversationDao, 0)
                    )
                    combine(moments, linked, MappedFlow(conversationRows, 2), PersonStateBuilder(person, viewModel, null))
                }
                flowCollector.emitAll(flow)
            }
            9 -> {
                val viewModel = captured as ProjectDetailViewModel
                val projectId = viewModel.id
                val graph = viewModel.graph
                val project = value as Project?
                val flow: Flow<Any?> = if (project == null) {
                    SimpleFlow(4, DetailNotFound)
                } else {
                    val taskDao = viewModel.tasks.dao as TaskDaoImpl
                    val taskRows = a.a_2.w(taskDao.db, false, arrayOf("task"), TaskCallable(projectId, taskDao, 0))
                    val tasks = graph.expand(MappedFlow(taskRows, 18), LinkedItemKeys.task)
                    val memoryDao = viewModel.memories.dao as MemoryDaoImpl
                    val memoryRows = a.a_2.w(memoryDao.db, false, arrayOf("memory"), MemoryCallable(projectId, memoryDao, 0))
                    val memories = graph.expand(MappedFlow(memoryRows, 10), LinkedItemKeys.memory)
                    val documentDao = viewModel.documents.dao as DocumentDaoImpl
                    val documentRows = a.a_2.w(documentDao.db, false, arrayOf("document"), DocumentCallable(projectId, documentDao, 0))
                    combine(
                        tasks,
                        memories,
                        graph.expand(MappedFlow(documentRows, 5), LinkedItemKeys.document),
                        viewModel.graph.connections(viewModel.knowledge, EntityType.PROJECT, viewModel.id, DetailFlows.DEFAULT_LINK_TYPES),
                        DetailStateBuilder(project, viewModel, null, 2)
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
                    val extraFlow = SimpleFlow(androidx.lifecycle.g0_2(3, viewModel, null))
                    val originFlow = EntityFlows.origin(viewModel.origins, task.originType, task.originId, task.originLabel)
                    val headerCombiner = HeaderCombiner(3, null, 1)
                    val headerFlow = CombinedFlow(originFlow, extraFlow, headerCombiner, 4)
                    val projectFlow = DetailFlows.project(projects, task.projectId)
                    val links = viewModel.links
                    val type = EntityType.TASK
                    combine(
                        headerFlow,
                        projectFlow,
                        DetailFlows.links(links, type, viewModel.id),
                        projects.observeAll(),
                        viewModel.graph.connections(viewModel.knowledge, type, viewModel.id, listOf(LinkedItemType.DOCUMENT)),
                        DetailStateMerger(task, viewModel, null, 1)
                    )
                }
                flowCollector.emitAll(flow)
            }
            11 -> {
                val cause = value as Throwable
                HistoryViewModel.logError("history", cause)
                flowCollector.emit(true)
            }
            12 -> {
                val viewModel = captured as OverviewViewModel
                val flow = combine(
                    viewModel.items,
                    viewModel.filter,
                    viewModel.sorting,
                    viewModel.selection,
                    viewModel.query,
                    OverviewStateBuilder(viewModel, null)
                ).flowOn(viewModel.dispatcher).catch(FallbackOnError(3, null, 1))
                flowCollector.emitAll(flow)
            }
            13 -> {
                // Only the first element of the outer pair, itself a (period, filter) pair, is
                // read. The second element is ignored.
                val selection = (value as Pair<*, *>).first as Pair<*, *>
                val period = selection.first as InsightPeriod
                val filter = selection.second as InsightFilter
                // One query runs per InsightKind entry, in declaration order. KeyedFlow tags each
                // result with its kind so the combined array can be matched back.
                val kindFlows = InsightKind.entries.map { kind ->
                    val kindFlow = (captured as InsightsViewModel).queryFlow(InsightQuery(kind, period, filter))
                    KeyedFlow(1, kindFlow, kind)
                }
                val combined = CombinedArrayFlow(kindFlows.toList().toTypedArray(), 2)
                // A failure in any single kind's query routes the whole combined flow to the
                // fallback.
                flowCollector.emitAll(combined.catch(FallbackOnError(3, null, 2)))
            }
            14 -> {
                val triple = value as Triple<*, *, *>
                val query = triple.first as String
                val filter = triple.second as SearchFilter
                val scopes = triple.third as Set<*>
                val viewModel = captured as SearchViewModel
                // A blank query is checked before scopes, so a blank query with no scopes selected
                // yields EmptyQuery, not NoScopesSelected.
                val flow: Flow<Any?> = if (query.isBlank()) {
                    SimpleFlow(4, EmptyQuery)
                } else if (scopes.isEmpty()) {
                    SimpleFlow(4, NoScopesSelected(query))
                } else {
                    val selectedScopes = scopes as Iterable<SearchScope>
                    // Fields from all selected scopes are merged into one set, so a field shared
                    // by several scopes is counted once.
                    val fields = HashSet<Any?>()
                    for (scope in selectedScopes) {
                        fields.addAll(scope.fields)
                    }
                    // Tokens feed only the result flow. source.search receives the raw query text.
                    val tokens = QueryTokenizer.tokenize(query)
                    val source = viewModel.source
                    // Scope keys are deduplicated the same way before being passed to the search.
                    val keys = HashSet<Any?>()
                    for (scope in selectedScopes) {
                        keys.add(scope.key)
                    }
                    val results = source.search(query, filter, keys)
                    SearchResultFlow(results, query, tokens, fields)
                        .onStart(OnStartAction(2, null, 4))
                        .catch(FallbackOnError(3, null, 3))
                }
                flowCollector.emitAll(flow)
            }
            15 -> {
                val viewModel = captured as SettingsViewModel
                val flow = combine(
                    (viewModel.preferences as UserPreferences).settings,
                    viewModel.account,
                    viewModel.storage,
                    viewModel.sync,
                    viewModel.notifications,
                    SettingsStateBuilder(viewModel, null)
                ).catch(FallbackOnError(3, null, 4))
                flowCollector.emitAll(flow)
            }
            else -> {
                // Every case index not listed above, including negative ones, is treated as the
                // status screen.
                val viewModel = captured as StatusViewModel
                val preferences = viewModel.preferences as UserPreferences
                // The typed combine overloads take at most five flows. The eleven inputs are
                // therefore grouped into three sub-combines (4 + 3 + 3) plus settings, giving the
                // final builder four inputs.
                val accountFlow = combine(preferences.flags, viewModel.account, viewModel.sync, viewModel.backup, AccountCombiner(5, null))
                val storageFlow = combine(viewModel.storage, viewModel.quota, viewModel.usage, TripleCombiner(4, null, 3))
                val alertFlow = combine(viewModel.notifications, viewModel.permissions, viewModel.schedule, NotificationCombiner(4, null))
                // As in case 12, flowOn precedes catch so errors from the dispatcher side are
                // caught.
                val flow = combine(preferences.settings, accountFlow, storageFlow, alertFlow, StatusStateBuilder(viewModel, null))
                    .flowOn(viewModel.dispatcher)
                    .catch(FallbackOnError(3, null, 5))
                flowCollector.emitAll(flow)
            }
        }
    }
}
