// The app's own R8 suspend-lambda group that R8 placed under the library name androidx.lifecycle.g0_2 (effects over a lifecycle owner, a view model, a context and a title); the kinds are those this code builds: 5 is the WhatsApp settings screen's event collector, which while the screen is started shares the structure report (ShareRequested) through a chooser with the given title and opens the accessibility settings on OpenSettingsRequest.
package androidx.lifecycle

import android.content.Context
import android.content.Intent
import app.bolo.ui.OpenSettingsRequest
import app.bolo.ui.WhatsAppViewModel
import app.whatsapp.ShareRequested
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class g0_2(
    private val owner: Any?,
    private val viewModel: Any?,
    private val context: Any?,
    private val title: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : d8.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        check(kind == 5) { "androidx.lifecycle.g0_2 kind $kind is not built by this code" }
        val body: suspend (CoroutineScope) -> Unit = { collectEvents() }
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectEvents() {
        val context = context as Context
        val events = (viewModel as WhatsAppViewModel).eventFlow as Flow<Any?>
        (owner as LifecycleOwner).repeatOnLifecycle(Lifecycle.State.STARTED) {
            events.collect { event ->
                when (event) {
                    is ShareRequested -> {
                        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, event.text)
                        a.a_2.O(context, Intent.createChooser(send, title as String?))
                    }
                    OpenSettingsRequest -> a.a_2.O(context, Intent("android.settings.ACCESSIBILITY_SETTINGS"))
                }
            }
        }
    }
}
