package app.capture

/** One posted notification as the capture pipeline reads it (see ComposeUtils.toNotificationRecord). */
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
