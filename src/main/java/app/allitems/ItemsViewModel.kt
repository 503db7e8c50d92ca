package app.allitems

import android.util.Log
import app.core.LambdaDispatcher
import app.core.ObjectHolder
import app.detail.DataQueries
import app.factories.LazyValueFactory
import app.feed.CommandDispatcher
import app.feed.loadFeedCards
import app.model.FeedItem
import app.model.FilterStatus
import app.model.FilterType
import app.model.RepositoryFilter
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The all-items screen (route repository?status&type&source). It holds the filter, the search
 * text and a retry counter; the items of the filter are re-read whenever one of them changes,
 * narrowed to the search text, grouped by day and shown with the item counts per status. Card
 * commands go through [cardSource], whose notices land in the state (LambdaDispatcher kind 13).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
class ItemsViewModel(
    filter: RepositoryFilter,
    private val items: d8.c_2,
    executor: d8.e_2,
    user: Flow<*>,
    projects: Flow<*>,
    private val documents: ObjectHolder,
    @JvmField val clock: Clock,
    private val zone: LazyValueFactory,
) : androidx.lifecycle.w0_2() {
    @JvmField val filterState: s8.b1_2 = s8.r0.b(filter)
    @JvmField val queryState: s8.b1_2 = s8.r0.b("")
    /** Bumped by a retry, which reads the items again. */
    @JvmField val indexState: s8.b1_2 = s8.r0.b(0)
    @JvmField val uiState: s8.b1_2 = s8.r0.b(
        AllItemsUiState(filter, "", null, AllItemsLoading.INSTANCE, emptyList<Any>(), null, clock.millis(), zone.b() as ZoneId, null)
    )
    @JvmField val uiFlow: s8.m0_2 = s8.r0.e(uiState)
    @JvmField val cardSource: CommandDispatcher = CommandDispatcher(androidx.lifecycle.p0_2.g(this), executor, LambdaDispatcher(13, this))

    init {
        val scope = androidx.lifecycle.p0_2.g(this)
        scope.launch {
            (user as Flow<Any?>).catch(ReportFailureLambda(this@ItemsViewModel, null, 0) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .collect(StateUpdater(this@ItemsViewModel, 0))
        }
        scope.launch {
            (projects as Flow<Any?>).catch(ReportFailureLambda(this@ItemsViewModel, null, 1) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .collect(StateUpdater(this@ItemsViewModel, 1))
        }
        scope.launch {
            // The day headers and times follow the clock, once a minute (ClockTicker kind 1).
            DataQueries.forClock(clock).collect(StateUpdater(this@ItemsViewModel, 2))
        }
        scope.launch {
            combine(filterState as Flow<Any?>, queryState as Flow<Any?>, indexState as Flow<Any?>) { f, q, _ ->
                Pair(f as RepositoryFilter, q as String)
            }.flatMapLatest { (selected, text) -> load(selected, text) }
                .collect(StateUpdater(this@ItemsViewModel, 3))
        }
    }

    /** Shows [filter] (a status, type or source chip, or a clear) and reads its items. */
    fun setFilter(filter: RepositoryFilter) {
        if (filter == filterState.value) return
        filterState.value = filter
        while (true) {
            val value = uiState.value
            // Mask 502 keeps every field but the filter and the feed.
            if (uiState.compareAndSet(value, AllItemsUiState.copy(value as AllItemsUiState, filter, null, null, AllItemsLoading.INSTANCE, null, null, 0L, null, null, 502))) return
        }
    }

    /**
     * One state update per change of the filter's items or counts: the counts per status (same
     * type and source), and the items that contain [text] grouped by day, or why there are none.
     * A failed read shows the error state until the next change or retry.
     */
    private fun load(filter: RepositoryFilter, text: String): Flow<Any?> {
        val statuses = FilterStatus.values().toList()
        val counts = combine(statuses.map { status ->
            (items.invoke(RepositoryFilter.copy(filter, status, null, null, 6)) as Flow<List<*>>).map { it.size }
        }) { sizes -> statuses.zip(sizes.toList()).toMap() }
        val selected = items.invoke(filter) as Flow<List<FeedItem>>
        return combine(selected, counts) { list, byStatus ->
            val zoneId = zone.b() as ZoneId
            val needle = text.trim()
            val matching = if (needle.isEmpty()) list else list.filter { it.matches(needle) }
            val feed: IngestService = if (matching.isEmpty()) {
                Empty(emptyReason(filter, list.isEmpty()), filter.status)
            } else {
                val days = LinkedHashMap<LocalDate, MutableList<Any?>>()
                for (card in loadFeedCards(matching, documents)) {
                    val day = Instant.ofEpochMilli(card.item.occurredAt).atZone(zoneId).toLocalDate()
                    days.getOrPut(day) { ArrayList() }.add(card)
                }
                Content(ArrayList(days.map { (day, cards) -> DaySection(day, cards) }))
            }
            DispatchFunction(byStatus, feed, clock.millis(), zoneId, 0) as Any?
        }.catch { error ->
            logError("items", error)
            emit(DispatchFunction(null, ErrorState.INSTANCE, clock.millis(), zone.b() as ZoneId, 0))
        }
    }

    private fun emptyReason(filter: RepositoryFilter, nothingInFilter: Boolean): EmptyReason = when {
        !nothingInFilter -> EmptyReason.NO_QUERY_MATCH
        filter.status == FilterStatus.TRASH -> EmptyReason.TRASH_EMPTY
        filter.type != FilterType.ALL || filter.source != null -> EmptyReason.NO_FILTER_MATCH
        filter.status != FilterStatus.ALL -> EmptyReason.NO_STATUS_MATCH
        else -> EmptyReason.NOTHING_YET
    }

    private fun FeedItem.matches(text: String): Boolean =
        listOfNotNull(title, body, personName, conversationTitle, projectName).any { it.contains(text, ignoreCase = true) }

    companion object {
        /** Logs only the failure's class name under BoloRepository, never its message. */
        @JvmStatic
        fun logError(action: String, error: Throwable): Int =
            Log.w("BoloRepository", action + " failed: " + error.javaClass.simpleName)
    }
}
