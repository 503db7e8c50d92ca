package app.ui.format

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.model.ActionableMomentOwner
import app.model.ItemType
import app.model.LoopOwner
import app.model.LoopType
import `in`.jalmedex.bolo.R
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

// Labels and times of the feed cards (app.feed.HomeComposables).

/** The time of day of [at] in [zone], in the locale's short style (e.g. "14:05" or "2:05 PM"). */
fun formatTime(at: Long, zone: ZoneId): String =
    Instant.ofEpochMilli(at).atZone(zone).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT))

/** The display name of an item type. */
@Composable
fun itemTypeLabel(type: ItemType): String = stringResource(
    when (type) {
        ItemType.TASK -> R.string.uisource_kind_task
        ItemType.ACTIONABLE_MOMENT -> R.string.item_type_loop
        ItemType.MEMORY -> R.string.uisource_kind_memory
        ItemType.DOCUMENT -> R.string.uicore_card_document
        ItemType.REMINDER -> R.string.ds_reminder_title
    },
)

/**
 * The kind of an open loop, followed by the person it is with when known, e.g. "Follow up · Priya".
 * [owner] (whose move the loop waits on) does not change the text.
 */
@Composable
fun loopTypeLabel(type: LoopType, personName: String?, @Suppress("UNUSED_PARAMETER") owner: LoopOwner?): String {
    val label = stringResource(
        when (type) {
            LoopType.FOLLOW_UP -> R.string.uicore_card_follow_up
            LoopType.COMMITMENT -> R.string.uicore_loop_commitment
            LoopType.DEADLINE -> R.string.uicore_loop_deadline
            LoopType.REQUEST -> R.string.uicore_loop_request
            LoopType.REPLY_NEEDED -> R.string.uicore_loop_reply_needed
            LoopType.IMPORTANT_INFORMATION -> R.string.uicore_loop_important
            LoopType.REVIEW -> R.string.uicore_loop_review
            LoopType.OTHER -> R.string.uicore_loop_other
        },
    )
    return if (personName.isNullOrBlank()) label else "$label · $personName"
}

/**
 * How and when a loop was closed: by the user, by the user's reply, or by the other person's
 * reply ([personName] when known), with the day and time of [closedAt] in [zone].
 */
@Composable
fun closureLabel(closure: ActionableMomentOwner, closedAt: Long, personName: String?, zone: ZoneId): String {
    val date = Instant.ofEpochMilli(closedAt).atZone(zone).toLocalDate()
    val at = "${DateTimeFormatter.ofPattern("d MMM").format(date)}, ${formatTime(closedAt, zone)}"
    return when (closure) {
        ActionableMomentOwner.USER -> stringResource(R.string.uicore_closure_user, at)
        ActionableMomentOwner.REPLY_OBSERVED -> stringResource(R.string.uicore_closure_replied, at)
        ActionableMomentOwner.RESPONSE_RECEIVED -> if (personName.isNullOrBlank()) {
            stringResource(R.string.uicore_closure_response, at)
        } else {
            stringResource(R.string.uicore_closure_response_person, personName, at)
        }
    }
}
