@file:JvmName("SourceComposables")

package app.bolo.ui

import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import app.auth.ui.ScreenContentLambda2
import app.model.FilterType
import app.model.RepositoryFilter
import app.ui.theme.BoloColors

// Pieces of the WhatsApp tab (SourceScreens) whose lambda bodies the app keeps apart.

/**
 * Body of the tab's privacy card (SourceScreens.placeholderCard): the privacy heading over the
 * settings screen's privacy points (the app's content lambda 21).
 */
@JvmField
val placeholderContent: i1.f_2 = i1.f_2(ui.UiContentLambdas(21), false, -1431316190)

/**
 * The rows of the tab's browse card, one per [BrowseKind]. A tap hands [onBrowse] the All items
 * filter of that row: every WhatsApp item (recent first), the voice notes or the documents.
 */
fun browseRows(onBrowse: Function1<Any?, Any?>, composer: y0.e0_2) {
    for (kind in BrowseKind.entries) {
        val type = when (kind) {
            BrowseKind.RECENT -> FilterType.ALL
            BrowseKind.VOICE -> FilterType.VOICE
            BrowseKind.DOCUMENTS -> FilterType.DOCUMENTS
        }
        val onClick = object : d8.a_2 {
            override fun b(): Any? {
                onBrowse.invoke(RepositoryFilterChange(RepositoryFilter(type, 0)))
                return p7.c0_2.a
            }
        }
        SourceScreens.browseSection(kind, onClick, composer, 0)
    }
}

/** The tab's top-bar action: a settings button (ScreenContentLambda2's settings icon) that opens the WhatsApp settings. */
fun settingsAction(onOpenSettings: Function0<Any?>, colors: BoloColors, composer: y0.e0_2) {
    y0.run(composer) {
        IconButton(onClick = { onOpenSettings.invoke() }) {
            ScreenContentLambda2(colors, 14).h(y0.e0_2.wrap(currentComposer), 0)
        }
    }
}
