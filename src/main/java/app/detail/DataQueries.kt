package app.detail

import java.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Queries and flows the detail and search view models share. */
object DataQueries {
    /** The clock's time now and then at every minute boundary (ClockTicker kind 1). */
    @JvmStatic
    fun forClock(clock: Clock): Flow<Long> = flow(ClockTicker(clock, 1)::tick)
}
