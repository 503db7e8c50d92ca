/*
 * Emits clock readings in milliseconds aligned to whole minutes. Variant 0 loops forever, and any
 * other variant emits the current time once, then forwards variant 0's ticks from a flow run on
 * p8.g0_2.a.
 */
package app.detail

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.time.Clock

class ClockTicker(
    private val clock: Clock,
    private val variant: Int,
) {
    suspend fun tick(collector: FlowCollector<Long>) {
        when (variant) {
            0 -> {
                // Emits the time at the start of every minute
                while (true) {
                    val millis = clock.millis()
                    // At 125,000 ms the remainder is 5,000, so the wait is 55,000 ms.
                    val delayMs = 60_000L - Math.floorMod(millis, 60_000L)
                    delay(delayMs)
                    collector.emit(clock.millis())
                }
            }
            else -> {
                collector.emit(clock.millis())
                flow(ClockTicker(clock, 0)::tick).flowOn(p8.g0_2.a).let { upstream ->
                    collector.emitAll(upstream)
                }
            }
        }
    }
}
