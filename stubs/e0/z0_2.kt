// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name this code calls it (e0.z0_2); holds the real actions. R8 kept onDone, onNext and onSearch with the $default mask.
package e0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class z0_2(onDone: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?, onSearch: Function1<Any?, Any?>?, mask: Int) {
    @JvmField
    val real: KeyboardActions = KeyboardActions(
        onDone = action(onDone, mask and 1 != 0),
        onNext = action(onNext, mask and 4 != 0),
        onSearch = action(onSearch, mask and 16 != 0),
    )

    private fun action(block: Function1<Any?, Any?>?, isDefault: Boolean): (KeyboardActionScope.() -> Unit)? =
        if (isDefault || block == null) null else { { block.invoke(y0_2(this)) } }
}
