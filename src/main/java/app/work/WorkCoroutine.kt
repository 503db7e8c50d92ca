/*
 * Runs one of several suspend bodies behind a single function type, with caseId choosing the body
 * and each public constructor fixing it. The untyped slots subject, first and second carry that
 * case's inputs and are cast back inside the matching branch. The invoke argument usually supplies
 * the scope, connection or value the body runs against. The thirteen numbered branches and the
 * fallback cover settling a task, starting a worker, collecting flows, registering a network
 * request for as long as a producer stays open, and clearing or syncing database tables.
 */
package app.work

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import app.account.QuietHoursSlider
import app.actions.ActionWrapper
import app.capture.SuspendTask
import app.channels.ConstraintStateForwarder
import app.cleanup.NetworkCallbackRemoval
import app.collect.LatestCollector
import app.constraints.ConstraintsCallback
import app.constraints.ConstraintsMet
import app.constraints.ConstraintsNotMet
import app.constraints.NetworkConstraintTags
import app.constraints.NetworkRequestController
import app.constraints.SharedNetworkCallback
import app.database.ApplyTableOps
import app.database.ClearTablesTask
import app.database.Database
import app.database.DatabaseConnection
import app.database.ObserveOp
import app.database.TableSyncer
import app.database.TransactionMode
import app.feed.ContinuationDispatch
import app.detail.ParallelFlowCollector
import app.flowscope.ScopedFlow
import app.foreground.ForegroundUpdater
import app.forms.DragScope
import app.forms.FormError
import app.forms.ScopeCancellation
import app.frames.LoopInput
import app.model.WorkSpec
import app.mutation.MutationPriority
import app.mutation.NoOpAction
import app.network.RequestNetworkCallback
import app.render.ComposeRuntimeKt
import app.render.LoopRunner
import app.render.StateProducerScope
import app.sqlite.SqlHelpers
import app.state.StateAssignCollector
import app.state.StateCollectTask
import app.teardown.SharedCallbackRemoval
import app.tracking.ConstraintsTracker
import app.ui.ContentModel
import app.ui.NetworkTimeoutTask
import app.ui.util.Logger
import app.constraints.NetworkConstraintController
import app.ui.util.NetworkType
import app.ui.util.Worker
import app.ui3.LayoutUtils
import app.ui3.VisibilityCheck
import app.ui3.WorkRunner
import java.util.concurrent.CancellationException
import kotlin.concurrent.withLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend body shared by several coroutine blocks; [caseId] selects the block that runs.
 */
public class WorkCoroutine private constructor(
    private val caseId: Int,
    private val subject: Any?,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Fixes case 3, so block is called with value and scope is cancelled once block returns.
     */
    public constructor(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) :
        this(3, value, block, scope)

    /**
     * Fixes case 1, which runs block against the invoke argument and settles task with the
     * outcome; subject stays null.
     */
    public constructor(block: suspend (Any?) -> Any?, task: SuspendTask) : this(1, null, block, task)

    /**
     * Lets the caller pick any case and fill all three slots; the parameter order differs from the
     * primary constructor.
     */
    public constructor(subject: Any?, first: Any?, second: Any?, caseId: Int) :
        this(caseId, subject, first, second)

    /**
     * Same as the four-argument form but with subject left null, for branches that read only first
     * and second.
     */
    public constructor(first: Any?, second: Any?, caseId: Int) : this(caseId, null, first, second)

    /**
     * Uses id 13, which no numbered branch matches, so it runs the fallback table-observer sync
     * with syncer in second.
     */
    public constructor(syncer: TableSyncer) : this(13, null, null, syncer)

    /**
     * Each branch casts its slots back to the types it expects, so a wrong pairing of caseId and
     * arguments fails here with a ClassCastException rather than at construction; cases 2 and 8
     * return their last call's result, and the others return Unit.
     */
    override suspend fun invoke(argument: Any?): Any? = when (caseId) {
        0 -> {
            val scope = argument as CoroutineScope
            (first as ScopedFlow).collectIn(scope, second as FlowCollector<Any?>)
            Unit
        }
        // Case 1 settles task on each outcome path: a value via set, a cancellation by marking it
        // settled and cancelling its future, or any other throwable via setException.
        1 -> {
            val task = second as SuspendTask
            val scope = argument as CoroutineScope
            try {
                val block = first as suspend (Any?) -> Any?
                task.set(block(scope))
            } catch (e: CancellationException) {
                // CancellationException is caught before the general Throwable clause, so it never
                // reaches setException; settled is set whether or not the future can be cancelled.
                task.settled = true
                val future = task.future
                // The task's tag and future references are dropped only when cancel(true) on the
                // delegate returns true; a null future or a false result leaves them in place.
                if (future != null && future.delegate.cancel(true)) {
                    task.tag = null
                    task.future = null
                    task.cancellationFuture = null
                }
            } catch (t: Throwable) {
                task.setException(t)
            }
            Unit
        }
        // Case 2 starts the worker; before that, and only for an expedited spec below API 31, it
        // runs the foreground setup on the runner's main-thread executor and waits for it.
        2 -> {
            val worker = first as Worker
            val runner = subject as WorkRunner
            val spec = runner.spec
            if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                val mainExecutor = runner.taskExecutor.mainThreadExecutor
                withContext(
                    mainExecutor.asCoroutineDispatcher(),
                    androidx.lifecycle.g0_2(worker, spec, second as ForegroundUpdater, runner.context, null, 4),
                )
            }
            Logger.get().debug(LayoutUtils.TAG, "Starting work for ${spec.workerClassName}")
            // The branch's value is whatever awaitResult yields for the worker's start result.
            LayoutUtils.awaitResult(worker.startWork(), worker)
        }
        // The scope is cancelled only after block returns normally; if block throws, the exception
        // propagates and the scope is left as it was.
        3 -> {
            val block = first as suspend (Any?) -> Any?
            block(subject)
            (second as CoroutineScope).cancel(ScopeCancellation())
            Unit
        }
        // latest is a holder shared with the collector, which also receives the invoke scope and
        // the suspend block from second.
        4 -> {
            val scope = argument as CoroutineScope
            val latest = Ref.ObjectRef<Any?>()
            ComposeRuntimeKt.snapshotFlow(first as () -> Any?)
                .collect(LatestCollector(latest, scope, second as suspend (Any?) -> Any?, 5))
            Unit
        }
        // The drag scope is read from the slider on each invocation, not when this object is
        // built.
        5 -> {
            val anchors = argument as FormError
            val block = first as suspend (DragScope, FormError) -> Any?
            val dragScope = (second as QuietHoursSlider).dragScope as DragScope
            block(dragScope, anchors)
            Unit
        }
        // Like case 5, but the argument is a pair: its first element gives the anchors and its
        // second, which may be null, is passed on as the target.
        6 -> {
            val pair = argument as Pair<*, *>
            val anchors = pair.first as FormError
            val target = pair.second
            val block = first as suspend (DragScope, FormError, Any?) -> Any?
            val dragScope = (second as QuietHoursSlider).dragScope as DragScope
            block(dragScope, anchors, target)
            Unit
        }
        // visible is set before show. In the finally block, which also runs on failure or
        // cancellation, the code suspends until visible emits a value the check accepts, but only
        // if the model still reports itself visible.
        7 -> {
            val visible = first as MutableStateFlow<Boolean>
            val model = second as ContentModel
            try {
                visible.value = true
                model.show(MutationPriority.PreventUserInput)
            } finally {
                if (model.isVisible()) {
                    visible.first(VisibilityCheck(1, model, null))
                }
            }
            Unit
        }
        8 -> {
            val scope = argument as CoroutineScope
            (first as LoopRunner).runLoop(scope, second as LoopInput)
        }
        // An empty context collects the flow directly in the caller's context; any other context
        // goes through withContext, so a switch happens only when one is asked for.
        9 -> {
            val state = argument as StateProducerScope
            val context = first as CoroutineContext
            val flow = second as Flow<Any?>
            if (context == EmptyCoroutineContext) {
                flow.collect(StateAssignCollector(state, 2))
            } else {
                withContext(context, StateCollectTask(flow, state, null, 2))
            }
            Unit
        }
        // Case 10 builds a NetworkRequest from the constraint's needs and registers for network
        // updates. It forwards met or not-met states to the producer and keeps the registration
        // until the producer's channel closes.
        10 -> {
            val producer = argument as ProducerScope<Any?>
            val constraints = first as NetworkConstraintController
            val controller = second as NetworkRequestController
            // A request supplied by the constraint controller wins; only when it is null is one
            // built from the required network type.
            var request: NetworkRequest? = constraints.requiredNetworkRequest()
            if (request == null) {
                val type = constraints.requiredNetworkType
                // NOT_REQUIRED yields no request, which closes the channel below without
                // registering anything.
                if (type == NetworkType.NOT_REQUIRED) {
                    request = null
                } else {
                    // Internet and validated, without requiring a non-VPN or unrestricted network
                    var builder: NetworkRequest.Builder = NetworkRequest.Builder()
                        .addCapability(12)
                        .addCapability(16)
                        .removeCapability(15)
                        .removeCapability(13)
                    // From API 30, TEMPORARILY_UNMETERED adds one extra capability and skips the
                    // ordinal switch. Below API 30 that type goes through the switch instead,
                    // where ordinals 2 and 3 each add a capability, 4 adds a transport, and any
                    // other ordinal keeps only the base capabilities.
                    if (Build.VERSION.SDK_INT >= 30 && type == NetworkType.TEMPORARILY_UNMETERED) {
                        request = builder.addCapability(25).build()
                    } else {
                        when (type.ordinal) {
                            2 -> builder = builder.addCapability(11)
                            3 -> builder = builder.addCapability(18)
                            4 -> builder = builder.addTransportType(0)
                        }
                        request = builder.build()
                    }
                }
            }
            // Closing the channel here sends nothing, and returning skips awaitClose, so no
            // unregister action is set up.
            if (request == null) {
                producer.channel.close()
                return Unit
            }
            // The timeout job is launched in the producer before any registration and is handed to
            // the forwarder along with the producer.
            val timeoutJob = producer.launch(block = NetworkTimeoutTask(controller, producer, null, 3))
            val onStateChanged = ConstraintStateForwarder(25, timeoutJob, producer)
            val unregister: () -> Unit
            if (Build.VERSION.SDK_INT >= 30) {
                val manager = controller.connectivityManager
                // From API 30, all controllers share one default-network callback under a global
                // lock. Only the first request, found when the map is empty, registers it with the
                // manager.
                val registered = synchronized(SharedNetworkCallback.lock) {
                    val requests = SharedNetworkCallback.requests
                    if (requests.isEmpty()) {
                        Logger.get().debug(
                            NetworkConstraintTags.TAG,
                            "NetworkRequestConstraintController register shared callback",
                        )
                        try {
                            manager.registerDefaultNetworkCallback(SharedNetworkCallback)
                        } catch (e: SecurityException) {
                            Logger.get().error(
                                NetworkConstraintTags.TAG,
                                "NetworkRequestConstraintController couldn't register callback",
                                e,
                            )
                            // On SecurityException the state is reported as not met and nothing is
                            // put in the map, so registered is false and the unregister action
                            // becomes a no-op.
                            onStateChanged.accept(ConstraintsNotMet(7))
                            return@synchronized false
                        }
                    } else if (SharedNetworkCallback.hasState && SharedNetworkCallback.blocked != null) {
                        Logger.get().debug(
                            NetworkConstraintTags.TAG,
                            "NetworkRequestConstraintController send initial capabilities",
                        )
                        // A later joiner gets the cached state at once: met only if blocked is
                        // false and the request can be satisfied by the cached capabilities,
                        // otherwise not met. With no cached state or no blocked flag it gets
                        // nothing now.
                        val capabilities: NetworkCapabilities? = SharedNetworkCallback.capabilities
                        val blocked = SharedNetworkCallback.blocked!!
                        onStateChanged.accept(
                            if (!blocked && request.canBeSatisfiedBy(capabilities)) ConstraintsMet else ConstraintsNotMet(7),
                        )
                    }
                    // The map is keyed by the forwarder, so each forwarder holds one entry and a
                    // repeated key replaces its request.
                    requests.put(onStateChanged, request)
                    true
                }
                unregister = if (registered) SharedCallbackRemoval(15, onStateChanged, manager) else NoOpAction(27)
            } else {
                // Below API 30, each controller registers its own callback for this request.
                val manager = controller.connectivityManager
                val callback = RequestNetworkCallback(onStateChanged)
                // The flag becomes true only after registerNetworkCallback returns without
                // throwing, and it is passed to the removal action.
                val callbackRegistered = Ref.BooleanRef()
                try {
                    Logger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController register callback")
                    manager.registerNetworkCallback(request, callback)
                    callbackRegistered.element = true
                } catch (e: SecurityException) {
                    Logger.get().error(
                        NetworkConstraintTags.TAG,
                        "NetworkRequestConstraintController couldn't register callback",
                        e,
                    )
                    onStateChanged.accept(ConstraintsNotMet(7))
                } catch (e: RuntimeException) {
                    // RuntimeException is matched by a class-name suffix. Any other runtime
                    // exception is rethrown, while this one is logged at info level and reported
                    // as not met.
                    if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                        throw e
                    }
                    Logger.get().info(
                        NetworkConstraintTags.TAG,
                        "NetworkRequestConstraintController couldn't register callback",
                        e,
                    )
                    onStateChanged.accept(ConstraintsNotMet(7))
                }
                unregister = NetworkCallbackRemoval(callbackRegistered, manager, callback, 12)
            }
            // awaitClose suspends until the channel closes or the producer is cancelled, then runs
            // the wrapped unregister action.
            producer.awaitClose(ActionWrapper(3, unregister))
            Unit
        }
        // Only controllers that report a constraint for the spec are tracked. Their flows go to
        // ParallelFlowCollector, and consecutive equal values are dropped before they reach the
        // callback with the spec.
        11 -> {
            val tracker = subject as ConstraintsTracker
            val spec = first as WorkSpec
            val flows = tracker.controllers
                .filter { it.hasConstraint(spec) }
                .map { it.track(spec.constraints) }
            val flowArray = flows.toList().toTypedArray()
            ParallelFlowCollector(flowArray, 4)
                .distinctUntilChanged()
                .collect(ContinuationDispatch(15, second as ConstraintsCallback, spec))
            Unit
        }
        // The invalidation tracker is synced only when no transaction is open, and then the named
        // tables are cleared in an IMMEDIATE transaction.
        12 -> {
            val database = first as Database
            val connection = argument as DatabaseConnection
            if (!connection.inTransaction()) {
                database.invalidationTracker().sync()
            }
            connection.withTransaction(TransactionMode.IMMEDIATE, ClearTablesTask(second as Array<String>, null))
            // If an outer transaction is still open after the clear, the checkpoint and VACUUM are
            // skipped, since SQLite refuses VACUUM inside a transaction.
            if (connection.inTransaction()) {
                return Unit
            }
            // A FULL WAL checkpoint runs first, then VACUUM, and finally the invalidation tracker
            // is refreshed.
            SqlHelpers.execute(connection, "PRAGMA wal_checkpoint(FULL)")
            SqlHelpers.execute(connection, "VACUUM")
            database.invalidationTracker().refresh()
            Unit
        }
        else -> {
            // The fallback branch syncs table observers and does nothing while the connection is
            // inside a transaction.
            val connection = argument as DatabaseConnection
            if (connection.inTransaction()) {
                return Unit
            }
            val syncer = second as TableSyncer
            val states = syncer.tableStates
            // syncLock serializes whole syncs, and syncing marks one in progress; the inner lock
            // guards only the counts and flags and is released before the transaction starts.
            states.syncLock.withLock {
                states.syncing = true
                // Works out which tables need an observer added or removed since the last sync
                val ops: Array<ObserveOp>? = states.lock.withLock {
                    if (states.needsSync) {
                        // needsSync is cleared before the ops are computed, so another sync does
                        // nothing until something sets it again.
                        states.needsSync = false
                        val count = states.observerCounts.size
                        var changed = false
                        // For counts [2, 0, 0] and flags [false, true, false], the ops are ADD,
                        // REMOVE, NO_OP and the flags become [true, false, false]. If no flag
                        // flips, null is returned and no transaction runs.
                        val result = Array(count) { index ->
                            val observed = states.observerCounts[index] > 0L
                            val flags = states.observedFlags
                            if (observed != flags[index]) {
                                flags[index] = observed
                                changed = true
                                if (observed) ObserveOp.ADD else ObserveOp.REMOVE
                            } else {
                                ObserveOp.NO_OP
                            }
                        }
                        if (changed) result else null
                    } else {
                        null
                    }
                }
                try {
                    if (ops != null && ops.isNotEmpty()) {
                        connection.withTransaction(
                            TransactionMode.IMMEDIATE,
                            ApplyTableOps(ops, syncer, connection, null),
                        )
                    }
                } finally {
                    // syncing is reset in finally, so a failed transaction does not leave it set.
                    states.syncing = false
                }
            }
            Unit
        }
    }
}
