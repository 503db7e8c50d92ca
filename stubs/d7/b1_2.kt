// Stand-in for the R8 flow-collector group d7.b1_2 (ctor (kind, first, second)). Kind 3 is the app's: it handles a WhatsApp settings event (WhatsAppViewModel.events; androidx.lifecycle.g0_2 kind 5 collects with it), sharing the structure report (ShareRequested) through a chooser titled second on context first and opening the accessibility settings on OpenSettingsRequest. Kind 5 is library-internal and throws. app.bolo.task.ResumeTask kinds 12/16 and androidx.lifecycle.g0_2 kind 5 build it.
package d7

import android.content.Context
import android.content.Intent
import app.bolo.ui.OpenSettingsRequest
import app.whatsapp.ShareRequested
import kotlinx.coroutines.flow.FlowCollector

class b1_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 3) { "d7.b1_2 kind $kind is library-internal and not built by this code" }
        val context = first as Context
        when (value) {
            is ShareRequested -> {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, value.text)
                a.a_2.O(context, Intent.createChooser(send, second as String?))
            }
            OpenSettingsRequest -> a.a_2.O(context, Intent("android.settings.ACCESSIBILITY_SETTINGS"))
        }
    }
}
