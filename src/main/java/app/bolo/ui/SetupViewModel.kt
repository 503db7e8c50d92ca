package app.bolo.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.capture.ConnectorStatus
import app.capture.WhatsAppMonitor
import app.graph.GraphFilter
import app.model.EntityType
import app.model.KnowledgeCounts
import app.model.KnowledgeGraph
import app.reminder.AddReminder
import app.reminder.Command
import app.model.ItemRef
import java.time.Clock
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import app.feed.whatsAppStatusLoadFallback
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The WhatsApp tab's view model (WhatsAppRoute). Its [uiState] is [Loading] until the first
 * [ContentState2] is built (StatusLoadCoroutine) from the connector's status, the knowledge (the
 * WhatsApp counts, the graph of [tables] and the selected chip), the WhatsApp loops ([loops], under
 * the selected loop filter, with the [projects] for the move pickers) and the signed-in [user] with
 * the notification-permission refusal; a failure shows [LoadError] until [count] is bumped (retry).
 * Item commands go through [execute]; [recent] (every WhatsApp item, ListMode.RECENT) is kept for
 * the tab's lists.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SetupViewModel(
    @JvmField val connector: WhatsAppMonitor,
    tables: s8.h_2,
    loops: Flow<*>,
    @JvmField val recent: Flow<*>,
    projects: Flow<*>,
    user: Flow<*>,
    private val execute: Any,
    @JvmField val clock: Clock,
) : ViewModel() {

    /** Bumped by retry: the state is built again from scratch. */
    @JvmField
    val count: s8.b1_2 = s8.r0.b(0)

    /** Set when the user refused the notification permission (LifecycleResumeAction kind 1). */
    @JvmField
    val permissionDenied: s8.b1_2 = s8.r0.b(false)

    private val graphChip = MutableStateFlow(GraphFilter.ALL)
    private val loopFilter = MutableStateFlow(LoopFilter.ALL)

    private val knowledge: Flow<Knowledge> = combine(connector.knowledge, tables as Flow<*>, graphChip) { counts, graph, chip ->
        graph as KnowledgeGraph
        Knowledge(counts as KnowledgeCounts, graph, chip, graph.nodes.count { it.key.type == EntityType.TOPIC })
    }

    private val moments: Flow<Moments> = combine(loops, loopFilter, projects) { rows, filter, list ->
        Moments(rows as List<*>, filter, ArrayList(list as List<*>))
    }

    private val account: Flow<p7.i_2> = combine(user, permissionDenied) { signedIn, denied -> p7.i_2(signedIn, denied) }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<Any?> = (count as Flow<*>).flatMapLatest {
        combine(
            connector.state as Flow<ConnectorStatus>, knowledge, moments, account,
            StatusLoadCoroutine(this, null) as suspend (ConnectorStatus, Knowledge, Moments, p7.i_2) -> Any?,
        ).catch(whatsAppStatusLoadFallback)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), DEFAULT_STATE)

    fun onGraphChip(chip: GraphFilter) {
        graphChip.value = chip
    }

    fun onLoopFilter(filter: LoopFilter) {
        loopFilter.value = filter
    }

    /** Runs an item command (done, reopen, reminder) with the app's command executor. */
    @Suppress("UNCHECKED_CAST")
    fun onCommand(command: Command) {
        viewModelScope.launch { (execute as suspend (Any?) -> Any?).invoke(command) }
    }

    fun remindInTwoHours(ref: ItemRef) {
        onCommand(AddReminder(ref, clock.millis() + 2 * 60 * 60 * 1000L))
    }

    /** Runs [block] (a SyncRunner: pause or resume capture) in the view model's scope; [name] only labels it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun runAction(name: String, block: Any) {
        viewModelScope.launch { (block as suspend () -> Any?).invoke() }
    }

    companion object {
        /** The state before the first value arrives. */
        @JvmField
        val DEFAULT_STATE: Any = Loading.INSTANCE

        /** The entity types the tab's graph chips can filter by. */
        @JvmField
        val linkableTypes: Set<EntityType> = GraphFilter.values().mapNotNull { it.entityType }.toSet()
    }
}
