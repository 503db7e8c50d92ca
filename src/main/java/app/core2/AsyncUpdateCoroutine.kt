/*
 * A single class holds five suspend actions, and the constructor picks one by fixing `mode`;
 * `invoke` then runs it. Each constructor decides which of `holder`, `extra` and `target` carry
 * the inputs, and `invoke` casts them back to the types that mode expects. Mode 0 replaces a press
 * kept in a `MutableState`. Mode 1 first runs a source's pending task and then hands a request to
 * a handler. Mode 2 classifies text, mode 3 waits for a job and then emits a press and its
 * release, and any other mode animates a scroll offset.
 */
package app.core2

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import kotlinx.coroutines.Job
import feed.AnimationStep
import gestures.ScrollLogic
import gestures.ScrollScopeRef
import handler.RequestHandler
import interaction.InteractionSink
import interaction.PressCancel
import interaction.PressEvent
import interaction.PressRelease
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.FloatRef
import request.Request
import request.RequestSource
import androidx.compose.runtime.MutableState
import textfield.ClassificationController
import textfield.PendingTask

/**
 * The primary constructor is the only way to reach modes 0, 3 and the default branch. Callers must
 * pass `holder` and `extra` of the types that branch casts to; otherwise `invoke` throws a
 * `ClassCastException` when it runs, not when the object is built.
 */
class AsyncUpdateCoroutine(
    val mode: Int,
    val time: Long,
    val holder: Any?,
    val extra: Any?
) {
    /**
     * Only the `RequestSource` constructor sets this, and only mode 1 reads it; in every other
     * mode it stays null.
     */
    var target: Any? = null

    /**
     * Mode 2 puts the controller in `holder` and the text in `extra`.
     */
    constructor(time: Long, text: CharSequence, controller: ClassificationController) : this(2, time, controller, text)

    constructor(source: RequestSource, time: Long, handler: RequestHandler, request: Request) : this(1, time, handler, request) {
        target = source
    }

    /**
     * Only mode 2 (as a `TextClassifier`) and the default branch (as a `ScrollScopeRef`) read
     * `arg`; the other modes do not use it.
     */
    suspend operator fun invoke(arg: Any?): Any? {
        when (mode) {
            0 -> {
                val callback = this.extra as InteractionSink?
                val disposable = (holder as MutableState<PressEvent?>).value
                // A press still stored from earlier is reported as cancelled and cleared first, so
                // listeners see it end before the new press starts.
                if (disposable != null) {
                    val disposal = PressCancel(disposable)
                    callback?.emit(disposal)
                    (holder as MutableState<PressEvent?>).value = null
                }
                // The state is written even when `callback` is null, because `?.` only skips the
                // emit.
                val subscription = PressEvent(this.time)
                callback?.emit(subscription)
                (holder as MutableState<PressEvent?>).value = subscription
            }
            1 -> {
                val request = (this.target as RequestSource).pendingTask
                // When no task is pending, the handler is called at once.
                if (request != null) {
                    // runs the pending task on this coroutine's continuation
                    suspendCoroutineUninterceptedOrReturn<Unit> { cont -> PendingTask(request.owner, cont, 0).run(Unit) }
                }
                (holder as RequestHandler).handle(this.extra as Request)
            }
            2 -> {
                ClassificationController.classify(holder as ClassificationController, this.extra as CharSequence, this.time, arg as TextClassifier)
            }
            3 -> {
                val callback = this.extra as InteractionSink
                (holder as Job).join()
                val disposable = PressEvent(this.time)
                val release = PressRelease(disposable)
                callback.emit(disposable)
                callback.emit(release)
            }
            else -> {
                val logic = holder as ScrollLogic
                val scope = arg as ScrollScopeRef
                val value = logic.offsetOf(this.time)
                val ref = this.extra as FloatRef
                // Animates from 0 to the offset computed for `time`, starting at zero velocity
                // with a default spring; each frame is passed to an `AnimationStep` built from
                // `ref`, `logic` and `scope`.
                animate(0.0f, value, 0.0f, androidx.compose.animation.core.spring(), AnimationStep(ref, logic, scope, 16))
            }
        }
        return Unit
    }
}
