/*
 * Moves an item to a project target inside one database transaction. ItemArchiveContinuation
 * carries the target, the item, this mover and the current time into inTransaction, and the
 * repository and projects adapter stay reachable through the mover.
 */
package app.reminder;

import java.time.Clock;

import app.auth.DaoAdapter;
import app.auth.SyncRepository;
import app.model.ItemRef;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProjectMover {
    public final SyncRepository items;
    public final DaoAdapter projects;
    public final DaoAdapter transaction;
    public final Clock clock;

    public ProjectMover(SyncRepository syncRepository, DaoAdapter daoAdapter, DaoAdapter daoAdapter2, Clock clock) {
        this.items = syncRepository;
        this.projects = daoAdapter;
        this.transaction = daoAdapter2;
        this.clock = clock;
    }

    public final Object moveItem(ItemRef item, ProjectTarget target, Continuation continuation) {
        // The time is read once, before the transaction starts, and passed into the block.
        long millis = this.clock.millis();
        ItemArchiveContinuation s = new ItemArchiveContinuation(target, item, this, millis, null);
        Object result = this.transaction.inTransaction(s, continuation);
        // A suspended transaction returns the marker so the caller suspends too. Otherwise the
        // block's result is dropped and Unit is returned.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
