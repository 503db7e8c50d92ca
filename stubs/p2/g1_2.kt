// Stand-in for androidx.compose.ui.platform.ComposeView under the name this code calls it (p2.g1_2); a ComposeView built on the real AbstractComposeView, as ComposeView is, whose content gets the composer as y0.e0_2.
package p2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class g1_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<Any?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        @Suppress("UNCHECKED_CAST")
        (content.value as Function2<Any?, Any?, Any?>?)?.invoke(y0.e0_2.wrap(currentComposer), 0)
    }

    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    fun setContent(content: Any) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
