package app.util

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.account.ScheduleEditorLambda
import app.model.FeedItem
import app.ui.theme.BoloColors
import app.ui.theme.ThemeHolder

private const val DAY_MILLIS = 24L * 60 * 60 * 1000

/**
 * Order key of a feed item for the briefing taken at [now]: 0 when the item is due
 * ([FeedItem.isDue]), 1 when its due time falls later on the same local day, 2 otherwise.
 * [zoneOffset] is the zone's offset from UTC at [now], in milliseconds; it fixes where the local
 * day starts and ends.
 */
fun sortKey(now: Long, zoneOffset: Long, item: FeedItem): Int {
    if (item.isDue(now)) return 0
    val dueAt = item.dueAt ?: return 2
    return if (Math.floorDiv(dueAt + zoneOffset, DAY_MILLIS) == Math.floorDiv(now + zoneOffset, DAY_MILLIS)) 1 else 2
}

/**
 * A time of day given as minutes after midnight, as the settings show it: "HH:mm" when
 * [is24Hour], otherwise "h:mm a", in the default locale.
 */
fun formatTimeOfDay(minutes: Int, is24Hour: Boolean): String =
    java.time.LocalTime.of(minutes / 60, minutes % 60)
        .format(java.time.format.DateTimeFormatter.ofPattern(if (is24Hour) "HH:mm" else "h:mm a", java.util.Locale.getDefault()))

/** [value] sp as the packed TextUnit the text-style stand-ins take. */
fun sp(value: Int): Long = g8.a_2.y(value)

/**
 * When something last happened, for a status line: the short local time when [at] falls on the
 * same day as [now] in [zone], otherwise the medium date and short time.
 */
fun formatRecentTime(at: Long, now: Long, zone: java.time.ZoneId): String {
    val time = java.time.Instant.ofEpochMilli(at).atZone(zone)
    val sameDay = time.toLocalDate() == java.time.Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
    val style = java.time.format.FormatStyle.SHORT
    val formatter = if (sameDay) java.time.format.DateTimeFormatter.ofLocalizedTime(style)
    else java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.MEDIUM, style)
    return time.format(formatter)
}

/**
 * How long ago [at] was, seen from [now]: a relative span ("5 minutes ago") while both fall on the
 * same day in [zone], otherwise the medium local date. Screens call it from their composable
 * bodies and hand their [composer] along (R8 dropped the changed flags); the text needs nothing from it.
 */
@Suppress("UNUSED_PARAMETER")
fun relativeTime(at: Long, now: Long, zone: java.time.ZoneId, composer: androidx.compose.runtime.Composer): String {
    val day = java.time.Instant.ofEpochMilli(at).atZone(zone).toLocalDate()
    if (day == java.time.Instant.ofEpochMilli(now).atZone(zone).toLocalDate()) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(at, now, android.text.format.DateUtils.MINUTE_IN_MILLIS).toString()
    }
    return day.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM))
}

/**
 * The title of a WhatsApp loop card: the loop's kind with the person it is with (as
 * [app.ui.format.loopTypeLabel] gives it), followed by the message snippet when there is one,
 * e.g. "Reply needed · Priya: can you send the deck?".
 */
@androidx.compose.runtime.Composable
fun loopTitle(type: app.model.LoopType, personName: String?, snippet: String?): String {
    val label = app.ui.format.loopTypeLabel(type, personName, null)
    return if (snippet.isNullOrBlank()) label else "$label: $snippet"
}

@OptIn(ExperimentalMaterial3Api::class)
/** A time picker dialog titled [title], starting at [minutes] after midnight (ScheduleEditorLambda's card); Set hands the picked minutes to [onSet] and closes. */
@Composable
fun ConfirmDialog(title: String, minutes: Int, is24Hour: Boolean, onSet: Function1<Any?, Any?>, onDismiss: () -> Unit) {
    val colors = ThemeHolder.compactStyle.real.current as BoloColors
    val picker = rememberTimePickerState(minutes / 60, minutes % 60, is24Hour)
    Dialog(onDismissRequest = onDismiss) {
        ScheduleEditorLambda(colors, title, picker, d8.a_2 { onDismiss() }, onSet, 0)
            .invoke(y0.e0_2.wrap(currentComposer), 0)
    }
}
