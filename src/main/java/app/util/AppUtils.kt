package app.util

import app.model.FeedItem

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
