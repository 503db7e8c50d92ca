/*
 * Picks one of three four-argument behaviours by caseIndex, fixed at construction, and casts
 * captured and the arguments to the types that branch needs. A mismatch fails with
 * ClassCastException. Case 0 resolves a Typeface from family, weight, style and synthesis through
 * the host's font source, and updates the host's tracker only for results that are not fixed. Case
 * 1 takes its arguments in the order of SQLiteDatabase.CursorFactory.newCursor and returns an
 * SQLiteCursor for the raw query. Every other index wraps a three-argument content lambda and
 * reworks the bit flags in the fourth argument before deciding whether to call it.
 */
package app.render

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.sqlite.db.SupportSQLiteQuery
import app.core.ObjectHolder
import app.coroutines.ContinuationI
import app.coroutines.FixedTypefaceState
import androidx.compose.ui.text.font.FontStyle as FontStyleSpec
import androidx.compose.ui.text.font.FontSynthesis as FontSynthesisSpec
import androidx.compose.ui.text.font.FontWeight as FontWeightSpec
import androidx.compose.ui.text.font.FontFamily as Modifier
import app.sqlite.i_2
import lazy.grid.SlotHolder
import y0.e0_2

/**
 * caseIndex picks the branch of invoke, and captured must match it: a TypefaceHost for 0, a
 * SupportSQLiteQuery for 1, and a content lambda for any other value, negatives included.
 */
class MultiFunction4(val caseIndex: Int, val captured: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val typefaces = captured as TypefaceHost
                val modifier = first as Modifier
                val weight = second as FontWeightSpec
                val style = third as FontStyleSpec
                val synthesis = fourth as FontSynthesisSpec
                val source = typefaces.fontSource
                val styleValue = style.value
                val synthesisValue = synthesis.value
                // Style and synthesis are unwrapped to their raw values, then passed to the font
                // source together with the family and weight objects.
                val result = (source as ContinuationI).resolve(modifier, weight, styleValue, synthesisValue)
                // Results that may still change are chained onto the host's tracker
                return if (result !is FixedTypefaceState) {
                    val previous = typefaces.tracker
                    // The new holder is built with the previous tracker as its second part and
                    // then replaces it, so repeated non-fixed results form a chain headed by the
                    // newest holder.
                    val typeface = ObjectHolder(result, previous).also { typefaces.tracker = it }.second
                    typeface as Typeface
                } else {
                    // A fixed result is read straight from its value and leaves the tracker
                    // untouched.
                    result.value as Typeface
                }
            }
            1 -> {
                val supportQuery = captured as SupportSQLiteQuery
                val database = first as SQLiteDatabase
                val driver = second as SQLiteCursorDriver
                val editTable = third as String
                val query = fourth as SQLiteQuery
                // Binding comes before construction, so the cursor is built on a query that
                // already carries the support query's arguments.
                supportQuery.bindTo(i_2(query))
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                val content = captured as Function3<SlotHolder, e0_2, Int, Unit>
                val slot = first as SlotHolder
                val index = second as Int
                val composer = third as e0_2
                var changed = fourth as Int
                // When neither bit 1 nor bit 2 is set, exactly one is added from composer.f(slot):
                // 4 when it returns true, 2 otherwise. For example, changed 0 becomes 4 or 2,
                // while 6 is kept as is.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.f(slot)) 4 else 2
                }
                // Run the content only when the composer does not allow skipping it
                if (composer.O(changed and 1, changed and 131 != 130)) {
                    // Mask 14 forwards only bits 1 to 3, so changed 140 reaches the content as 12.
                    content(slot, composer, changed and 14)
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
