package app.core2

import android.content.Context
import android.content.Intent
import app.feed.FeedCardUi
import files.FileKey
import gestures.ScrollAxis
import input.FeedCardUiHolder
import input.IndexRange
import java.io.File
import app.graph.KnowledgeCluster
import app.ui2.MoveDestination
import nav.NavTarget
import semantics.SemanticsHelpers
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import text.AnnotatedRange
import text.LinkHolder
import text.StyledText
import text.TextBounds
import text.TextLayoutInfo
import text.TextSavers
import text.TextStyleSpec
import textfield.EditState

/**
 * Each mode casts its argument to the type that mode expects, so passing any other type throws
 * ClassCastException.
 */
class MappingFunction(
    val mode: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                p1 as TextLayoutInfo
                return Unit
            }
            1 -> {
                p1 as FeedCardUiHolder
                return Unit
            }
            2 -> {
                val v = p1 as EditState
                val text = v.content.text
                // the low 32 bits of the selection hold its end offset
                val i1 = ((0xFFFFFFFFL and v.selection).toInt())
                // emoji-aware start of the character before the cursor, falling back to code points
                val iv = if (i1 > 0) {
                    val emoji = LifecycleWatcher.emojiSupport()
                    val emojiStart = emoji?.findEmojiStart(text, i1 - 1) ?: -1
                    if (emojiStart >= 0) emojiStart else Character.offsetByCodePoints(text, i1, -1)
                } else {
                    -1
                }
                // A cursor at offset 0 has nothing before it, so this yields null instead of a
                // range.
                if (iv != -1) {
                    // The range covers the text before the cursor: a cursor at 5 with the previous
                    // character starting at 3 gives IndexRange(2, 0).
                    return IndexRange(i1 - iv, 0)
                }
                return null
            }
            3 -> {
                val v = p1 as EditState
                val i1 = ((0xFFFFFFFFL and v.selection).toInt())
                val iv = LifecycleWatcher.nextCharOffset(i1, v.content.text)
                // A result of -1 means no next character, and this yields null.
                if (iv != -1) {
                    // The range covers the text after the cursor: a cursor at 5 with the next
                    // character at 7 gives IndexRange(0, 2).
                    return IndexRange(0, iv - i1)
                }
                return null
            }
            4 -> {
                val v = p1 as EditState
                val iv = v.backwardOffset()
                if (iv != null) {
                    // A null offset yields null. Otherwise the distance back from the selection
                    // end becomes the length before the cursor.
                    return IndexRange((0xFFFFFFFFL and v.selection).toInt() - iv.toInt(), 0)
                }
                return null
            }
            5 -> {
                val v = p1 as EditState
                val iv = v.forwardOffset()
                if (iv != null) {
                    // The forward offset minus the selection end gives the length after the
                    // cursor. An offset of 9 with the end at 4 gives IndexRange(0, 5).
                    return IndexRange(0, iv.toInt() - (0xFFFFFFFFL and v.selection).toInt())
                }
                return null
            }
            6 -> {
                val v = p1 as EditState
                val iv = v.backwardBoundary()
                if (iv != null) {
                    return IndexRange((0xFFFFFFFFL and v.selection).toInt() - iv.toInt(), 0)
                }
                return null
            }
            7 -> {
                val v = p1 as EditState
                val iv = v.forwardBoundary()
                if (iv != null) {
                    return IndexRange(0, iv.toInt() - (0xFFFFFFFFL and v.selection).toInt())
                }
                return null
            }
            8 -> {
                // The list holds the progress Float at index 0 and the vertical flag at index 1,
                // so this order must match whatever builds the list.
                val v = p1 as List<*>
                return RobolectricMarker(
                    orientation = (if (v[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal),
                    progress = v[0] as Float
                )
            }
            9 -> {
                val v = p1 as AnnotatedRange
                val item = v.item
                if (item is LinkHolder) {
                    val styles = item.styles()
                    // The extra range is added only when at least one of the four styles is set.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        // a link with styles gets an extra range carrying its base style
                        val style = (v.item as LinkHolder).styles()?.style
                            ?: TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return listOf<AnnotatedRange>(*arrayOf(v, AnnotatedRange(v.start, v.end, style)))
                    }
                }
                return listOf<AnnotatedRange>(*arrayOf(v))
            }
            10 -> {
                (p1 as SemanticsReceiver).set(SemanticsKeys.MARKER, Unit)
                return Unit
            }
            11 -> {
                val v = p1 as KnowledgeCluster
                // A cluster with kind A and id 7 gives the key "A-7".
                return "${v.kind}-${v.id}"
            }
            12 -> {
                val v = p1 as Context
                // This keeps activities from this package, and exported ones with no permission or
                // a granted one. A result of 0 is PackageManager.PERMISSION_GRANTED.
                return v.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0).filter({ (((v).packageName == it.activityInfo.packageName) || ((((it.activityInfo.exported == true) && ((it.activityInfo.permission == null) || (v.checkSelfPermission(((it.activityInfo.permission as String))) == 0)))))) })
            }
            13 -> {
                val v = p1 as List<Any>
                val first = v[0]
                // The list holds the saved text, then the saved bounds. A false or null entry
                // makes !! throw NullPointerException.
                val text = (if (first == false || first == null) null else (TextSavers.annotatedTextSaver.restore as (Any) -> Any?)(first) as StyledText)!!
                val second = v[1]
                val bounds = (if (second == false || second == null) null else (TextSavers.boundsSaver.restore as (Any) -> Any?)(second) as TextBounds)!!
                return FeedCardUiHolder(text, bounds.packedValue, null)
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
                // canonicalFile resolves ".." and symbolic links, so different paths to one file
                // give equal keys. It can throw IOException.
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
                return ((p1 as MoveDestination).value)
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
                // The kind name and id are joined with no separator.
                return v.item.ref.kind.name + v.item.ref.id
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
                // Any mode outside 0..28 only checks that the argument is a NavTarget.
                p1 as NavTarget
                return Unit
            }
        }
    }
}
