package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.bolo.ui.SourceScreens
import app.ui.format.formatTime
import app.ui.theme.BoloColors
import app.ui.theme.ThemeHolder
import `in`.jalmedex.bolo.R
import java.time.ZoneId

/**
 * The due line of an overdue WhatsApp feed card (app.auth.ui.CardContentLambda's feed variant):
 * the due icon and "Due <how long ago>, <time>" (as [relativeTime] and formatTime give them) in the
 * destructive colour.
 */
@Composable
fun DueCountdown(dueAt: Long, zone: ZoneId, now: Long, modifier: Modifier?) {
    val colors = ThemeHolder.compactStyle.real.current as BoloColors
    val text = stringResource(R.string.uisource_due_on, relativeTime(dueAt, now, zone, currentComposer), formatTime(dueAt, zone))
    Box(modifier ?: Modifier) {
        SourceScreens.iconLabel(q7.b0_2.l(), text, colors.destructive, y0.e0_2.wrap(currentComposer), 0)
    }
}
