/*
 * Maps one argument to a result through `j`, and the branch is fixed by the `mode` given at
 * construction; each branch casts `p1` to the type it expects, so a mismatched argument throws
 * `ClassCastException`. Modes 2 to 7 read the cursor of an `EditState` and return an `IndexRange`.
 * Its first argument is the length behind the cursor, and its second the length ahead of it,
 * reaching to the previous character, the following break, a word boundary or a line boundary.
 * These modes return null when no boundary exists. The remaining modes do several jobs: restore
 * saved text-field values, build a scroller position, split styled link ranges, derive string
 * keys, list text-processing activities, build a file key or pass a `SemanticsReceiver` to
 * `SemanticsHelpers`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core2

import android.content.Context
import android.content.Intent
import app.feed.FeedCardUi
import androidx.datastore.core.createSingleProcessCoordinator as FileKey
import androidx.compose.foundation.gestures.Orientation as ScrollAxis
import androidx.compose.ui.text.input.TextFieldValue as FeedCardUiHolder
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand as IndexRange
import java.io.File
import app.graph.KnowledgeCluster
import app.ui2.MoveDestination
import androidx.navigation.NavOptionsBuilder as NavTarget
import w2.y_2 as SemanticsHelpers
import androidx.compose.ui.semantics.SemanticsProperties as SemanticsKeys
import w2.a0_2 as SemanticsReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation as LinkHolder
import androidx.compose.ui.text.AnnotatedString as StyledText
import androidx.compose.ui.text.TextRange as TextBounds
import androidx.compose.ui.text.TextLayoutResult as TextLayoutInfo
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyle as TextStyleSpec
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection as EditState
import androidx.compose.foundation.text.TextFieldScrollerPosition as RobolectricMarker
import androidx.compose.foundation.text.findFollowingBreak
import androidx.emoji2.text.EmojiCompat

// The annotated-string range kind 9 splits (a Kotlin import alias cannot fix the type argument).
typealias AnnotatedRange = AnnotatedString.Range<AnnotatedString.Annotation>

/**
 * `mode` is the only state, so an instance behaves the same on every call and can be reused for
 * its mode.
 */
class MappingFunction(
    val mode: Int
) : d8.c_2 {
    // Every branch returns. The `else` branch takes mode 29 and above, and also any negative mode.
    override fun j(p1: Any?): Any? {
        when (mode) {
            0 -> {
                // Modes 0, 1 and 17 and the `else` branch only check the argument's type and
                // return `Unit`, so a wrong type still throws.
                p1 as TextLayoutInfo
                return Unit
            }
            1 -> {
                p1 as FeedCardUiHolder
                return Unit
            }
            2 -> {
                val v = p1 as EditState
                val text = v.text
                // the low 32 bits of the selection hold its end offset
                val i1 = v.selection.end
                // emoji-aware start of the character before the cursor, falling back to code points
                val iv = if (i1 > 0) {
                    // `EmojiCompat` is used only when it is configured and fully loaded. Otherwise
                    // `emoji` is null, `emojiStart` becomes -1, and the step falls back to code
                    // points.
                    val emoji = if (EmojiCompat.isConfigured() && EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) EmojiCompat.get() else null
                    val emojiStart = emoji?.getEmojiStart(text, i1 - 1) ?: -1
                    // For example, with text "ab" and the cursor at 2 there is no emoji, so
                    // `offsetByCodePoints("ab", 2, -1)` gives 1 and the result is `IndexRange(1,
                    // 0)`. A surrogate pair before the cursor gives a width of 2 instead.
                    if (emojiStart >= 0) emojiStart else Character.offsetByCodePoints(text, i1, -1)
                } else {
                    -1
                }
                // With the cursor at 0 there is nothing behind it, so `iv` stays -1 and the result
                // is null.
                if (iv != -1) {
                    return IndexRange(i1 - iv, 0)
                }
                return null
            }
            3 -> {
                val v = p1 as EditState
                val i1 = v.selection.end
                // A result of -1 yields null. For example, with the cursor at 3 and the next break
                // at 5, the result is `IndexRange(0, 2)`.
                val iv = v.text.findFollowingBreak(i1)
                if (iv != -1) {
                    return IndexRange(0, iv - i1)
                }
                return null
            }
            4 -> {
                val v = p1 as EditState
                // A null offset means there is no earlier word boundary. For example, with the
                // selection end at 10 and the word start at 6, the result is `IndexRange(4, 0)`.
                val iv = v.getPreviousWordOffset()
                if (iv != null) {
                    return IndexRange(v.selection.end - iv.toInt(), 0)
                }
                return null
            }
            5 -> {
                val v = p1 as EditState
                val iv = v.getNextWordOffset()
                if (iv != null) {
                    return IndexRange(0, iv.toInt() - v.selection.end)
                }
                return null
            }
            6 -> {
                val v = p1 as EditState
                // Same pattern as the word case, but measured back to the start of the current
                // line.
                val iv = v.getLineStartByOffset()
                if (iv != null) {
                    return IndexRange(v.selection.end - iv.toInt(), 0)
                }
                return null
            }
            7 -> {
                val v = p1 as EditState
                val iv = v.getLineEndByOffset()
                if (iv != null) {
                    return IndexRange(0, iv.toInt() - v.selection.end)
                }
                return null
            }
            8 -> {
                val v = p1 as List<*>
                // The list must hold the initial `Float` offset at index 0 and a `Boolean` at
                // index 1, where true means vertical. Any other order throws when cast.
                return RobolectricMarker(
                    initialOrientation = (if (v[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal),
                    initial = v[0] as Float
                )
            }
            9 -> {
                val v = p1 as AnnotatedRange
                val item = v.item
                if (item is LinkHolder) {
                    val styles = item.styles
                    // A link whose `styles` is null, or whose four style slots are all null, falls
                    // through and is returned as a single-element list.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        // a link with styles gets an extra range carrying its base style
                        val style = (v.item as LinkHolder).styles?.style
                            ?: TextStyleSpec()
                        return listOf<AnnotatedRange>(*arrayOf(v, AnnotatedRange(style, v.start, v.end)))
                    }
                }
                return listOf<AnnotatedRange>(*arrayOf(v))
            }
            10 -> {
                (p1 as SemanticsReceiver).real[SemanticsKeys.Heading] = Unit
                return Unit
            }
            11 -> {
                val v = p1 as KnowledgeCluster
                // The kind and id are joined with a hyphen; for example, kind "A" and id 7 give
                // "A-7".
                return "${v.kind}-${v.id}"
            }
            12 -> {
                val v = p1 as Context
                // Lists activities that handle `PROCESS_TEXT` for plain text. It keeps those in
                // the app's own package, plus exported ones that either need no permission or
                // whose permission `checkSelfPermission` reports as granted (0).
                return v.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0).filter({ (((v).packageName == it.activityInfo.packageName) || ((((it.activityInfo.exported == true) && ((it.activityInfo.permission == null) || (v.checkSelfPermission(((it.activityInfo.permission as String))) == 0)))))) })
            }
            13 -> {
                val v = p1 as List<Any>
                val first = v[0]
                // A slot holding false or null counts as absent, and `!!` then throws
                // `NullPointerException`. Both slots must therefore hold saved values; the
                // composition is always rebuilt as null.
                val text = (if (first == false || first == null) null else AnnotatedStringSaver.restore(first) as StyledText)!!
                val second = v[1]
                val bounds = (if (second == false || second == null) null else TextBounds.Saver.restore(second) as TextBounds)!!
                return FeedCardUiHolder(text, bounds, null)
            }
            14 -> {
                SemanticsHelpers.markSemantics(p1 as SemanticsReceiver)
                return Unit
            }
            15 -> {
                SemanticsHelpers.markSemantics(p1 as SemanticsReceiver)
                return Unit
            }
            16 -> {
                // Using the canonical absolute path means different spellings of the same file,
                // such as relative or ".." forms, produce the same key.
                return FileKey((p1 as File).canonicalFile.absolutePath)
            }
            17 -> {
                p1 as SemanticsReceiver
                return Unit
            }
            18 -> {
                SemanticsHelpers.markSemantics(p1 as SemanticsReceiver)
                return Unit
            }
            19 -> {
                SemanticsHelpers.markSemantics(p1 as SemanticsReceiver)
                return Unit
            }
            20 -> {
                SemanticsHelpers.markSemantics(p1 as SemanticsReceiver)
                return Unit
            }
            21 -> {
                SemanticsHelpers.markSemantics(p1 as SemanticsReceiver)
                return Unit
            }
            22 -> {
                return ((p1 as MoveDestination).id)
            }
            23 -> {
                SemanticsHelpers.markSemantics(p1 as SemanticsReceiver)
                return Unit
            }
            24 -> {
                SemanticsHelpers.markSemantics(p1 as SemanticsReceiver)
                return Unit
            }
            25 -> {
                val v = p1 as FeedCardUi
                // The type name and id are joined with no separator; for example, a type named "A"
                // with id 7 gives "A7".
                return v.item.ref.type.name + v.item.ref.id
            }
            26 -> {
                SemanticsHelpers.markSemantics(p1 as SemanticsReceiver)
                return Unit
            }
            27 -> {
                SemanticsHelpers.markSemantics(p1 as SemanticsReceiver)
                return Unit
            }
            28 -> {
                SemanticsHelpers.markSemantics(p1 as SemanticsReceiver)
                return Unit
            }
            else -> {
                // Used for mode 29 and above and for negative modes. It expects a `NavTarget` and
                // returns `Unit` without touching it.
                p1 as NavTarget
                return Unit
            }
        }
    }
}
