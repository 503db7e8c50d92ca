/*
 * A suspend function object that runs one of twenty-nine task bodies picked by an integer kind,
 * reading its inputs from three captured slots whose meaning changes with that kind. Some
 * constructors fix the kind from their parameter types: 14 for a lifecycle and flow, 9 for a store
 * and transform, 2 for a deferred and block, and 27 for a job and block. The other constructors
 * take the kind as an argument. invoke casts the slots and its argument to whatever the chosen
 * branch expects, so a kind paired with the wrong captured values fails with a cast error only
 * when it runs. Longer bodies live in private helpers called from their branch.
 */
package app.bolo.task

import android.content.Context
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.auth.ui.AuthError
import app.auth.ui.CreateAccountUiState
import app.auth.ui.CreateAccountViewModel
import app.auth.ui.FieldError
import app.auth.ui.SignInUiState
import app.auth.ui.SignInViewModel
import app.bolo.ui.WhatsAppViewModel as MessageViewModel
import app.detail.SourceMergeLambda
import app.feed.FeedErrorReporter
import app.feed.FeedStateUpdater
import app.feed.HomeViewModel
import app.model.Failure
import app.model.PageRequest
import app.model.Success
import app.profile.PhotoImportTask as PhotoTask
import app.profile.ProfileViewModel
import app.sync.SyncManager
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * One suspend task whose work is picked by [kind]; [first], [second] and [third]
 * hold what the chosen task captured.
 */
class ResumeTask private constructor(
    val kind: Int,
    var first: Any?,
    var second: Any?,
    val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first and second null, so it only suits kinds whose branch reads nothing but third,
     * such as 15 or 17.
     */
    constructor(kind: Int, third: Any?) : this(kind, null, null, third)

    /**
     * Stores the lifecycle in second and the flow in third, which is the layout branch 14 casts
     * them back from.
     */
    constructor(lifecycle: Lifecycle, flow: Flow<*>) : this(14, null, lifecycle, flow)

    /**
     * The store goes in second and the transform in third, matching what updateData reads.
     */
    constructor(store: g4.c0_2, transform: suspend (Any?) -> Any?) : this(9, null, store, transform)

    /**
     * Same slots as the primary constructor, with kind moved last; 66 differs only in leaving
     * first null.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third)

    /** The suspend-lambda form, a completion before kind (HomeViewModel builds kind 7 so). */
    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(kind, first, second, third)

    /**
     * Branch 2 completes this deferred with the block's outcome, using the scope that invoke
     * receives.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend (CoroutineScope) -> Any?) :
        this(2, null, deferred, block)

    /**
     * Branch 27 joins this job before running the block.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(27, null, job, block)

    /**
     * The meaning of arg depends on the kind: a CoroutineScope for 2, 9, 16, 23, 27 and the
     * fallback, a list for 5, a collector for 8, other scope types for 13, 14, 20 and 25, and it
     * is unused by the rest.
     */
    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        0 -> bringIntoView()
        1 -> {
            (second as e8.b0_2).d = (third as b5.w_2).a()
            Unit
        }
        2 -> {
            val scope = arg as CoroutineScope
            val deferred = second as CompletableDeferred<Any?>
            val block = third as suspend (CoroutineScope) -> Any?
            deferred.completeWith(runCatching { block(scope) })
            Unit
        }
        3 -> createAccount()
        4 -> signIn()
        5 -> {
            val items = arg as List<*>
            // mapNotNull drops every item the mapper turns into null; an empty list still reaches
            // saveAll as an empty list.
            val mapper = third as (Any?) -> Any?
            SyncManager.saveAll(second as SyncManager, items.mapNotNull(mapper))
        }
        6 -> {
            // A null argument short-circuits to null without fetching. Otherwise both a null page
            // and an empty page also give null, so callers cannot tell the two cases apart.
            if (arg == null) {
                null
            } else {
                val page = (second as SyncManager).source.fetch(third as PageRequest)
                if (page != null && !page.isEmpty()) page else null
            }
        }
        7 -> {
            val target = third as HomeViewModel
            // first and second are the two source flows. This branch suspends until the collection
            // ends, which makes it last as long as the feed is observed.
            val combined = r6.r1_2(first as Flow<*>, second as Flow<*>, SourceMergeLambda(3, null, 2), 4)
            s8.o_2(combined, FeedErrorReporter(target, null, 1), 2).collect(FeedStateUpdater(target, 1))
            Unit
        }
        8 -> readData(arg as FlowCollector<Any?>)
        9 -> updateData(arg as CoroutineScope)
        10 -> cleanUpPhoto()
        11 -> {
            val target = second as k0.j_2
            // v.j() runs on both paths, after a success and before a failure is rethrown, so it
            // acts like a finally around u.j() and the call on third.
            try {
                target.u?.j()
                (third as l0.e_2).a(target)
            } catch (e: Throwable) {
                target.v?.j()
                throw e
            }
            target.v?.j()
            Unit
        }
        12 -> {
            (first as MessageViewModel).events.collect(d7.b1_2(3, second as Context, third as String))
            Unit
        }
        13 -> {
            val scope = arg as y0.j1_2
            val state = second as o.n1_2
            y0.p_2.E(b2.l0_2(7, state)).collect(n.w_2(scope, state, third as y0.u0_2, 0))
            Unit
        }
        14 -> {
            val scope = arg as y0.j1_2
            val lifecycle = second as Lifecycle
            // repeatOnLifecycle starts the block each time the lifecycle reaches STARTED, cancels
            // it when the lifecycle drops below that state, and returns only once the lifecycle is
            // destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, n4.b_2(third as Flow<*>, scope, null, 1))
            Unit
        }
        15 -> settleTransition()
        16 -> {
            val scope = arg as CoroutineScope
            y0.p_2.E(p0.g0_2(second as y0.i2_2, 1)).collect(d7.b1_2(5, third as o.c_2, scope))
            Unit
        }
        17 -> {
            (third as Channel<Unit>).consumeEach {
                p2.q1_2.b.set(false)
                val pending = synchronized(m1.o_2.c) { m1.o_2.j.h?.h() == true }
                if (pending) {
                    m1.o_2.a()
                }
            }
            Unit
        }
        18 -> {
            (first as u.i_2).a(second as u.j_2)
            (third as p8.i0_2?)?.a()
            Unit
        }
        19 -> {
            (first as u.i_2).a(second as u.h_2)
            (third as p8.i0_2?)?.a()
            Unit
        }
        20 -> {
            val scope = arg as s.p1_2
            val active = (second as s.m_2).d
            // The active flag is true only while the block runs; the finally resets it even when
            // the block throws or is cancelled.
            active.value = true
            try {
                (third as suspend (s.p1_2) -> Any?).invoke(scope)
            } finally {
                active.value = false
            }
            Unit
        }
        21 -> {
            val node = first as s.m_2
            val controller = node.c
            val bounds = node.b
            // Wraps third in a kind-20 task with the node in second, so the node's active flag
            // brackets the block. coroutineScope waits for all of its children before returning.
            coroutineScope(q.f1_2(second as q.c1_2, controller, ResumeTask(node, third, 20), bounds, null))
            Unit
        }
        22 -> {
            (second as s.j0_2).h(q8.c_2(2, arg as w0.l_2, third as s.o0_2))
            Unit
        }
        23 -> {
            val scope = arg as CoroutineScope
            val node = second as s.o0_2
            val onStopped = node.Q as suspend (CoroutineScope, Float) -> Any?
            val velocity = m3.q_2.f(1.0f, (third as s.v_2).a)
            val orientation = node.N
            // Chooses the c component of the velocity when the orientation is Vertical and the b
            // component for any other value, then passes it with the scope to the node's stored
            // callback.
            val axisVelocity = if (orientation == s.l1_2.Vertical) m3.q_2.c(velocity) else m3.q_2.b(velocity)
            onStopped(scope, axisVelocity)
            Unit
        }
        24 -> {
            (second as s.j0_2).h(q8.c_2(3, arg as s.h2_2, third as s.j2_2))
            Unit
        }
        25 -> {
            val node = second as s.j2_2
            // The scope is assigned before the block is called, so node.k already holds it while
            // the block runs.
            node.k = arg as s.p1_2
            (third as suspend (s.h2_2) -> Any?).invoke(node.l)
            Unit
        }
        26 -> {
            (first as suspend (s.o1_2, Long) -> Any?).invoke(second as s.o1_2, (third as i2.x_2).c)
            Unit
        }
        27 -> {
            val scope = arg as CoroutineScope
            (second as Job).join()
            (third as suspend (CoroutineScope) -> Any?).invoke(scope)
            Unit
        }
        28 -> {
            val backStack = second as y0.u0_2
            // Needs at least two entries. For [A, B, C] the index is size minus 2, which is 1, so
            // B, the entry just under the top, is chosen. With one entry or none, nothing happens.
            if ((backStack.value as List<*>).size > 1) {
                val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as s4.j_2
                (first as o.t0).y((third as y0.z0_2).h(), previous)
            }
            Unit
        }
        else -> {
            // Reached by every kind not matched above, including negative values and values above
            // 28.
            val scope = arg as CoroutineScope
            val collector = second as FlowCollector<Any?>
            collector.emitAll((third as t8.e_2).i(scope))
            Unit
        }
    }

    /**
     * Returns at once when bounds.b() gives no rectangle or when s.h_2.O0 reports true for it.
     * Otherwise it suspends until the queued request is resumed elsewhere or cancelled.
     */
    private suspend fun bringIntoView() {
        val node = first as b0.j_2
        val responder = node.r
        val bounds = b0.g_2(node, second as o2.g1_2, third as i2.d_2)
        val rect = bounds.b() as u1.c_2?
        if (rect == null || s.h_2.O0(responder, rect, 0L, 0L, 3)) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = s.f_2(bounds, continuation)
            val queue = responder.v_3
            val requests = queue.a
            val current = bounds.b() as u1.c_2?
            if (current == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation(q8.c_2(1, queue, request)::j)
                run insert@{
                    // The scan runs from the last request down to index 0. An empty queue gives
                    // the range 0..-1, which skips the loop, so the request is inserted at 0.
                    val range = 0 until requests.f
                    val lowest = range.first
                    var index = range.last
                    if (lowest <= index) {
                        while (true) {
                            val existing = (requests.d[index] as s.f_2).a.b() as u1.c_2?
                            if (existing != null) {
                                val overlap = current.e(existing)
                                // The new request lies inside an existing one
                                if (overlap == current) {
                                    requests.a(index + 1, request)
                                    return@insert
                                }
                                // Any result of e that equals neither current nor existing cancels
                                // requests, and the scan then goes on to lower indexes.
                                if (overlap != existing) {
                                    val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                    )
                                    // Cancels from the tail down to index inclusive. With f = 4
                                    // and index = 1, requests 3, 2 and 1 are cancelled in that
                                    // order.
                                    var next = requests.f - 1
                                    if (index <= next) {
                                        while (true) {
                                            (requests.d[next] as s.f_2).b.cancel(cause)
                                            if (next == index) {
                                                break
                                            }
                                            next--
                                        }
                                    }
                                }
                            }
                            if (index == lowest) {
                                break
                            }
                            index--
                        }
                    }
                    // Reached only when no existing request held the new one; a request that is
                    // inside another instead leaves through return@insert.
                    requests.a(0, request)
                }
                // P0 is started only when responder.y is false.
                if (!responder.y) {
                    responder.P0(0L)
                }
            }
        }
    }

    private suspend fun createAccount() {
        val viewModel = second as CreateAccountViewModel
        val form = third as CreateAccountUiState
        // onFailure rethrows cancellation so that it still propagates. Any other failure is logged
        // by class name only and becomes null through getOrNull.
        val result = runCatching {
            viewModel.auth.signUp(form.name, form.email, form.password)
        }.onFailure {
            if (it is CancellationException) throw it
            Log.w("AppAuth", "create account failed: " + it.javaClass.simpleName)
        }.getOrNull()
        when (result) {
            is Success -> {}
            is Failure -> viewModel.uiState.update { current ->
                val cleared = CreateAccountUiState.copy(current as CreateAccountUiState, null, null, null, false, null, null, null, null, false, 255)
                // Every failure starts from the same cleared copy and sets one error: ordinal 0
                // gives REQUIRED, 1 INVALID_EMAIL, 2 TOO_SHORT, 3 ACCOUNT_EXISTS, and 4 or 5
                // UNKNOWN. Any other ordinal throws.
                when (result.error.ordinal) {
                    0 -> CreateAccountUiState.copy(cleared, null, null, null, false, FieldError.REQUIRED, null, null, null, false, 495)
                    1 -> CreateAccountUiState.copy(cleared, null, null, null, false, null, FieldError.INVALID_EMAIL, null, null, false, 479)
                    2 -> CreateAccountUiState.copy(cleared, null, null, null, false, null, null, FieldError.TOO_SHORT, null, false, 447)
                    3 -> CreateAccountUiState.copy(cleared, null, null, null, false, null, null, null, AuthError.ACCOUNT_EXISTS, false, 383)
                    4, 5 -> CreateAccountUiState.copy(cleared, null, null, null, false, null, null, null, AuthError.UNKNOWN, false, 383)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // null means the repository call threw something other than cancellation, which is
            // rethrown. It was already logged and is shown as UNKNOWN.
            null -> viewModel.uiState.update { CreateAccountUiState.copy(it as CreateAccountUiState, null, null, null, false, null, null, null, AuthError.UNKNOWN, false, 127) }
        }
    }

    private suspend fun signIn() {
        val viewModel = second as SignInViewModel
        val form = third as SignInUiState
        // Cancellation is rethrown, and any other failure is logged by class name and turned into
        // null, in the same way as createAccount.
        val result = runCatching {
            viewModel.auth.signIn(form.email, form.password)
        }.onFailure {
            if (it is CancellationException) throw it
            Log.w("AppAuth", "sign in failed: " + it.javaClass.simpleName)
        }.getOrNull()
        when (result) {
            is Success -> {}
            is Failure -> viewModel.mutableState.update { current ->
                val error = when (result.error.ordinal) {
                    // Ordinals 4 and 5 get their own errors here, although createAccount shows
                    // both as UNKNOWN; every other ordinal maps to UNKNOWN.
                    4 -> AuthError.NO_ACCOUNT
                    5 -> AuthError.WRONG_CREDENTIALS
                    else -> AuthError.UNKNOWN
                }
                SignInUiState.copy(current as SignInUiState, null, null, false, null, null, error, false, false, 159)
            }
            null -> viewModel.mutableState.update { SignInUiState.copy(it as SignInUiState, null, null, false, null, null, AuthError.UNKNOWN, false, false, 159) }
        }
    }

    private suspend fun readData(collector: FlowCollector<Any?>) {
        val store = third as g4.c0_2
        // The state is read on the store's own context. Only a g4.c_2 result goes on to emit; p0_2
        // rethrows its stored cause, m0_2 returns without emitting, and v0_2 and o0_2 throw
        // IllegalStateException.
        val state = withContext(store.e.g(), g4.m_2(store, null, 2)) as g4.u0_2<*>
        if (state !is g4.c_2) {
            when (state) {
                is g4.v0_2 -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
                is g4.p0_2 -> throw state.b
                is g4.m0_2 -> return
                is g4.o0_2 -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // The current value is emitted before the update flows are built, so a collector sees it
        // before any later change.
        collector.emit(state.b)
        val updates = s8.o_2(g4.m_2(store, null, 0), store.j.a)
        val changes = s8.o_2(d7.c1_2(6, updates, g4.n_2(2, null, 0)), b5.f0_2(3, state, null), 3)
        collector.emitAll(s8.o_2(c7.y0_2(1, changes), g4.o_2(store, null), 0))
    }

    private suspend fun updateData(scope: CoroutineScope): Any? {
        val store = second as g4.c0_2
        val ack = CompletableDeferred<Any?>()
        val current = store.j.b()
        // A g4.c_2 state is re-wrapped as g4.o0_2 around its a field before it is sent; any other
        // state is passed on unchanged.
        val lastState = if (current is g4.c_2) g4.o0_2(current.a) else current
        val message = g4.n0_2(third as suspend (Any?) -> Any?, ack, lastState, scope.coroutineContext)
        val actor = store.n
        val sent = (actor.f as Channel<Any?>).trySend(message)
        if (sent.isClosed) {
            // A closed channel rethrows its close cause, or a ClosedSendChannelException if it was
            // closed normally. Any other failed send fails the check on the next line with
            // IllegalStateException.
            throw sent.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
        }
        check(sent.isSuccess)
        // Only the first queued message starts the consumer
        if (((actor.g as a4.i_2).e as AtomicInteger).getAndIncrement() == 0) {
            (actor.d as CoroutineScope).launch(block = androidx.lifecycle.f0_2(21, actor, null))
        }
        // Suspends until the consumer completes the ack and returns its value, so the caller waits
        // for its own update to be handled.
        return ack.await()
    }

    private suspend fun cleanUpPhoto() {
        (first as Job?)?.join()
        try {
            val viewModel = second as ProfileViewModel
            val photoStore = viewModel.photoStorage
            val profile = (viewModel.currentUser as Flow<app.model.User?>).first()
            // first() reads the current user once. A null user or a null avatar still passes a
            // null URL to the import task.
            val photoUrl = profile?.avatarUri
            withContext(Dispatchers.IO, PhotoTask(photoUrl, photoStore, null, 1) as suspend CoroutineScope.() -> Any?)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("AppProfile", "photo cleanup failed: " + e.javaClass.simpleName)
        }
    }

    private suspend fun settleTransition() {
        val state = third as o.t0
        // This call on h happens before the lock is taken, so it is not serialized with other
        // holders of k.
        state.h?.d(state, o.d_2.j, state.g)
        state.k.withLock {
            state.d = state.b.value
            // Sets d and resumes the pending continuation with the same b value under the lock.
            // Clearing j means a later call finds null and skips the resume.
            state.j?.resume(state.b.value)
            state.j = null
        }
    }
}
