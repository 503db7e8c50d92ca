@file:JvmName("DetailStates")
@file:Suppress("UNCHECKED_CAST")

package app.detail

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * A detail model's state (ClockViewModel.state, the lazy androidx.lifecycle.q0 kind 8): the
 * model's flow, started again on each refresh (DetailSuspendLambda case 3: a failed load ends in
 * DetailLoadFailed, a refresh starts at StepValue), with each loaded detail re-stamped through load at
 * every minute of the model's clock (ClockTicker kind 1, combined by [restamp], a ValueMapLambda:
 * app/app/detail is out of kotlinc's sight, so the Java caller builds it).
 * StepValue until the first value; kept while collected and for five seconds after. A flow
 * that emits bare details (MessageLoader) has them taken as loaded.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun detailState(model: ClockViewModel<*>, restamp: Any): s8.m0_2 {
    val details = (model.refreshCount as Flow<Any?>)
        .transformLatest(DetailSuspendLambda(model, 3))
        .map { it as? LoadState ?: RelationType(it) }
    val ticks = flow(ClockTicker(model.clock, 1)::tick)
    return s8.m0_2(
        combine(details, ticks, restamp as suspend (LoadState, Long) -> LoadState)
            .stateIn(model.viewModelScope, SharingStarted.WhileSubscribed(5_000), StepValue),
    )
}
