/*
 * Combines an abstract text segmenter with a companion of static helpers. The class turns a
 * subclass's raw boundary search, which signals "none" with -1, into checked and unchecked
 * boundary lookups. The companion binds SQLite arguments and runs DataStore migrations. It reads
 * required Bundle entries, routes unhandled keys on older platforms through view tags, packs and
 * clamps numbers, and fits a small least-squares polynomial. Its pointer helpers run inside a
 * pointer-input coroutine and take selection observers through a start or update, a drag loop and
 * a closing stop, cancel or done call. The composables build the sign-in and privacy screens from
 * ThemeHolder styles, and BackHandler registers a callback with whichever back dispatcher the
 * composition provides; the file-level suppressions let the code reach members the libraries keep
 * internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui.util

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.service.notification.StatusBarNotification
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.input.pointer.util.DefaultVelocityTracker as VelocityTracker
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationCompat
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.impl.WorkManagerImpl
import app.back.BackCallbackKey
import androidx.activity.compose.internal.BackHandlerDispatcherCompat as BackDispatchers
import app.ui.ComposeBackCallback
import app.bundle.BundleErrors
import app.capture.NotificationMessageSnapshot
import app.capture.NotificationSnapshot
import androidx.compose.runtime.changelist.Operations as ComposerState
import kotlin.text.MatcherMatchResult as MatchResultImpl
import app.text.SelectionDragObserver
import app.text.TextSegmenter
import androidx.compose.foundation.text.selection.ClicksCounter as ClickCounter
import androidx.compose.foundation.text.selection.DownResolution
import app.text.selection.LongPressAdjustment
import app.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment as SelectionAdjustments
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import app.ui.components.BoloButton
import app.ui2.ButtonSize as ButtonVariant
import app.ui.icons.BoloIcons
import app.ui.theme.CardDimens
import app.ui.theme.ThemeHolder
import app.ui.theme.current
import app.view.UnhandledKeyTag
import androidx.compose.ui.input.pointer.util.VelocityTracker as VelocityTrackerHolder
import com.jalmedex.bolo.platform.notifications.BriefingWorker
import `in`.jalmedex.bolo.R
import java.io.Closeable
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher

/**
 * Text segmentation and UTF-8 hooks, plus shared UI, gesture, storage and platform helpers.
 */
abstract class ComposeUtils : TextSegmenter {

    /**
     * Implementations return the boundary after currentPos, or -1 when there is none;
     * nextBoundaryChecked and nextBoundary both rely on that -1 convention.
     */
    public abstract fun findNextBoundary(currentPos: Int): Int

    /**
     * Implementations return the boundary before currentPos, or -1 when there is none;
     * previousBoundaryChecked and previousBoundary rely on the same convention.
     */
    public abstract fun findPreviousBoundary(currentPos: Int): Int

    public abstract fun writeStringBytes(s: String, buffer: ByteArray, start: Int, end: Int): Int

    @Throws(InvalidProtocolBufferException::class)
    public abstract fun readBytesField(buffer: ByteArray, start: Int, end: Int): String

    /** Returns [findNextBoundary], unless it's `-1` or there're no more bounds after it. */
    public override fun nextBoundaryChecked(currentPos: Int): Int {
        // Two lookups are made: the candidate itself, then one more from the candidate, which is
        // only used to test for -1.
        val next = findNextBoundary(currentPos)
        // The last boundary is never returned here. Example: with boundaries at 0, 5 and 9 and
        // nothing after 9, a call from 0 gives 5, because a boundary (9) follows it. A call from 5
        // gives -1, because the search from 9 finds none.
        return if (next == -1 || findNextBoundary(next) == -1) -1 else next
    }

    /** Returns [findPreviousBoundary], unless it's `-1` or there're no more bounds before it. */
    public override fun previousBoundaryChecked(currentPos: Int): Int {
        // Mirror of nextBoundaryChecked: a candidate is kept only if a further boundary exists
        // before it, so the first boundary of the text is reported as -1.
        val previous = findPreviousBoundary(currentPos)
        return if (previous == -1 || findPreviousBoundary(previous) == -1) -1 else previous
    }

    /**
     * These unchecked forms pass the subclass result straight through, so unlike the checked pair
     * they can return the first or last boundary, and they return -1 unchanged.
     */
    override fun previousBoundary(offset: Int): Int = findPreviousBoundary(offset)

    override fun nextBoundary(offset: Int): Int = findNextBoundary(offset)

    companion object {
        @JvmField
        var isInitialized: Boolean = false

        @JvmField
        var reflectedMethod: Method? = null

        @JvmField
        var cachedIcon: ImageVector? = null

        @JvmStatic
        public fun bindArgs(statement: SupportSQLiteProgram, args: Array<Any?>?) {
            // A null array binds nothing and leaves the statement's existing bindings as they are.
            if (args == null) return
            args.forEachIndexed { index, arg ->
                val col = index + 1 // SQL uses 1-based indexing
                // The first matching branch wins. A Float is widened to Double; Int, Short and
                // Byte all become Long; a Boolean is stored as 1 or 0. For args [null, 5, true]
                // this calls bindNull(1), bindLong(2, 5) and bindLong(3, 1).
                when (arg) {
                    null -> { statement.bindNull(col) }
                    is ByteArray -> { statement.bindBlob(col, arg) }
                    is Float -> { statement.bindDouble(col, arg.toDouble()) }
                    is Double -> { statement.bindDouble(col, arg) }
                    is Long -> { statement.bindLong(col, arg) }
                    is Int -> { statement.bindLong(col, arg.toLong()) }
                    is Short -> { statement.bindLong(col, arg.toLong()) }
                    is Byte -> { statement.bindLong(col, arg.toLong()) }
                    is String -> { statement.bindString(col, arg) }
                    is Boolean -> { statement.bindLong(col, if (arg) 1L else 0L) }
                    else -> {
                        // Any other type, such as a List, stops the loop at that index, and the
                        // arguments before it stay bound.
                        throw IllegalArgumentException(
                            "Cannot bind $arg at index $col " +
                                "Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                        )
                    }
                }
            }
        }

        /** Closes [closeable] if present, attaching a close failure to [exception] when one is given. */
        @JvmStatic
        public fun closeQuietly(closeable: Closeable?, exception: Throwable?) {
            // A null closeable is ignored, whether or not an exception is pending.
            if (closeable == null) return
            // With no pending exception a failing close propagates to the caller. With one, the
            // close failure becomes a suppressed exception on it, so the original stays the
            // primary error and nothing is thrown here.
            when (exception) {
                null -> closeable.close()
                else -> try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    exception.addSuppressed(closeException)
                }
            }
        }

        @JvmStatic
        public fun dispatchUnhandledKey(view: View, event: KeyEvent): Boolean {
            // From API 28 the framework dispatches unhandled key events itself.
            if (Build.VERSION.SDK_INT >= 28) {
                return false
            }

            // Retrieve (or lazily create) the tag that stores saved event state
            val tag = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyTag?
                ?: UnhandledKeyTag().also {
                    // A new tag starts with no tracked views, captured keys or last event. It is
                    // stored on the view so every later call for this view reuses the same state.
                    it.trackedViews = null
                    it.capturedKeys = null
                    it.lastDispatchedEvent = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, it)
                }

            val lastEvent = tag.lastDispatchedEvent
            // The weak reference to the last handled event makes a second dispatch of the very
            // same KeyEvent object fall straight through to false, without keeping the event
            // alive.
            if (lastEvent == null || lastEvent.get() !== event) {
                tag.lastDispatchedEvent = WeakReference(event)
                // Maps key codes to the view that captured them; the array is created on first use
                // and kept in the tag.
                val mapping = tag.capturedKeys ?: SparseArray<WeakReference<View>>().also { tag.capturedKeys = it }

                // An up event releases the view that captured its key.
                var receiver: WeakReference<View>? = null
                if (event.action == KeyEvent.ACTION_UP) {
                    // Removing the entry on an up event means later events with this key code find
                    // no receiver in the map.
                    val idx = mapping.indexOfKey(event.keyCode)
                    if (idx >= 0) {
                        receiver = mapping.valueAt(idx)
                        mapping.removeAt(idx)
                    }
                }
                if (receiver == null) {
                    // Down and repeat events, and up events whose key had no entry, look the
                    // receiver up without removing it.
                    receiver = mapping.get(event.keyCode)
                }
                if (receiver != null) {
                    val targetView = receiver.get()
                    if (targetView != null && targetView.isAttachedToWindow) {
                        val listeners = targetView.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                        if (listeners != null) {
                            val last = listeners.size - 1
                            if (last >= 0) {
                                // No registered listener can be of the expected listener type.
                                listeners[last]!!
                                throw ClassCastException()
                            }
                        }
                    }
                    // True is returned whenever a receiver was mapped for the key, even if its
                    // view has since been collected or detached.
                    return true
                }
            }
            // False covers API 28 and above, a repeated event and keys with no mapped receiver.
            return false
        }

        /** Stores [value] at [slotIndex] among the object arguments of the last pushed operation. */
        @JvmStatic
        public fun ComposerState.setComposerValue(slotIndex: Int, value: Any?) {
            // The last operation's object arguments are the final layout.objects entries of
            // objectArgs, so slotIndex counts from their start. Example: objectArgsSize 10, three
            // objects, slotIndex 1 writes objectArgs[8]. An operation must already be pushed, and
            // slotIndex must be below its object count.
            val layout = opCodes[opCodesSize - 1]!!
            objectArgs[objectArgsSize - layout.objects + slotIndex] = value
        }

        /** Finds the next match from [startIndex], or null if there is none. */
        @JvmStatic
        public fun findNextMatch(matcher: Matcher, startIndex: Int, input: CharSequence): MatchResultImpl? {
            // Matcher.find(int) resets the matcher before searching and throws
            // IndexOutOfBoundsException when startIndex is negative or past the input length.
            return if (matcher.find(startIndex)) MatchResultImpl(matcher, input) else null
        }

        @JvmStatic
        public fun imageMimeType(input: PickVisualMedia.VisualMediaType): String? = when (input) {
            is PickVisualMedia.ImageOnly -> "image/*"
            is PickVisualMedia.ImageAndVideo -> null
            else -> throw NoWhenBranchMatchedException()
        }

        /** Gets the int stored under [key], or fails when it is missing. */
        @JvmStatic
        public fun Bundle.getRequiredInt(key: String): Int {
            // Bundle.getInt returns the default both for a missing key and for a value of another
            // type. Int.MIN_VALUE alone cannot tell those apart from a stored Int.MIN_VALUE.
            val result = getInt(key, Int.MIN_VALUE)
            // The second read uses a different default to tell the cases apart. A stored
            // Int.MIN_VALUE comes back again and is returned, while a missing key yields
            // Int.MAX_VALUE and goes to the error path. Example: key absent gives MIN_VALUE, then
            // MAX_VALUE, so it fails.
            return if (result == Int.MIN_VALUE && getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                BundleErrors.keyOrValueNotFound(key)
            } else {
                result
            }
        }

        /** Returns true iff [key] is an existing key that has a null value. */
        @JvmStatic
        public fun Bundle.hasNullValue(key: String): Boolean = containsKey(key) && get(key) == null

        /** Gets the bundle stored under [key], or fails when it is missing. */
        @JvmStatic
        public fun Bundle.getRequiredBundle(key: String): Bundle {
            return getBundle(key) ?: BundleErrors.keyOrValueNotFound(key)
        }

        /** Whether the start or end selection handle lies inside the visible bounds of the text field. */
        @JvmStatic
        public fun TextFieldSelectionManager.isSelectionHandleInVisibleBound(isStartHandle: Boolean): Boolean {
            // Without a text field state or layout coordinates the handle is reported as not
            // visible.
            val layoutCoordinates = state?.layoutCoordinates ?: return false
            val visibleBounds = layoutCoordinates.visibleBounds()
            val position = getHandlePosition(isStartHandle)
            // All four edges are inclusive, so a handle exactly on the right or bottom edge of the
            // visible bounds still counts as inside.
            return visibleBounds.left <= position.x && position.x <= visibleBounds.right &&
                visibleBounds.top <= position.y && position.y <= visibleBounds.bottom
        }

        /** Handles a mouse press: shift extends the selection, otherwise clicks select by character, word or paragraph. */
        @JvmStatic
        public suspend fun AwaitPointerEventScope.mouseSelection(
            observer: MouseSelectionObserver,
            clicksCounter: ClickCounter,
            down: PointerEvent,
        ) {
            // Only the first pointer of the down event is tracked; other pointers in the same
            // event are ignored.
            val downChange = down.changes[0]
            // With Shift held the press extends the existing selection to the pointer instead of
            // starting a new one, always at character precision.
            if (down.keyboardModifiers.isShiftPressed) {
                val manager = observer.manager
                val state = manager.state
                // Extending needs a laid-out text field that is enabled; otherwise the function
                // returns without consuming anything, so other handlers still see the press.
                val started = if (state != null && state.layoutResult != null && manager.enabled) {
                    // Both branches reset previousRawDragOffset to -1 before the first selection
                    // update of a press.
                    manager.previousRawDragOffset = -1
                    manager.focusRequester?.requestFocus()
                    // The third argument is false here and true in the click branch; the result of
                    // this update is not kept.
                    observer.updateSelection(manager.value, downChange.position, false, SelectionAdjustments.None)
                    true
                } else {
                    false
                }
                if (!started) return
                try {
                    downChange.consume()
                    // drag returns true when the pointer lifts normally and false when the gesture
                    // is cancelled or consumed elsewhere; each move extends the selection and is
                    // consumed.
                    val shouldConsumeUp = drag(downChange.id) { change ->
                        observer.onExtendDrag(change.position)
                        change.consume()
                    }
                    if (shouldConsumeUp) {
                        // Consuming the lifting change keeps other pointer handlers from also
                        // treating this release as a click.
                        currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
                    }
                } finally {
                    // finally makes onDragDone run even when the coroutine is cancelled mid-drag,
                    // so the observer is always told the gesture ended.
                    observer.onDragDone()
                }
            } else {
                val clicks = clicksCounter.clicks
                // One click selects at character level and two by word. Every other count,
                // including three or more, selects by paragraph.
                val adjustment = when (clicks) {
                    1 -> SelectionAdjustments.None
                    2 -> SelectionAdjustments.Word
                    else -> SelectionAdjustments.Paragraph
                }
                val manager = observer.manager
                val state = manager.state
                // Unlike the Shift branch this also requires non-empty text, so a click in an
                // empty field starts no selection.
                val started = if (manager.enabled && manager.value.text.isNotEmpty() &&
                    state != null && state.layoutResult != null
                ) {
                    manager.focusRequester?.requestFocus()
                    manager.dragBeginPosition = downChange.position
                    manager.previousRawDragOffset = -1
                    manager.enterSelectionMode(true)
                    val newSelection = observer.updateSelection(
                        manager.value, manager.dragBeginPosition, true, adjustment
                    )
                    // For double and later clicks the observer records expandingSelection and
                    // keeps the selection just made in dragBeginSelection; single clicks leave
                    // both untouched.
                    if (clicks >= 2) {
                        observer.expandingSelection = true
                        observer.dragBeginSelection = newSelection
                    }
                    true
                } else {
                    false
                }
                if (!started) return
                try {
                    // Word and paragraph selections always consume the release. A single-click
                    // selection consumes it only once some drag step reports a change through
                    // onDrag returning true, so a plain click without movement leaves its release
                    // for others.
                    var consumeUps = adjustment != SelectionAdjustments.None
                    val shouldConsumeUp = drag(downChange.id) { change ->
                        if (observer.onDrag(change.position, adjustment)) {
                            change.consume()
                            consumeUps = true
                        }
                    }
                    if (shouldConsumeUp && consumeUps) {
                        currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
                    }
                } finally {
                    observer.onDragDone()
                }
            }
        }

        /** Fits a polynomial of degree up to 2 by least squares (QR decomposition), writing the coefficients into [outputScrap]. */
        @JvmStatic
        public fun roundFloatArrayFit(input: FloatArray, output: FloatArray, inputSize: Int, outputScrap: FloatArray) {
            // An empty input has nothing to fit and fails fast with IllegalArgumentException.
            require(inputSize != 0) { "At least one point must be provided" }

            // The degree grows with the number of points: one point fits a constant, two fit a
            // line, three or more fit a quadratic. Only the first inputSize entries of input are
            // read.
            val degree = minOf(2, inputSize - 1)
            val a = Array(degree + 1) { FloatArray(inputSize) }

            // Row j of a holds x to the power j for every point, forming the transposed
            // Vandermonde matrix; for x = 3 the column is 1, 3, 9.
            for (i in 0 until inputSize) {
                a[0][i] = 1.0f
                for (j in 1..degree) {
                    a[j][i] = a[j - 1][i] * input[i]
                }
            }

            val normalizedRows = Array(degree + 1) { FloatArray(inputSize) }
            val upperMatrix = Array(degree + 1) { FloatArray(degree + 1) }

            // Gram-Schmidt: each row has its projections onto the earlier orthonormal rows removed
            // and is then scaled to unit length, giving the rows of Q transposed.
            for (j in 0..degree) {
                val normalizedRow = normalizedRows[j]
                System.arraycopy(a[j], 0, normalizedRow, 0, inputSize)
                for (p in 0 until j) {
                    val prevRow = normalizedRows[p]
                    val projection = dotProduct(normalizedRow, prevRow)
                    for (i in 0 until inputSize) normalizedRow[i] -= prevRow[i] * projection
                }
                val magnitude = kotlin.math.sqrt(dotProduct(normalizedRow, normalizedRow))
                // A near-zero magnitude, as with repeated x values that make rows dependent, is
                // replaced by 1e-6 so the division never goes through zero.
                val scale = if (magnitude < 1e-6f) 1e-6f else magnitude
                val invScale = 1.0f / scale
                for (i in 0 until inputSize) normalizedRow[i] *= invScale
                val triRow = upperMatrix[j]
                // Fills the upper triangle of R with q_j dot a_p for p at or after j; entries
                // below the diagonal are set to zero.
                for (p in 0..degree) triRow[p] = if (p < j) 0F else dotProduct(normalizedRow, a[p])
            }

            // Back-substitution, we reuse outputScrap to avoid creating new arrays.

            for (step in degree downTo 0) {
                // Despite its name, output is read here as the y values: this solves R c = Q^T y,
                // and outputScrap receives the coefficients, lowest power first. Example: x = [0,
                // 1], y = [1, 3] yields outputScrap = [1, 2], the line y = 1 + 2x. output must
                // hold at least inputSize values.
                var sum = dotProduct(normalizedRows[step], output)
                val rhsRow = upperMatrix[step]

                for (j in degree downTo (step + 1)) {
                    sum -= rhsRow[j] * outputScrap[j]
                }
                outputScrap[step] = sum / rhsRow[step]
            }
        }

        /** Computes the dot product of two float vectors. */
        @JvmStatic
        public fun dotProduct(lhsArray: FloatArray, rhsArray: FloatArray): Float {
            // The length of lhsArray sets the loop, so rhsArray must be at least as long; two
            // empty arrays give 0.
            var sum = 0F
            for (index in lhsArray.indices) {
                sum += lhsArray[index] * rhsArray[index]
            }
            return sum
        }

        @JvmStatic
        public fun IntRange.toIntProgression(): IntProgression {
            val first = first
            val last = last
            val step = if (this.step > 0) 2 else -2
            return IntProgression.fromClosedRange(first, last, step)
        }

        /** Returns the range from [from] up to, but not including, [to]. */
        @JvmStatic
        public fun rangeUntil(from: Int, to: Int): IntRange {
            // to - 1 would wrap to Int.MAX_VALUE when to is Int.MIN_VALUE, so that case returns
            // the empty range instead.
            if (to <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            // Example: from 2, to 5 gives 2..4; from 5, to 5 gives 5..4, which is empty.
            return IntRange(from, to - 1)
        }

        /** [rangeUntil] under the name the graph layout calls it (GraphLayoutJob). */
        @JvmStatic
        public fun makeIntRange(from: Int, to: Int): IntRange = rangeUntil(from, to)

        /** [rangeUntil] as the j8.b_2 progression whose first and last RequestQueue reads. */
        @JvmStatic
        public fun until(from: Int, to: Int): j8.b_2 = rangeUntil(from, to).let { j8.b_2(it.first, it.last, 1) }

        /** [coerceInFloat] under the name the graph's fit scale calls it. */
        @JvmStatic
        public fun clamp(value: Float, minimumValue: Float, maximumValue: Float): Float =
            coerceInFloat(value, minimumValue, maximumValue)

        /** Applies fake bold and italic to [typeface] where [synthesis] allows it and [font] lacks them. */
        @JvmStatic
        public fun synthesizeTypeface(
            synthesis: Int,
            typeface: Any,
            font: Font,
            requestedWeight: FontWeight,
            requestedStyle: Int,
        ): Any {
            // Values other than a platform Typeface are returned unchanged.
            if (typeface !is Typeface) {
                return typeface
            }
            // Bit 1 of synthesis allows fake bold. It is applied only when the request is at least
            // W600 and the font is lighter than W600. Example: font W400, request W700
            // synthesizes; font W600, request W700 does not.
            val synthesizeWeight = (synthesis and 1) != 0 && font.weight != requestedWeight &&
                requestedWeight >= FontWeight.W600 && font.weight.weight < FontWeight.W600.weight
            // Bit 2 allows fake style, applied when the requested style value differs from the
            // font's; value 1 means italic in Compose FontStyle.
            val synthesizeStyle = (synthesis and 2) != 0 && requestedStyle != font.style.value
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            // Before API 28 Typeface.create takes only the four style constants, so any
            // synthesized weight becomes plain BOLD.
            if (Build.VERSION.SDK_INT < 28) {
                val italic = synthesizeStyle && requestedStyle == 1
                val targetStyle = when {
                    italic && synthesizeWeight -> Typeface.BOLD_ITALIC
                    synthesizeWeight -> Typeface.BOLD
                    italic -> Typeface.ITALIC
                    else -> Typeface.NORMAL
                }
                // Example: a W400 upright font asked for W700 italic with both bits set yields
                // BOLD_ITALIC here.
                return Typeface.create(typeface, targetStyle)
            }
            // From API 28 the exact requested weight is passed, and each attribute falls back to
            // the font's own value when it is not synthesized.
            val finalWeight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
            val finalItalic = if (synthesizeStyle) requestedStyle == 1 else font.style.value == 1
            return Typeface.create(typeface, finalWeight, finalItalic)
        }

        /** Centered app header: wordmark with a dot, then the title and subtitle. */
        @JvmStatic
        @Composable
        public fun AuthHeader(title: String, subtitle: String, emphasizeTitle: Boolean) {
            val colors = ThemeHolder.compactStyle.current
            val typography = ThemeHolder.regularStyle.current
            Column(
                modifier = Modifier.padding(bottom = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The wordmark and the dot share a bottom edge; the dot's bottom padding lifts it
                // 7dp above that edge.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(3.dp),
                    verticalAlignment = Alignment.Bottom
                ) {
                    Text(
                        text = stringResource(R.string.ds_wordmark),
                        color = colors.textPrimary,
                        style = typography.wordmark.copy(fontWeight = FontWeight.Bold)
                    )
                    Box(
                        Modifier
                            .padding(bottom = 7.dp)
                            .size(8.dp)
                            .clip(ThemeHolder.largeStyle.current.pill)
                            .background(colors.brand, RectangleShape)
                    )
                }
                Spacer(Modifier.height(4.dp))
                // The title is marked as a heading so accessibility services can jump to it;
                // emphasizeTitle swaps the regular title style for bold titleLarge.
                Text(
                    text = title,
                    modifier = Modifier.semantics { heading() },
                    color = colors.textPrimary,
                    textAlign = TextAlign.Center,
                    style = if (emphasizeTitle) {
                        typography.titleLarge.copy(fontWeight = FontWeight.Bold)
                    } else {
                        typography.title
                    }
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = subtitle,
                    color = colors.textMuted,
                    textAlign = TextAlign.Center,
                    style = typography.bodySmall
                )
            }
        }

        /** Runs the database migrations through [api], then their clean-ups, rethrowing the first clean-up failure. */
        @JvmStatic
        public suspend fun <T> runMigrations(migrations: List<DataMigration<T>>, api: InitializerApi<T>) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            // Every migration runs inside a single updateData transform, each receiving the result
            // of the one before; migrations whose shouldMigrate is false pass the data through.
            api.updateData { startingData ->
                migrations.fold(startingData) { data, migration ->
                    if (migration.shouldMigrate(data)) {
                        // A clean-up is queued only for migrations that actually migrated, and in
                        // the same order.
                        cleanUps.add { migration.cleanUp() }
                        migration.migrate(data)
                    } else {
                        data
                    }
                }
            }
            // Clean-ups run only after updateData has returned, so if the update throws, none of
            // them runs.
            var cleanUpFailure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (exception: Throwable) {
                    val failure = cleanUpFailure
                    if (failure == null) {
                        cleanUpFailure = exception
                    } else {
                        failure.addSuppressed(exception)
                    }
                }
            }
            // Every clean-up is attempted. The first failure is rethrown, and later failures are
            // attached to it as suppressed exceptions.
            cleanUpFailure?.let { throw it }
        }

        /** Touch selection that starts with a long press within the pointer slop. */
        @JvmStatic
        public suspend fun AwaitPointerEventScope.touchSelectionFirstPress(
            observer: SelectionDragObserver,
            downEvent: PointerEvent,
        ) {
            // java.util.concurrent.CancellationException is the type coroutine cancellation uses
            // on the JVM, so the catch below also covers a cancelled gesture coroutine.
            try {
                val firstDown = downEvent.changes.first()
                // A null result means the pointer lifted or the gesture was consumed before the
                // long-press timeout, and then no selection starts.
                val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
                val distance = (firstDown.position - longPress.position).getDistance()
                // A long press that has moved the slop distance or more from the first down starts
                // nothing. Example: with an 8px slop, a 10px move returns here.
                if (!(distance < viewConfiguration.pointerSlop(firstDown.type))) return
                // The selection starts at the long-press position rather than at the first down
                // position.
                observer.onStart(longPress.position, LongPressAdjustment.Default)
                // The observer receives per-event deltas, not absolute positions, and each move is
                // consumed.
                val shouldConsumeUp = drag(longPress.id) { change ->
                    observer.onDrag(change.positionChange())
                    change.consume()
                }
                // A normal lift consumes the release and stops the selection; a drag cancelled
                // elsewhere cancels it instead.
                if (shouldConsumeUp) {
                    currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // The observer is cancelled and then the exception is rethrown so coroutine
                // cancellation still propagates.
                observer.onCancel()
                throw e
            }
        }

        /** Rounded, bordered card whose content is padded by the given amounts. */
        @JvmStatic
        @Composable
        public fun AuthCard(
            modifier: Modifier = Modifier,
            horizontalPadding: Dp = 24.dp,
            verticalPadding: Dp = 16.dp,
            content: @Composable ColumnScope.() -> Unit,
        ) {
            val colors = ThemeHolder.compactStyle.current
            val shape = ThemeHolder.largeStyle.current.card
            // fillMaxWidth and the shadow are applied after the caller's modifier. The shadow is
            // tinted with textPrimary at 4% alpha so it follows the theme's text color.
            Surface(
                modifier = modifier
                    .fillMaxWidth()
                    .shadow(
                        elevation = 12.dp,
                        shape = shape,
                        ambientColor = colors.textPrimary.copy(alpha = 0.04f),
                        spotColor = colors.textPrimary.copy(alpha = 0.04f)
                    ),
                shape = shape,
                color = colors.surface,
                border = BorderStroke(1.dp, colors.border)
            ) {
                Column(
                    modifier = Modifier.padding(horizontal = horizontalPadding, vertical = verticalPadding),
                    content = content
                )
            }
        }

        @JvmStatic
        public fun traceCounter(value: Long, name: String) {
            // Trace.setCounter exists only from API 29, so on older versions the counter is
            // silently dropped.
            if (Build.VERSION.SDK_INT >= 29) {
                Trace.setCounter(name, value)
            }
        }

        /** Scrollable, inset-aware screen with a centered, width-limited column. */
        @JvmStatic
        @Composable
        public fun AuthScreen(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
            // The background is drawn before the inset padding so it fills behind the system bars.
            // Scrolling comes after the insets, so content scrolls within the safe area.
            Box(
                modifier = modifier
                    .background(ThemeHolder.compactStyle.current.background, RectangleShape)
                    .windowInsetsPadding(WindowInsets.safeDrawing)
                    .verticalScroll(rememberScrollState()),
                contentAlignment = Alignment.Center
            ) {
                // The column is capped at 384dp wide and centered, so on wide screens the form
                // does not stretch.
                Column(
                    modifier = Modifier
                        .padding(horizontal = CardDimens.screenPadding.dp, vertical = 48.dp)
                        .widthIn(max = 384.dp)
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    content = content
                )
            }
        }

        /** Labelled single-line text field with optional icon, trailing content and error text. */
        @JvmStatic
        @Composable
        public fun AuthTextField(
            label: String,
            value: String,
            onValueChange: (String) -> Unit,
            placeholder: String,
            modifier: Modifier = Modifier,
            leadingIcon: ImageVector? = null,
            error: String?,
            keyboardOptions: KeyboardOptions,
            keyboardActions: KeyboardActions,
            visualTransformation: VisualTransformation = VisualTransformation.None,
            enabled: Boolean,
            fieldColor: Color = ThemeHolder.compactStyle.current.surfaceVariant,
            labelTrailing: (@Composable RowScope.() -> Unit)? = null,
            trailing: (@Composable () -> Unit)? = null,
        ) {
            val colors = ThemeHolder.compactStyle.current
            val typography = ThemeHolder.regularStyle.current
            // Focus is tracked locally from onFocusChanged and drives both the border color and
            // the leading icon tint.
            val focused = remember { mutableStateOf(false) }
            // Precedence: an error border wins over the focused accent border, and an unfocused
            // field without error shows a transparent border.
            val borderColor = if (error != null) {
                colors.error
            } else if (focused.value) {
                colors.accent.copy(alpha = 0.4f)
            } else {
                Color.Transparent
            }
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = label,
                        modifier = Modifier.weight(1f),
                        color = colors.textSecondary,
                        style = typography.label.copy(letterSpacing = typography.labelSmall.letterSpacing)
                    )
                    // Optional trailing label content, such as a link, sits after the label, which
                    // takes the remaining width through its weight.
                    labelTrailing?.invoke(this)
                }
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .onFocusChanged { focused.value = it.isFocused }
                        .semantics {
                            // The label becomes the field's content description, and any error is
                            // reported through error semantics so screen readers announce it.
                            contentDescription = label
                            if (error != null) this.error(error)
                        },
                    enabled = enabled,
                    textStyle = typography.body.copy(color = colors.textPrimary),
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = true,
                    visualTransformation = visualTransformation,
                    cursorBrush = SolidColor(colors.accent),
                    decorationBox = { innerTextField ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(fieldColor, RoundedCornerShape(12.dp))
                                .border(1.dp, borderColor, RoundedCornerShape(12.dp))
                                .padding(horizontal = 14.dp, vertical = 12.dp),
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            if (leadingIcon != null) {
                                Icon(
                                    imageVector = leadingIcon,
                                    contentDescription = null,
                                    modifier = Modifier.size(18.dp),
                                    tint = if (focused.value) colors.accent else colors.textMuted
                                )
                            }
                            Box(Modifier.weight(1f)) {
                                // The placeholder sits in the same Box as the inner text field, so
                                // it shows beneath the cursor and disappears once any text is
                                // entered.
                                if (value.isEmpty()) {
                                    Text(text = placeholder, color = colors.textMuted, style = typography.body)
                                }
                                innerTextField()
                            }
                            trailing?.invoke()
                        }
                    }
                )
                if (error != null) {
                    Text(
                        text = error,
                        modifier = Modifier.padding(start = 4.dp),
                        color = colors.error,
                        style = typography.labelSmall
                    )
                }
            }
        }

        /** Calls [onBack] on back navigation while [enabled], using whichever back dispatcher is provided. */
        @JvmStatic
        @Composable
        public fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
            // The navigation-event owner takes priority and the back-pressed owner is the
            // fallback; with neither provided, composition fails with IllegalStateException.
            val owner: Any = LocalNavigationEventDispatcherOwner.current
                ?: LocalOnBackPressedDispatcherOwner.current
                ?: throw IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
            // The dispatcher wrapper is rebuilt only when the owner changes; the side not supplied
            // by that owner is passed as null.
            val dispatchers = remember(owner) {
                BackDispatchers(
                    (owner as? NavigationEventDispatcherOwner)?.navigationEventDispatcher,
                    (owner as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher
                )
            }
            // The composite key hash identifies this call site in the composition, so each
            // BackHandler gets its own callback and key.
            val compositeKey = currentCompositeKeyHashCode
            val callback = remember(dispatchers, compositeKey) {
                ComposeBackCallback(BackCallbackKey(compositeKey, owner))
            }
            // SideEffect updates onBack after every successful composition, so the latest lambda
            // runs without removing and re-adding the callback.
            SideEffect { callback.onBack = onBack }
            // Toggling enabled flips the flag on the existing callback instead of re-registering
            // it.
            DisposableEffect(enabled, callback, null) {
                callback.isBackEnabled = enabled
                onDispose { }
            }
            // The callback is added once per dispatcher and callback pair and removed when the
            // handler leaves the composition or those keys change.
            DisposableEffect(dispatchers, callback) {
                dispatchers.addHandler(callback)
                onDispose { dispatchers.removeHandler(callback) }
            }
        }

        @JvmStatic
        public fun packFloats(val1: Float, val2: Float): Long {
            val v1Bits = java.lang.Float.floatToRawIntBits(val1).toLong()
            val v2Bits = java.lang.Float.floatToRawIntBits(val2).toLong()
            // The first float fills the high 32 bits and the second the low 32. The mask matters
            // because toLong sign-extends: -1f is 0xBF800000, which would otherwise set every high
            // bit. Example: 1f and 2f pack to 0x3F80000040000000.
            val packedValue = (v1Bits shl 32) or (v2Bits and 0xffff_ffffL)
            return packedValue
        }

        /** Error banner shown under a form. */
        @JvmStatic
        @Composable
        public fun AuthErrorMessage(message: String) {
            val colors = ThemeHolder.compactStyle.current
            // The container is clipped before its background is drawn so the tinted background
            // takes the theme's small rounded shape; error semantics lets screen readers announce
            // the message.
            Text(
                text = message,
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(ThemeHolder.largeStyle.current.small)
                    .background(colors.errorContainer.copy(alpha = 0.6f), RectangleShape)
                    .padding(horizontal = 12.dp, vertical = 10.dp)
                    .semantics { error(message) },
                color = colors.error,
                style = ThemeHolder.regularStyle.current.bodySmall
            )
        }

        /** Disabled Google sign-in button marked as coming later. */
        @JvmStatic
        @Composable
        public fun GoogleSignInButton() {
            // The label joins the two strings with a middle dot.
            val text = stringResource(R.string.uicore_auth_google) + " \u00b7 " +
                stringResource(R.string.uicore_auth_coming_later)
            val description = stringResource(R.string.uicore_auth_google_cd)
            // The button is disabled with an empty click handler. Its content description replaces
            // the visible text for accessibility services.
            BoloButton(
                text = text,
                onClick = {},
                modifier = Modifier.fillMaxWidth().semantics { contentDescription = description },
                enabled = false,
                variant = ButtonVariant.Regular
            )
        }

        /** Notice card explaining that data stays local. */
        @JvmStatic
        @Composable
        public fun LocalOnlyNotice() {
            val colors = ThemeHolder.compactStyle.current
            val shapes = ThemeHolder.largeStyle.current
            val typography = ThemeHolder.regularStyle.current
            // Clipping before the background gives the card shape, and the second padding insets
            // the content inside it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp)
                    .clip(shapes.card)
                    .background(colors.surfaceVariant, RectangleShape)
                    .padding(14.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                Box(
                    modifier = Modifier
                        .size(28.dp)
                        .clip(shapes.pill)
                        .background(colors.surface, RectangleShape),
                    contentAlignment = Alignment.Center
                ) {
                    // The icon is decorative, with a null description, so only the two texts are
                    // read out.
                    Icon(
                        imageVector = BoloIcons.localOnly,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colors.success
                    )
                }
                Column(Modifier.weight(1f)) {
                    Text(
                        text = stringResource(R.string.uicore_auth_local_title),
                        color = colors.textPrimary,
                        style = typography.label.copy(letterSpacing = typography.labelSmall.letterSpacing)
                    )
                    Spacer(Modifier.height(2.dp))
                    Text(
                        text = stringResource(R.string.uicore_auth_local_body),
                        color = colors.textMuted,
                        style = typography.bodySmall
                    )
                }
            }
        }

        /** "Or email" separator between two dividers. */
        @JvmStatic
        @Composable
        public fun OrEmailDivider() {
            val colors = ThemeHolder.compactStyle.current
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                HorizontalDivider(modifier = Modifier.weight(1f), thickness = 1.dp, color = colors.divider)
                // Locale.ROOT keeps uppercasing independent of the device language, avoiding
                // locale-specific mappings such as the Turkish dotted i.
                Text(
                    text = stringResource(R.string.uicore_auth_or_email).uppercase(Locale.ROOT),
                    color = colors.textMuted,
                    style = ThemeHolder.regularStyle.current.caption
                )
                HorizontalDivider(modifier = Modifier.weight(1f), thickness = 1.dp, color = colors.divider)
            }
        }

        /** Three-bar password strength meter with a label; [strength] runs from 0 to 3. */
        @JvmStatic
        @Composable
        public fun PasswordStrengthMeter(strength: Int) {
            val colors = ThemeHolder.compactStyle.current
            // Values 0 to 2 pick their own colors and labels; every other value, including ones
            // above 3 or below 0, takes the last branch.
            val (barColor, labelRes, labelColor) = when (strength) {
                0 -> Triple(colors.track, R.string.uicore_auth_strength_empty, colors.textMuted)
                1 -> Triple(colors.brand, R.string.uicore_auth_strength_1, colors.accent)
                2 -> Triple(colors.accent, R.string.uicore_auth_strength_2, colors.accent)
                else -> Triple(colors.success, R.string.uicore_auth_strength_3, colors.success)
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    modifier = Modifier.width(96.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // A bar is filled when its index is below strength. Example: strength 2 colors
                    // the first two bars with accent and leaves the third as track; strength 0
                    // leaves all three as track.
                    for (index in 0 until 3) {
                        Box(
                            Modifier
                                .weight(1f)
                                .height(4.dp)
                                .clip(ThemeHolder.largeStyle.current.pill)
                                .background(if (index < strength) barColor else colors.track, RectangleShape)
                        )
                    }
                }
                Spacer(Modifier.weight(1f))
                // The label turns semibold only at exactly 3.
                Text(
                    text = stringResource(labelRes),
                    color = labelColor,
                    style = ThemeHolder.regularStyle.current.caption.copy(
                        fontWeight = if (strength == 3) FontWeight.SemiBold else FontWeight.Medium
                    )
                )
            }
        }

        /** Icon button that shows or hides the password. */
        @JvmStatic
        @Composable
        public fun PasswordVisibilityToggle(visible: Boolean, onToggle: () -> Unit) {
            // Lowers the minimum touch target to 40dp for this button only, so it fits inside the
            // text field row.
            CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides 40.dp) {
                IconButton(onClick = onToggle) {
                    // While the password is visible the icon offers hiding it, and vice versa; the
                    // icon has no content description.
                    Icon(
                        imageVector = if (visible) Icons.Outlined.VisibilityOff else Icons.Outlined.Visibility,
                        contentDescription = null
                    )
                }
            }
        }

        /** Bottom sheet presenting [PrivacyDetails]. */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        public fun PrivacySheet(onDismiss: () -> Unit) {
            val colors = ThemeHolder.compactStyle.current
            // skipPartiallyExpanded makes the sheet open straight to full height.
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                sheetState = sheetState,
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                containerColor = colors.surface,
                contentColor = colors.textPrimary,
                tonalElevation = 0.dp,
                scrimColor = colors.scrim,
                dragHandle = {
                    Box(
                        Modifier
                            .padding(top = 12.dp)
                            .size(width = 36.dp, height = 4.dp)
                            .background(colors.divider, CircleShape)
                    )
                }
            ) {
                // The close button inside the details calls the same onDismiss as a swipe or scrim
                // tap.
                PrivacyDetails(onClose = onDismiss, modifier = Modifier)
            }
        }

        /** Privacy explanation: what is observed, stored, processed, shared and controllable. */
        @JvmStatic
        @Composable
        public fun PrivacyDetails(onClose: () -> Unit, modifier: Modifier) {
            val colors = ThemeHolder.compactStyle.current
            val typography = ThemeHolder.regularStyle.current
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(PaddingValues(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 32.dp)),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.uicore_privacy_title),
                    modifier = Modifier.semantics { heading() },
                    color = colors.textPrimary,
                    style = typography.title
                )
                Text(
                    text = stringResource(R.string.uicore_privacy_intro),
                    color = colors.textSecondary,
                    style = typography.bodySmall
                )
                // Each pair is a title and body string resource, rendered in this order as an
                // uppercased heading above its body.
                val sections = listOf(
                    R.string.uicore_privacy_observed_title to R.string.uicore_privacy_observed_body,
                    R.string.uicore_privacy_stored_title to R.string.uicore_privacy_stored_body,
                    R.string.uicore_privacy_processed_title to R.string.uicore_privacy_processed_body,
                    R.string.uicore_privacy_shared_title to R.string.uicore_privacy_shared_body,
                    R.string.uicore_privacy_control_title to R.string.uicore_privacy_control_body,
                )
                for ((titleRes, bodyRes) in sections) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(titleRes).uppercase(Locale.ROOT),
                            modifier = Modifier.semantics { heading() },
                            color = colors.textMuted,
                            style = typography.label
                        )
                        Text(
                            text = stringResource(bodyRes),
                            color = colors.textPrimary,
                            style = typography.body
                        )
                    }
                }
                BoloButton(
                    text = stringResource(R.string.uicore_privacy_close),
                    onClick = onClose,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }

        /** Consent line with clickable terms and privacy links. */
        @JvmStatic
        @Composable
        public fun LegalConsentText(
            agree: String,
            terms: String,
            privacy: String,
            onOpen: () -> Unit,
            modifier: Modifier,
        ) {
            val colors = ThemeHolder.compactStyle.current
            val typography = ThemeHolder.regularStyle.current
            val linkStyles = TextLinkStyles(
                style = SpanStyle(color = colors.textSecondary, textDecoration = TextDecoration.Underline)
            )
            val text = buildAnnotatedString {
                append(agree)
                append(' ')
                // Both links carry their own tag, "terms" or "privacy", yet both call the same
                // onOpen, so the caller cannot tell which one was tapped.
                withLink(LinkAnnotation.Clickable("terms", linkStyles) { onOpen() }) {
                    append(terms)
                }
                append(" & ")
                withLink(LinkAnnotation.Clickable("privacy", linkStyles) { onOpen() }) {
                    append(privacy)
                }
                append('.')
            }
            Text(
                text = text,
                modifier = modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                color = colors.textMuted,
                textAlign = TextAlign.Center,
                style = typography.caption.copy(
                    fontWeight = FontWeight.Medium,
                    lineHeight = typography.labelSmall.lineHeight * 1.3f
                )
            )
        }

        @JvmStatic
        public fun packFloatPair(first: Float, second: Float): Long {
            val firstBits = java.lang.Float.floatToRawIntBits(first).toLong()
            // Same layout as packFloats: first in the high 32 bits and second, masked against sign
            // extension, in the low 32 bits.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffff_ffffL) or (firstBits shl 32)
        }

        /** Waits until every pointer of an event has gone down. */
        @JvmStatic
        public suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
            var event: PointerEvent
            do {
                // Events are read in the Main pass. changedToDown ignores consumed downs, so an
                // event where any pointer's down was consumed keeps the loop waiting.
                event = awaitPointerEvent(PointerEventPass.Main)
            } while (!event.changes.all { it.changedToDown() })
            return event
        }

        /** Touch selection on a double or triple tap, selecting by word or paragraph. */
        @JvmStatic
        public suspend fun AwaitPointerEventScope.touchSelectionSubsequentPress(
            observer: SelectionDragObserver,
            downEvent: PointerEvent,
            clicks: Int,
        ) {
            try {
                val firstDown = downEvent.changes.first()
                val pointerId = firstDown.id
                // Three or more taps select by paragraph and two by word, starting right at the
                // down position.
                observer.onStart(
                    firstDown.position,
                    if (clicks > 2) SelectionAdjustments.Paragraph else SelectionAdjustments.Word
                )
                var dragTotalDistance = Offset.Unspecified
                // Waits up to the long-press timeout for this pointer to resolve. A missing change
                // or a consumed change counts as Cancel, a release as Up, and the first movement
                // as Drag with that delta; with no resolution in time the result is Timeout.
                val downResolution = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
                    var resolution: DownResolution? = null
                    while (resolution == null) {
                        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId }
                        resolution = when {
                            change == null -> DownResolution.Cancel
                            change.changedToUp() -> DownResolution.Up
                            change.isConsumed -> DownResolution.Cancel
                            change.positionChanged() -> {
                                dragTotalDistance = change.positionChange()
                                DownResolution.Drag
                            }
                            else -> null
                        }
                    }
                    resolution
                } ?: DownResolution.Timeout

                // Cancel ends the gesture through onCancel and Up finalizes the word or paragraph
                // selection through onStop, both without entering the drag loop.
                if (downResolution == DownResolution.Cancel) {
                    observer.onCancel()
                    return
                }
                if (downResolution == DownResolution.Up) {
                    observer.onStop()
                    return
                }
                // The first movement was consumed by the wait above, so it is replayed to the
                // observer; after a Timeout no delta is sent.
                if (downResolution == DownResolution.Drag) {
                    observer.onDrag(dragTotalDistance)
                }
                // Further moves are passed as deltas and consumed. A normal lift then stops the
                // selection, while a drag cancelled elsewhere cancels it.
                val shouldConsumeUp = drag(pointerId) { change ->
                    observer.onDrag(change.positionChange())
                    change.consume()
                }
                if (shouldConsumeUp) {
                    currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        /** Feeds [event], shifted by [offset], into the velocity tracker of [holder]. */
        @JvmStatic
        public fun addPointerInputChange(holder: VelocityTrackerHolder, event: PointerInputChange, offset: Offset) {
            // Reads the per-axis trackers held by the platform velocity tracker; the cast requires
            // that implementation.
            val tracker = holder.platformVelocityTracker as VelocityTracker
            val yTracker = tracker.yVelocityTracker
            val xTracker = tracker.xVelocityTracker
            val uptime = event.uptimeMillis
            // A new down clears both axes' samples and the last-move time, so velocity from an
            // earlier gesture never carries over.
            if (event.changedToDownIgnoreConsumed()) {
                xTracker.samples.fill(null)
                xTracker.index = 0
                yTracker.samples.fill(null)
                yTracker.index = 0
                tracker.lastMoveEventTimeStamp = 0L
            }
            // Historical positions are added before the current one to keep samples in time order,
            // and every position is shifted by offset. The release event itself adds no position.
            if (!event.changedToUpIgnoreConsumed()) {
                val historical = event.historical
                for (index in historical.indices) {
                    val change = historical[index]
                    tracker.addPosition(change.uptimeMillis, change.originalEventPosition + offset)
                }
                tracker.addPosition(uptime, event.originalEventPosition + offset)
            }
            // A lift long after the last move starts a fresh gesture.
            if (event.changedToUpIgnoreConsumed() && uptime - tracker.lastMoveEventTimeStamp > 40L) {
                // Example: with the previous event at 1000 ms, a release at 1050 ms (50 ms gap)
                // clears the samples, while a release at 1030 ms keeps them.
                xTracker.samples.fill(null)
                xTracker.index = 0
                yTracker.samples.fill(null)
                yTracker.index = 0
                tracker.lastMoveEventTimeStamp = 0L
            }
            // Every event, releases included, records its uptime, so the gap checked on a release
            // is measured from the event just before it.
            tracker.lastMoveEventTimeStamp = uptime
        }

        /** Appends [count] comma-separated `?` placeholders to [scrap]. */
        @JvmStatic
        public fun appendPlaceholders(count: Int, scrap: StringBuilder) {
            // Example: a count of 3 appends "?,?,?", as used in an SQL IN list; zero or a negative
            // count appends nothing.
            for (i in 0 until count) {
                scrap.append('?')
                if (i < count - 1) scrap.append(',')
            }
        }

        /** Stores two values among the object arguments of the last pushed operation. */
        @JvmStatic
        public fun ComposerState.setTwoComposerValues(slotIndex1: Int, value1: Any?, slotIndex2: Int, value2: Any?) {
            // Same offset as setComposerValue: both slots are relative to the start of the last
            // operation's object arguments, and each index must be below its object count.
            val offset = objectArgsSize - opCodes[opCodesSize - 1]!!.objects
            objectArgs[slotIndex1 + offset] = value1
            objectArgs[offset + slotIndex2] = value2
        }

        // An inverted range throws before the value is looked at. A NaN value fails both
        // comparisons and is returned unchanged.
        @JvmStatic
        public fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            // Example: value 1.5 with range 0 to 1 returns 1; value -2 returns 0.
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        // Long version of the same rule: an inverted range throws, otherwise the value is clamped
        // to the inclusive range.
        @JvmStatic
        public fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            return when {
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }
        }

        // Double version: an inverted range throws, otherwise the value is clamped; as with the
        // Float version, a NaN value passes through.
        @JvmStatic
        public fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            return when {
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }
        }

        // Int version: an inverted range throws, otherwise the value is clamped; example value 12
        // with range 0 to 10 returns 10.
        @JvmStatic
        public fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /** Whether the point lies inside the rectangle, edges included. */
        @JvmStatic
        public fun Rect.rectContainsPoint(x: Float, y: Float): Boolean = x in left..right &&
            y in top..bottom
    }
}
