// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name this code calls it (w2.y_2); hands on to the real property setters. e is liveRegion and i testTag (added for app.profile.TextQueryLambda's made-up facade).
package w2

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.traversalIndex

object y_2 {
    // The delegated-property table the inlined setters load; only read into unused locals.
    @JvmField
    val a: Array<k8.d_2?> = arrayOfNulls(1)

    @JvmStatic
    fun b(receiver: a0_2) {
        receiver.real.heading()
    }

    // b (heading) under the made-up facade name app.core2.MappingFunction calls (semantics.SemanticsHelpers.markSemantics).
    @JvmStatic
    fun markSemantics(receiver: a0_2) = b(receiver)

    @JvmStatic
    fun d(receiver: a0_2, value: String) {
        receiver.real.contentDescription = value
    }

    @JvmStatic
    fun g(receiver: a0_2, role: Int) {
        receiver.real.role = k_2(role).real
    }

    @JvmStatic
    fun h(receiver: a0_2, value: Boolean) {
        receiver.real.selected = value
    }

    @JvmStatic
    fun l(receiver: a0_2, value: Float) {
        receiver.real.traversalIndex = value
    }

    // liveRegion: 0 is Polite, any other value Assertive.
    @JvmStatic
    fun e(receiver: a0_2, mode: Int) {
        receiver.real.liveRegion = if (mode == 0) LiveRegionMode.Polite else LiveRegionMode.Assertive
    }

    @JvmStatic
    fun i(receiver: a0_2, tag: String) {
        receiver.real.testTag = tag
    }
}
