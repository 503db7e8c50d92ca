/*
 * Purges every item id collected for a cutoff set relative to the clock, one purge call per id,
 * and returns how many ids it purged.
 */
package app.reminder

import app.auth.SyncRepository
import java.time.Clock

class PurgeOldItems(
    private val items: SyncRepository,
    private val purgeItem: TaskRepository,
    private val clock: Clock,
) {

    suspend fun purge(): Int {
        // 30 days
        val cutoff = clock.millis() - 2_592_000_000L
        val stale = items.collectItemIds(cutoff)
        for (item in stale) {
            purgeItem.purgeItem(item)
        }
        return stale.size
    }
}
