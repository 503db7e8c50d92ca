// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name this code calls it (w2.q_2); hands on to the real semantics modifiers, giving the block the receiver as w2.a0_2.
package w2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import o1.q_2

object q_2 {
    @JvmStatic
    fun b(m: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): q_2 =
        q_2.of(m.semantics(mergeDescendants) { properties.invoke(a0_2(this)) })

    @JvmStatic
    fun a(m: Modifier, properties: Function1<Any?, Any?>): q_2 =
        q_2.of(m.clearAndSetSemantics { properties.invoke(a0_2(this)) })
}
