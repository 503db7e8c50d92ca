/*
 * Moves an item by running a SyncItemsContinuation inside one transaction. It also keeps a
 * LoopsHolder and a ReminderQueries built from the other adapters.
 */
package app.reminder;

import app.auth.DaoAdapter;
import app.auth.SyncRepository;
import app.loops.LoopsHolder;
import app.model.ItemRef;
import app.notify.ReminderScheduler;
import app.schedule.ReminderQueries;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TaskRepository {
    public final SyncRepository items;
    public final DaoAdapter transaction;
    public final LoopsHolder loopsHolder;
    public final ReminderQueries reminderQueries;

    public TaskRepository(SyncRepository syncRepository, DaoAdapter daoAdapter, DaoAdapter daoAdapter2, ReminderScheduler scheduler, DaoAdapter daoAdapter3) {
        this.items = syncRepository;
        // Only the third adapter is the transaction; the first feeds LoopsHolder, and the second
        // goes with the scheduler to ReminderQueries.
        this.transaction = daoAdapter3;
        this.loopsHolder = new LoopsHolder(daoAdapter);
        this.reminderQueries = new ReminderQueries(daoAdapter2, scheduler);
    }

    public final Object moveItem(ItemRef item, Continuation continuation) {
        SyncItemsContinuation sync = new SyncItemsContinuation(this, item, null);
        Object runInTransaction = this.transaction.inTransaction(sync, continuation);
        // A transaction that completes without suspending maps to Unit; the suspension marker is
        // passed back so the caller suspends.
        if(runInTransaction != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return runInTransaction;
    }
}
