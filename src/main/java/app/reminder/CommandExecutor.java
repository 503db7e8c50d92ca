/*
 * Runs one Command by checking its concrete type and delegating to the matching collaborator, so
 * each command class maps to one service call. Complete, SetPriority and Trash read the current
 * time from their dependency's clock and run a block inside that dependency's transaction. The
 * four move commands go through ProjectMover.moveItem, each with a different destination, and the
 * rest each call one scheduler or repository method. Each branch returns the coroutine suspension
 * marker when its delegate suspends, and otherwise Unit.
 */
package app.reminder;

import app.model.ItemRef;
import app.model.ItemType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CommandExecutor {

    /**
     * Fields are named after the command that uses them, not after their type: complete holds
     * ProjectDependencies and trash holds LoopDependencies.
     */
    public final ProjectDependencies complete;
    public final ReminderScheduler2 reopen;
    public final CommandServices setPriority;
    public final LoopDependencies trash;
    public final ReminderRescheduler restore;
    public final TaskRepository purge;
    public final ProjectMover move;
    public final ReminderScheduler createReminder;

    public CommandExecutor(ProjectDependencies complete, ReminderScheduler2 reopen, CommandServices setPriority, LoopDependencies trash, ReminderRescheduler restore, TaskRepository purge, ProjectMover move, ReminderScheduler createReminder, app.notify.ReminderScheduler cancelReminder) {
        this.complete = complete;
        this.reopen = reopen;
        this.setPriority = setPriority;
        this.trash = trash;
        this.restore = restore;
        this.purge = purge;
        this.move = move;
        this.createReminder = createReminder;
    }

    /**
     * Suspending entry point, where $completion is the caller's continuation. A Command of any
     * other class reaches NoWhenBranchMatchedException, so a new command type needs a new branch
     * here.
     */
    public final Object execute(Command c, Continuation $completion) {
        if (c instanceof Complete) {
            Complete complete = (Complete) c;
            ItemRef ref = complete.ref;
            ItemType type = ref.type;
            // The type check runs before the clock is read or a transaction is opened, so a
            // rejected command starts no transaction.
            if (!type.completable) {
                throw new IllegalArgumentException(type + " cannot be completed");
            }
            // The timestamp is read once, outside the transaction, and passed into CompleteBlock
            // as a plain value.
            long now = this.complete.clock.millis();
            Object obj = this.complete.transaction.inTransaction(new CompleteBlock(this.complete, ref, now, null), $completion);
            // COROUTINE_SUSPENDED means the transaction has not finished yet. Returning it lets
            // the caller suspend, and the result later arrives through $completion.
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        } else if (c instanceof Reopen) {
            Reopen reopen = (Reopen) c;
            Object obj2 = this.reopen.scheduleLoop(reopen.ref, $completion);
            if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj2;
            }
        } else if (c instanceof SetPriority) {
            SetPriority setPriority = (SetPriority) c;
            ItemRef ref = setPriority.ref;
            ItemType type = ref.type;
            if (!type.hasPriority) {
                throw new IllegalArgumentException(type + " has no priority");
            }
            long now = this.setPriority.clock.millis();
            Object obj3 = this.setPriority.transaction.inTransaction(new SetPriorityBlock(this.setPriority, ref, setPriority.priority, now, null), $completion);
            return obj3 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : Unit.INSTANCE;
        } else if (c instanceof Trash) {
            Trash trash = (Trash) c;
            long now = this.trash.clock.millis();
            Object obj4 = this.trash.transaction.inTransaction(new TrashBlock(this.trash, trash.ref, now, null), $completion);
            return obj4 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj4 : Unit.INSTANCE;
        } else if (c instanceof Restore) {
            Restore restore = (Restore) c;
            Object obj5 = this.restore.rescheduleLoop(restore.ref, $completion);
            if (obj5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj5;
            }
        } else if (c instanceof Purge) {
            Purge purge = (Purge) c;
            // Purge goes to TaskRepository.moveItem, not to ProjectMover.
            Object obj6 = this.purge.moveItem(purge.ref, $completion);
            if (obj6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj6;
            }
        } else if (c instanceof MoveToProject) {
            MoveToProject projectId = (MoveToProject) c;
            // The four move branches share this.move and differ only in destination: ToProject
            // with an id, ToNewProject with a name, or ToArchive or ToInbox.
            Object obj7 = this.move.moveItem(projectId.ref, new ToProject(projectId.projectId), $completion);
            return obj7 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj7 : Unit.INSTANCE;
        } else if (c instanceof MoveToNewProject) {
            MoveToNewProject moveToNewProject = (MoveToNewProject) c;
            Object obj8 = this.move.moveItem(moveToNewProject.ref, new ToNewProject(moveToNewProject.projectName), $completion);
            return obj8 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj8 : Unit.INSTANCE;
        } else if (c instanceof Archive) {
            Object obj9 = this.move.moveItem(((Archive) c).ref, ToArchive.INSTANCE, $completion);
            return obj9 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj9 : Unit.INSTANCE;
        } else if (c instanceof UnarchiveCommand) {
            Object obj10 = this.move.moveItem(((UnarchiveCommand) c).ref, ToInbox.INSTANCE, $completion);
            return obj10 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj10 : Unit.INSTANCE;
        } else {
            if (!(c instanceof AddReminder)) {
                throw new NoWhenBranchMatchedException();
            }
            AddReminder addReminder = (AddReminder) c;
            // scheduledAt is passed through unchanged; unlike Complete, this branch reads no
            // clock.
            Object obj11 = this.createReminder.scheduleReminder(addReminder.ref, addReminder.scheduledAt, $completion);
            if (obj11 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj11;
            }
        }
        return Unit.INSTANCE;
    }
}
