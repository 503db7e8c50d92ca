// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under the name this code calls it (t1.c_2); the callback gets the focus state as t1.x_2.
package t1

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import o1.q_2

object c_2 {
    @JvmStatic
    fun s(m: Modifier, onFocusChanged: Function1<Any?, Any?>): q_2 =
        q_2.of(m.onFocusChanged { onFocusChanged.invoke(x_2(it)) })
}
