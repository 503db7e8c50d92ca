package app.feed

import app.reminder.AddReminder
import app.reminder.Archive
import app.reminder.Command
import app.reminder.Complete
import app.reminder.MoveToNewProject
import app.reminder.MoveToProject
import app.reminder.Purge
import app.reminder.Reopen
import app.reminder.Restore
import app.reminder.Trash
import app.reminder.UnarchiveCommand
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The job CommandDispatcher launches for one command. Kind 0 (dispatch) runs the command through
 * the dispatcher's executor and reports the outcome as an ItemNotice with the next id: the notice
 * kind follows the command, and its undo is the opposite command where there is one. Kind 1 (undo
 * from a notice) runs the command and reports only a failure. A command that throws is reported
 * as FAILED; cancellation is passed on.
 */
class ItemCommandRunner(
    private val dispatcher: CommandDispatcher,
    private val command: Command,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val execute = dispatcher.executor as suspend (Any?) -> Any?
        try {
            execute(command)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            notify(EventType.FAILED, null, null)
            return
        }
        if (kind != 0) return
        when (val c = command) {
            is Complete -> notify(EventType.COMPLETED, Reopen(c.ref), null)
            is Reopen -> notify(EventType.REOPENED, Complete(c.ref), null)
            is Trash -> notify(EventType.TRASHED, Restore(c.ref), null)
            is Restore -> notify(EventType.RESTORED, Trash(c.ref), null)
            is Purge -> notify(EventType.PURGED, null, null)
            is AddReminder -> notify(EventType.REMINDER, null, c.scheduledAt)
            is MoveToProject, is MoveToNewProject -> notify(EventType.MOVED, null, null)
            is Archive -> notify(EventType.ARCHIVED, UnarchiveCommand(c.ref), null)
            is UnarchiveCommand -> notify(EventType.UNARCHIVED, Archive(c.ref), null)
            // A priority change shows no notice.
            else -> Unit
        }
    }

    private fun notify(type: EventType, undo: Command?, at: Long?) {
        val id = dispatcher.nextId
        dispatcher.nextId = id + 1
        dispatcher.onEvent.invoke(ItemNotice(id, type, undo, at, 0))
    }
}
