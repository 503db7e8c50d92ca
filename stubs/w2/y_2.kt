// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name this code calls it (w2.y_2); hands on to the real property setters.
package w2

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.traversalIndex

object y_2 {
    // The delegated-property table the inlined setters load; only read into unused locals.
    @JvmField
    val a: Array<k8.d_2?> = arrayOfNulls(1)

    @JvmStatic
    fun b(receiver: a0_2) {
        receiver.real.heading()
    }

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
}
