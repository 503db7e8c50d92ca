package app.reminder;

import java.time.Clock;

import app.auth.DaoAdapter;
import app.auth.SyncRepository;
import app.loops.LoopsHolder;
import app.notify.ReminderScheduler;
import app.schedule.ReminderQueries;

/**
 * Bundles what loop work needs: the item repository, a transaction adapter and a clock, plus a
 * LoopsHolder and a ReminderQueries built here from the other adapters.
 */
public final class LoopDependencies {
    public final SyncRepository items;
    public final DaoAdapter transaction;
    public final Clock clock;
    public final LoopsHolder loopsHolder;
    public final ReminderQueries reminderQueries;

    public LoopDependencies(SyncRepository syncRepository, DaoAdapter daoAdapter, DaoAdapter daoAdapter2, ReminderScheduler scheduler, DaoAdapter daoAdapter3, Clock clock) {
        this.items = syncRepository;
        // Argument order matters: the third adapter becomes the transaction, the first goes to
        // LoopsHolder, and the second goes with the scheduler to ReminderQueries.
        this.transaction = daoAdapter3;
        this.clock = clock;
        this.loopsHolder = new LoopsHolder(daoAdapter);
        this.reminderQueries = new ReminderQueries(daoAdapter2, scheduler);
    }
}
