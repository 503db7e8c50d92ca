// Stand-in for androidx.compose.foundation.selection (ToggleableKt, SelectableKt) under the name this code calls it (c0.c_2); hands on to the real modifiers.
package c0

import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import o1.q_2

object c_2 {
    @JvmStatic
    fun d(m: Modifier, value: Boolean, enabled: Boolean, role: w2.k_2?, onValueChange: Function1<Any?, Any?>, mask: Int): q_2 =
        q_2.of(
            m.toggleable(
                value = value,
                enabled = if (mask and 2 != 0) true else enabled,
                role = role?.real,
                onValueChange = { onValueChange.invoke(it) },
            )
        )

    @JvmStatic
    fun b(m: Modifier, selected: Boolean, role: w2.k_2?, onClick: Function0<*>): q_2 =
        q_2.of(m.selectable(selected = selected, role = role?.real, onClick = { onClick.invoke() }))
}
