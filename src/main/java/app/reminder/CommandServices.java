/*
 * Bundles what CommandExecutor's SetPriority path hands whole to SetPriorityBlock: an item
 * repository, a clock, and a DaoAdapter used to run the transaction.
 */
package app.reminder;

import app.auth.DaoAdapter;
import app.auth.SyncRepository;
import app.loops.LoopsHolder;
import java.time.Clock;

public final class CommandServices {
    public final LoopsHolder loops;
    public final SyncRepository items;
    public final DaoAdapter transaction;
    public final Clock clock;

    public CommandServices(SyncRepository items, DaoAdapter loops, DaoAdapter transaction, Clock clock) {
        this.items = items;
        this.transaction = transaction;
        this.clock = clock;
        // The loops DaoAdapter is not stored itself; only the LoopsHolder wrapping it is kept.
        this.loops = new LoopsHolder(loops);
    }
}
