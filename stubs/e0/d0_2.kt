// Stand-in for the app's lambda class e0.d0_2 (R8 placed it here): the WhatsApp settings screen's list (SearchScreenKt.SettingsContent's LazyColumn body). Its original body is lost; it lays out the screen's existing pieces by section: the pending notice, the sync section (status card, connection switch), permissions (setup steps), capture, privacy, diagnostics (structure report), then the disconnect and delete buttons (the app's own button lambdas).
package e0

import app.auth.ui.ScreenContentLambda
import app.bolo.ui.ContentState
import app.bolo.ui.SearchScreenKt
import app.bolo.ui.StepsCardContent
import app.bolo.ui.WhatsAppSettingsActions
import app.core.ContentLambda
import java.time.ZoneId

class d0_2(
    private val content: ContentState,
    private val actions: WhatsAppSettingsActions,
    private val connected: Boolean,
    private val zone: ZoneId,
    private val onRequestDisconnect: d8.a_2,
    private val onRequestDelete: d8.a_2,
) : d8.c_2 {

    override fun j(p1: Any?): Any? {
        val list = p1 as y.g_2
        val notice = content.notice
        if (notice != null) {
            item(list, "notice") { composer -> SearchScreenKt.NoticeBanner(notice, composer, 0) }
        }
        y.g_2.p(list, "sync-title", SearchScreenKt.cachedRowLabel)
        item(list, "status") { composer -> SearchScreenKt.StatusCard(content, zone, composer, 0) }
        item(list, "connection") { composer -> SearchScreenKt.SwitchRow(content, actions, connected, composer, 0) }
        y.g_2.p(list, "permissions-title", SearchScreenKt.cachedTitle)
        y.g_2.p(list, "steps", i1.f_2(StepsCardContent(content, actions, 2), true, -1905342398))
        y.g_2.p(list, "capture-title", SearchScreenKt.cachedFooter)
        y.g_2.p(list, "capture", i1.f_2(StepsCardContent(content, actions, 3), true, -1532745151))
        y.g_2.p(list, "privacy-title", SearchScreenKt.cachedIcon)
        y.g_2.p(list, "privacy", SearchScreenKt.cachedDivider)
        y.g_2.p(list, "diagnostics-title", SearchScreenKt.cachedBadge)
        y.g_2.p(list, "report", i1.f_2(StepsCardContent(content, actions, 4), true, 1172086218))
        // The app's own button lambdas: disconnect (ScreenContentLambda's last kind: enabled while connected
        // and not busy) and delete (core.ContentLambda's last kind: "Coming later" while the app can't).
        item(list, "disconnect") { composer -> ScreenContentLambda(content, connected, onRequestDisconnect, 8).h(composer, 0) }
        item(list, "delete") { composer -> ContentLambda(0, 29, content, onRequestDelete).h(composer, 0) }
        return p7.c0_2.a
    }

    // One list item whose content is drawn by [body] when the composer runs it.
    private fun item(list: y.g_2, key: String, body: (y0.e0_2) -> Unit) {
        val content = object : d8.f_2 {
            override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) body(composer) else composer.R()
                return p7.c0_2.a
            }
        }
        y.g_2.p(list, key, i1.f_2(content, true, key.hashCode()))
    }
}
