package app.feed

import app.model.HomeFilter
import app.model.HomeOverview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * The tasks HomeViewModel launches in its scope; each folds one source into the home state
 * through FeedStateUpdater and logs a failed source through FeedErrorReporter:
 * 0 the signed-in user (names), 1 the task-cue setting, 3 the clock (greeting and times, once a minute),
 * 4 the projects, 5 the overview for the selected filter (reloaded on a filter change, a retry or
 * a change of whether any item exists). The connector summary is ResumeTask kind 7.
 */
@Suppress("UNCHECKED_CAST")
class CollectLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) :
        this(kind, first, second, null)

    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> collect(first as Flow<Any?>, second as HomeViewModel, 0, 0)
            1 -> collect(first as Flow<Any?>, second as HomeViewModel, 2, 2)
            3 -> {
                val viewModel = first as HomeViewModel
                val updater = FeedStateUpdater(viewModel, 3)
                while (true) {
                    val now = viewModel.clock.millis()
                    updater.emit(now)
                    delay(60_000L - now % 60_000L)
                }
            }
            4 -> collect(first as Flow<Any?>, second as HomeViewModel, 4, 3)
            else -> {
                val viewModel = first as HomeViewModel
                val hasItems = second as Flow<Any?>
                // The retry count is part of the key, so a retry reloads the same filter.
                combine(viewModel.filter as Flow<Any?>, viewModel.count as Flow<Any?>, hasItems) { filter, _, any ->
                    Pair(filter as HomeFilter, any as Boolean)
                }.flatMapLatest { (filter, any) ->
                    (viewModel.repository.invoke(filter) as Flow<Any?>)
                        .map { value ->
                            val overview = value as HomeOverview
                            val cards = loadFeedCards(overview.items as List<app.model.FeedItem>, viewModel.preferences)
                            p7.l_2(NullFlow(overview, cards, any))
                        }
                        .catch { error -> emit(p7.l_2(FeedResults.failure(error))) }
                }.collect(FeedStateUpdater(viewModel, 5))
            }
        }
    }

    private suspend fun collect(flow: Flow<Any?>, viewModel: HomeViewModel, updater: Int, reporter: Int) {
        flow.catch(FeedErrorReporter(viewModel, null, reporter) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            .collect(FeedStateUpdater(viewModel, updater))
    }
}
