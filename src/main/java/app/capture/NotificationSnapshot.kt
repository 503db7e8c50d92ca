package app.capture

import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationCompat

/** One posted notification as the capture pipeline reads it (see toNotificationRecord). */
data class NotificationSnapshot(
    val pkg: String,
    val postedAt: Long,
    val tWhen: Long,
    val flags: Int,
    val category: String?,
    val title: String?,
    val text: String?,
    val bigText: String?,
    val subText: String?,
    val conversationTitle: String?,
    val isGroup: Boolean,
    val selfName: String?,
    val msgStyle: Boolean,
    val messages: List<NotificationMessageSnapshot>,
)

/** One message of a MessagingStyle notification; [fromUser] marks the user's own messages. */
data class NotificationMessageSnapshot(
    val sender: String?,
    val senderUri: String?,
    val fromUser: Boolean,
    val text: String?,
    val timestamp: Long,
)

/** Converts a notification into a [NotificationSnapshot] for processing by other parts of the app. */
fun StatusBarNotification.toNotificationRecord(): NotificationSnapshot {
    val pkg = packageName
    val tPost = postTime
    val notif = notification
    val extras = notif.extras

    // A notification with malformed messaging extras can throw here, and it is then
    // recorded as having no messaging style.
    val messagingStyle = try {
        NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(notif)
    } catch (e: RuntimeException) {
        null
    }
    val me = messagingStyle?.user?.name?.toString()
    val convoTitle = messagingStyle?.conversationTitle?.toString()
    // Without a messaging style the message list is empty.
    val messages = (messagingStyle?.messages ?: emptyList()).map { m ->
        val senderPerson = m.person
        val sender = senderPerson?.name?.toString()
        val senderUri = senderPerson?.uri
        // A message without a sender comes from the user.
        val fromUser = if (senderPerson == null) {
            true
        } else {
            val senderKey = senderPerson.key
            senderKey != null && senderKey == messagingStyle?.user?.key
        }
        NotificationMessageSnapshot(sender, senderUri, fromUser, m.text?.toString(), m.timestamp)
    }

    return NotificationSnapshot(
        pkg = pkg,
        postedAt = tPost,
        tWhen = notif.`when`,
        flags = notif.flags,
        category = notif.category,
        title = extras?.getCharSequence("android.title")?.toString(),
        text = extras?.getCharSequence("android.text")?.toString(),
        bigText = extras?.getCharSequence("android.bigText")?.toString(),
        subText = extras?.getCharSequence("android.subText")?.toString(),
        conversationTitle = convoTitle,
        isGroup = messagingStyle?.isGroupConversation ?: false,
        selfName = me,
        msgStyle = messagingStyle != null,
        messages = messages
    )
}
