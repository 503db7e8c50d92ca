@file:JvmName("DetailComposables")

package app.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.ThemeHolder
import app.ui.theme.current
import java.time.ZoneId
import `in`.jalmedex.bolo.R
import androidx.compose.ui.res.stringResource

private val timeFormat = java.time.format.DateTimeFormatter.ofLocalizedDateTime(
    java.time.format.FormatStyle.MEDIUM, java.time.format.FormatStyle.SHORT,
)

/**
 * One message of a chat in the message detail: outgoing messages sit at the end, incoming ones at
 * the start with the sender's name in group chats ([isGroup]); the message the page is about
 * ([isTarget]) is highlighted. [media] are the message's attachments.
 */
@Composable
fun messageRow(message: ThreadMessage, isGroup: Boolean, zone: ZoneId, isTarget: Boolean, media: List<*>) {
    val colors = ThemeHolder.compactStyle.current
    val typography = ThemeHolder.regularStyle.current
    val shapes = ThemeHolder.largeStyle.current
    Column(
        Modifier.fillMaxWidth(),
        horizontalAlignment = if (message.outgoing) Alignment.End else Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        if (isGroup && !message.outgoing && message.senderName != null) {
            Text(message.senderName, color = colors.textMuted, style = typography.caption)
        }
        Column(
            Modifier
                .background(if (isTarget) colors.iconContainer else colors.surfaceVariant, shapes.card)
                .padding(horizontal = 12.dp, vertical = 8.dp),
        ) {
            if (!message.deleted && message.text != null) {
                Text(message.text, color = colors.textPrimary, style = typography.body)
            }
            if (media.isNotEmpty()) {
                Text(stringResource(R.string.uirest_detail_attachments) + " · " + media.size, color = colors.textSecondary, style = typography.caption)
            }
            Text(timeFormat.withZone(zone).format(java.time.Instant.ofEpochMilli(message.sentAt)), color = colors.textMuted, style = typography.caption)
        }
        if (isTarget) {
            Text(stringResource(R.string.uirest_message_this_one), color = colors.brand, style = typography.caption)
        }
    }
}
