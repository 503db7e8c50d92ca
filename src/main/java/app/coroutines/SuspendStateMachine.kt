/*
 * Runs one of several suspend jobs, picked by caseIndex, on the two arguments fixed at
 * construction. Each invoke casts firstArg and secondArg to the types its branch expects, so a
 * caseIndex paired with the wrong arguments fails only at call time, with a ClassCastException.
 * The jobs include loading a store, reading a preferences file, showing a floating text menu,
 * sending a report, emitting a held flow value, deleting an item with its links, and running a
 * block in a database transaction. Branches that await a signal undo their effects in finally, so
 * cancellation still resets the shared UI state.
 */
package app.coroutines

import android.os.Looper
import android.util.Log
import android.view.ActionMode
import app.account.QuietHoursSlider
import app.account.SettingsViewModel
import app.auth.DaoAdapter
import app.data.ReminderDao
import app.capture.MessageUpdate
import app.capture.NotificationEvent
import app.capture.ScreenParser
import app.capture.SnapshotUpdate
import app.capture2.IngestPipeline
import app.data.MemoryDao
import androidx.room.RoomDatabase as TransactionDatabase
import app.display.ShowMenuTask
import app.model.ActionableMomentStatus
import app.files.FileErrors
import app.flow.FlowMarkers
import app.menu.MenuHost
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider as MenuRequest
import app.menu.PendingMenu
import app.model.ActionableMoment
import app.model.Document
import app.model.ItemRef
import app.model.ItemType
import app.model.Memory
import app.model.Task
import app.prefs.PreferenceMap
import app.prefs.PreferencesCodec
import app.reminder.Command
import app.runtime.DetailInfo
import app.runtime.FloatingCallback
import app.runtime.MenuAction
import app.runtime.MenuCallback
import app.runtime.MenuSession
import app.store.LoadRequest
import app.store.StoreFile
import app.store.StoreReadError
import app.store.StoreState
import app.tasks.ViewTask
import app.bolo.ui.SettingsNotice as ReportNotice
import app.bolo.ui.SetupViewModel
import app.bolo.ui.WhatsAppViewModel as ShareReport
import app.whatsapp.ShareRequested
import app.bolo.ui.StructureReportBuilder
import app.auth.SyncRepository
import app.auth.deleteById
import app.auth.deleteForItem
import app.auth.deleteForReminder
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class SuspendStateMachine(val firstArg: Any?, val secondArg: Any?, val caseIndex: Int) : suspend () -> Any? {

    /**
     * firstArg is left null, so this form suits only branches that read secondArg alone.
     */
    constructor(caseIndex: Int, secondArg: Any?) : this(null, secondArg, caseIndex)

    /**
     * Index 18 has no branch of its own and so reaches the transaction path in the else branch.
     */
    constructor(database: TransactionDatabase, block: suspend () -> Any?) : this(database, block, 18)

    override suspend fun invoke(): Any? = when (caseIndex) {
        0 -> (firstArg as suspend (Any?) -> Any?)(secondArg)
        1 -> {
            val request = secondArg as LoadRequest
            // Any Throwable from load becomes a StoreReadError tagged with the coordinator's
            // current version, so the caller always gets a pair instead of an exception.
            val state: StoreState = try {
                request.load(true)
            } catch (e: Throwable) {
                StoreReadError(e, request.coordinator.version())
            }
            Pair(state, true)
        }
        2 -> readStoreFile(secondArg as StoreFile)
        3 -> showFloatingMenu(firstArg as DetailInfo, secondArg as MenuRequest)
        4 -> {
            (firstArg as SettingsViewModel).settings.updateSettings(secondArg as (Any?) -> Any?)
            Unit
        }
        5 -> sendReport(secondArg as ShareReport)
        6 -> {
            (firstArg as SetupViewModel).onCommand(secondArg as Command)
            Unit
        }
        7 -> trackActiveMenu(firstArg as MenuHost, secondArg as PendingMenu)
        8 -> {
            val parser = secondArg as ScreenParser
            when (val event = firstArg as NotificationEvent) {
                is SnapshotUpdate -> parser.handleSnapshot(event.snapshot)
                is MessageUpdate -> parser.handleMessage(event.message)
            }
            Unit
        }
        11 -> removeItem(secondArg as SyncRepository, firstArg as ItemRef)
        14 -> {
            // Clearing element after emit means a second run emits null rather than repeating the
            // same value.
            val pending = secondArg as Ref.ObjectRef<Any?>
            val value = pending.element
            // The marker stands for a pending null value
            (firstArg as FlowCollector<Any?>).emit(if (value === FlowMarkers.NO_VALUE) null else value)
            pending.element = null
            Unit
        }
        else -> {
            val session = firstArg as TransactionDatabase
            session.beginTransaction()
            try {
                val result = (secondArg as suspend () -> Any?)()
                // This is reached only if the block returns normally, so a throw leaves the
                // transaction unmarked and endTransaction rolls it back.
                session.setTransactionSuccessful()
                result
            } finally {
                session.endTransaction()
            }
        }
    }

    /**
     * A missing file yields PreferenceMap(true) instead of an error. Other exceptions from the
     * first read are not caught and propagate.
     */
    private suspend fun readStoreFile(source: StoreFile): PreferenceMap {
        try {
            return FileInputStream(source.file).use { PreferencesCodec.readFrom(it) }
        } catch (e: FileNotFoundException) {
            // The file may exist but could not be opened the first time; try once more
            if (source.file.exists()) {
                try {
                    return FileInputStream(source.file).use { PreferencesCodec.readFrom(it) }
                } catch (e: Exception) {
                    // A second FileNotFoundException is rewrapped with the parent directory path,
                    // while any other failure is rethrown as is.
                    throw if (e is FileNotFoundException) FileErrors.withParent(source.file.parent, e) else e
                }
            }
            return PreferenceMap(true)
        }
    }

    private suspend fun showFloatingMenu(info: DetailInfo, request: MenuRequest) {
        val tracker = info.tracker
        val view = info.view
        val session = MenuSession()
        var callback = MenuCallback(session, MenuAction(info, request, 0), MenuAction(info, request, 1), view)
        val transform = info.callbackTransform
        // A transform that returns null keeps the original callback.
        if (transform != null) {
            val transformed = transform(callback)
            if (transformed != null) {
                callback = transformed
            }
        }
        // Off the view's looper thread, the menu is shown by posting a task. That task is cached
        // on info so the later removeCallbacks can match the same instance.
        if (Looper.myLooper() != view.handler?.looper) {
            var showTask = info.showTask
            if (showTask == null) {
                showTask = ShowMenuTask(info, callback, session, 1)
                info.showTask = showTask
            }
            view.post(showTask)
        } else {
            // If no action mode starts, the function returns at once without waiting, and the
            // cleanup below does not run.
            val mode = view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING) ?: return
            info.actionMode = mode
        }
        try {
            // Suspends until the session reports it is finished. The cleanup below also runs on
            // cancellation.
            session.finished.await()
        } finally {
            tracker.clear()
            if (Looper.myLooper() != view.handler?.looper) {
                var hideTask = info.hideTask
                if (hideTask == null) {
                    hideTask = ViewTask(6, info)
                    info.hideTask = hideTask
                }
                view.post(hideTask)
            } else {
                info.actionMode?.finish()
            }
            val showTask = info.showTask
            if (showTask != null) {
                // Removes a posted show task that has not yet run, so the menu cannot appear after
                // teardown.
                view.removeCallbacks(showTask)
            }
            info.actionMode = null
        }
    }

    private suspend fun sendReport(report: ShareReport) {
        try {
            val events = report.events
            val result = StructureReportBuilder(report.connector).build()
            events.emit(ShareRequested(result.asText()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only the exception class name is logged, not its message.
            Log.w("BoloWhatsAppUi", "report failed: " + e.javaClass.simpleName)
            report.errorState.value = ReportNotice.REPORT_FAILED
        }
    }

    private suspend fun trackActiveMenu(host: MenuHost, entry: PendingMenu) {
        val active = host.active
        try {
            active.value = entry
            // The entry stays published as active until it is dismissed. finally clears it even if
            // this coroutine is cancelled.
            entry.dismissed.await()
        } finally {
            active.value = null
        }
    }

    private suspend fun removeItem(repository: SyncRepository, ref: ItemRef) {
        // Dispatches on the ordinal, 0 to 4. For example, ordinal 2 with id 7 calls
        // memoryDao.deleteById(7), then the reminder and relationship cleanups below run with the
        // same id.
        when (ref.type.ordinal) {
            0 -> repository.actionableMomentDao.deleteById(ref.id)
            1 -> {
                repository.actionableMomentDao.deleteForReminder(ref.id)
                repository.taskDao.deleteForReminder(ref.id)
            }
            2 -> repository.memoryDao.deleteById(ref.id)
            3 -> repository.documentDao.deleteById(ref.id)
            4 -> repository.reminderDao.deleteById(ref.id)
            else -> throw NoWhenBranchMatchedException()
        }
        // Reminders attached to the item are removed for every type except REMINDER.
        if (ref.type != ItemType.REMINDER) {
            repository.reminderDao.deleteForItem(ref.type.kind, ref.id)
        }
        // Relationship rows are deleted for every type, after the type-specific deletes.
        repository.database.relationshipDao().deleteForItem(ref.type.kind, ref.id)
    }
}
