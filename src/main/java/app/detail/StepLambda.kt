package app.detail

import androidx.compose.runtime.withFrameNanos
import app.search.ui.SearchLoading as SearchEmpty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/** Several small suspend bodies sharing one class; [variant] picks the body to run. */
internal class StepLambda(
    private val variant: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        when (variant) {
            // Variants other than 0 and 4 emit null, so each call emits exactly once.
            0 -> collector.emit(StepValue)
            4 -> collector.emit(SearchEmpty)
            else -> collector.emit(null)
        }
    }

    /** Waits for one frame after another for as long as [scope] stays active. */
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.coroutineContext.isActive) {
            // Suspending until each frame keeps the loop from spinning between activity checks.
            withFrameNanos { }
        }
    }
}
