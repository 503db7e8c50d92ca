package app.runtime

import app.core.LaunchBlock
import app.dispatch.DispatchHolder
import app.activity.DetailedModel
import app.activity.Model
import android.database.sqlite.SQLiteOpenHelper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import b9.ScopeCoroutines
import d6.ContinuationProcessor
import d6.WorkEnqueuer
import e8.q_2
import g4.SuspendBlock
import ui.input.pointer.TimeoutSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.sqlite.SqliteConfig
import app.sqlite.SqliteHelperFactory
import m1.ScopeEntry
import m1.SyncState
import n0.InputMethodController
import n0.TextInputSession
import app.db.dao.FrameCounter
import app.db.dao.ValueMappers
import o0.TextLayoutNode
import o0.TextStringNode
import o2.ComposeUtils
import p8.v_2
import q.InsetLocals
import q.InsetValues
import q.InsetsNode
import q.MutableInsetValues
import s4.BackStackEntry
import u0.AccessibilityNode
import v0.PendingHolder
import v0.ScreenHost
import v0.WorkHolder
import v4.SavedStateViewModel
import v5.SchedulerDispatch
import v5.WorkChain
import app.data2.DetailedModelSpec
import app.data2.ModelSpec
import y0.RelationType
import z8.PendingTask
import java.io.File
import java.util.HashSet
import java.util.concurrent.Callable

/** Runs one of several small deferred actions, selected by [id], against [target]. */
class ThunkDispatcher(@JvmField val id: Int, @JvmField val target: Any?) : () -> Any? {
    /**
     * Each branch casts target to the type it expects, so a mismatched id and target pair fails
     * with ClassCastException.
     */
    override fun invoke(): Any? = when (id) {
        0 -> {
            val writer = (target as RegistryEntry).bundleWriter
            var result: Any? = null
            if (writer != null) {
                val bundle = bundleOf()
                writer.writeBundle(bundle)
                // A writer that adds no keys yields null instead of an empty bundle, so nothing is
                // stored for it.
                if (!bundle.isEmpty) {
                    result = bundle
                }
            }
            result
        }
        1 -> {
            val config = target as SqliteConfig
            val name = config.name
            val helper: SQLiteOpenHelper
            // Only a named database is placed under noBackupFilesDir; a null name is passed
            // through unchanged.
            if (name != null && config.useNoBackupDirectory) {
                val file = File(config.context.noBackupFilesDir, name)
                helper = SqliteHelperFactory(config.context, file.absolutePath, DispatchHolder(15), config.callback, config.allowDataLossOnRecovery)
            } else {
                helper = SqliteHelperFactory(config.context, config.name, DispatchHolder(15), config.callback, config.allowDataLossOnRecovery)
            }
            // Write-ahead logging is set on the helper before it is returned, ahead of any open by
            // the caller.
            helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
            helper
        }
        2 -> {
            val state = target as RelationType
            state.writeInt(state.readInt() + 1)
            Unit
        }
        3 -> target
        4 -> {
            val state = target as SyncState
            // Repeats while drainChanges returns true, so changes recorded during a pass are
            // delivered in a further pass.
            do {
                synchronized(state.lock) {
                    // The lock is reentrant, so a nested call from onChanged enters it but skips
                    // delivery while this flag is set.
                    if (!state.sendingNotifications) {
                        state.sendingNotifications = true
                        try {
                            val scopes = state.scopes
                            val content = scopes.content
                            val size = scopes.size
                            for (index in 0 until size) {
                                val scope = content[index] as ScopeEntry
                                val changed = scope.changedValues
                                val onChanged = scope.onChanged
                                val elements = changed.elements
                                val metadata = changed.metadata
                                // Scanning stops at metadata.size - 2; the final word is never
                                // read.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var i = 0
                                    while (true) {
                                        var slot = metadata[i]
                                        // A group of eight metadata bytes; a byte below 0x80 marks an occupied slot
                                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // Count is 8 for every group before lastIndex and 7 at
                                            // lastIndex, e.g. i - lastIndex = -3 gives 8, 0 gives
                                            // 7.
                                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                                            for (j in 0 until count) {
                                                // The low byte belongs to slot j; shifting by 8
                                                // brings the next slot's byte down.
                                                if ((slot and 0xffL) < 128L) {
                                                    // Element index is group times eight plus j, e.g. i
                                                    // = 2, j = 3 reads element 19.
                                                    onChanged(elements[(i shl 3) + j])
                                                }
                                                slot = slot shr 8
                                            }
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (i == lastIndex) {
                                            break
                                        }
                                        i++
                                    }
                                }
                                // Cleared after delivery, so each recorded change is reported
                                // once.
                                changed.clear()
                            }
                        } finally {
                            // Reset in finally so an exception from onChanged does not block later
                            // deliveries.
                            state.sendingNotifications = false
                        }
                    }
                }
            } while (state.drainChanges())
            Unit
        }
        5 -> (target as InputMethodController).view.context.getSystemService("input_method") as InputMethodManager
        6 -> BaseInputConnection((target as TextInputSession).view, false)
        7 -> ValueMappers.map((target as v_2).g())
        8 -> {
            val counter = target as FrameCounter
            val animation = counter.animation
            // Without an animation the duration is 0.
            counter.durationNanos = if (animation != null) (animation.durationState.value as Number).toLong() else 0L
            Unit
        }
        9 -> {
            val node = target as TextLayoutNode
            // The cached layout is dropped before invalidating so the next measure rebuilds it.
            node.cachedLayout = null
            ComposeUtils.invalidateMeasurement(node)
            ComposeUtils.invalidateDraw(node)
            ComposeUtils.invalidateSemantics(node)
            true
        }
        10 -> {
            val node = target as TextStringNode
            node.cachedLayout = null
            ComposeUtils.invalidateMeasurement(node)
            ComposeUtils.invalidateDraw(node)
            ComposeUtils.invalidateSemantics(node)
            true
        }
        11 -> {
            val node = target as InsetsNode
            val insets = ComposeUtils.currentValueOf(node, InsetLocals.localInsets) as InsetValues?
            node.insets = insets
            node.mutableInsets = if (insets != null) MutableInsetValues(insets.left, insets.top, insets.right, insets.bottom) else null
            Unit
        }
        12 -> q_2.h(target as Array<Any?>)
        13 -> {
            val state = (target as BackStackEntry).entryState
            // The handle is only available between attach and destroy of the entry.
            if (!state.attached) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (state.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            val provider = ViewModelProvider.create(state.owner, state.defaultFactory.value as ViewModelProvider.Factory)
            val modelClass = SavedStateViewModel::class
            val qualifiedName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // This key follows the DefaultKey format, so it finds the same instance as a lookup
            // without an explicit key.
            provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass).handle
        }
        14 -> {
            ComposeUtils.invalidateSemantics(target as AccessibilityNode)
            Unit
        }
        15 -> {
            val host = target as ScreenHost
            @Suppress("UNCHECKED_CAST")
            host.coroutineScope().launch(block = LaunchBlock(18, host, null) as suspend CoroutineScope.() -> Unit)
            Unit
        }
        16 -> {
            (target as WorkHolder).task.execute()
            Unit
        }
        17 -> (target as PendingHolder).value
        18 -> {
            val chain = target as WorkChain
            val workManager = chain.workManager
            val ids = HashSet<String>()
            ids.addAll(chain.ids)
            val prerequisites = WorkChain.prerequisitesOf(chain)
            var hasCycles = false
            for (workId in ids) {
                // Any prerequisite that is also one of the chain's own ids counts as a cycle.
                if (prerequisites.contains(workId)) {
                    hasCycles = true
                    break
                }
            }
            if (!hasCycles) {
                ids.removeAll(chain.ids)
            }
            if (hasCycles) {
                throw IllegalStateException("WorkContinuation has cycles ($chain)")
            }
            val configuration = workManager.configuration
            val database = workManager.workDatabase
            // setTransactionSuccessful is reached only if enqueue and processing both succeed;
            // otherwise endTransaction rolls both back.
            database.beginTransaction()
            val needsScheduling = try {
                WorkEnqueuer.enqueue(database, configuration, chain)
                val processed = ContinuationProcessor.processContinuation(chain)
                database.setTransactionSuccessful()
                processed
            } finally {
                database.endTransaction()
            }
            // Schedulers run only after the commit and only when processing reported work to
            // schedule.
            if (needsScheduling) {
                SchedulerDispatch.schedule(configuration, database, workManager.schedulers)
            }
            Unit
        }
        19 -> {
            val spec = target as ModelSpec
            Model(spec.alpha, spec.beta, spec.gamma, spec.delta, TimeoutSuspendLambda(6, spec, null))
        }
        20 -> {
            val spec = target as DetailedModelSpec
            DetailedModel(
                spec.alpha, spec.beta, spec.gamma, spec.delta, spec.epsilon, spec.zeta,
                spec.eta, spec.theta, spec.iota, spec.kappa, spec.lambda, spec.mu,
                SuspendBlock(4, spec, null),
            )
        }
        21 -> (target as Callable<*>).call()
        22 -> {
            (target as Runnable).run()
            Unit
        }
        else -> {
            // Every id outside 0 to 22 lands here.
            val task = target as PendingTask
            ScopeCoroutines.resume(task, task.state)
        }
    }
}
