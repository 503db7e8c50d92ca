// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the name this code calls it (m2.x_2); the callback gets the coordinates as m2.u_2.
package m2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import o1.q_2

object x_2 {
    @JvmStatic
    fun m(m: Modifier, onGloballyPositioned: Function1<Any?, Any?>): q_2 =
        q_2.of(m.onGloballyPositioned { onGloballyPositioned.invoke(u_2(it)) })
}
