package app.capture

import app.capture2.CapturedMessage

/** What the capture services hand to the [ScreenParser] (SuspendStateMachine case 8). */
sealed class NotificationEvent

/** A WhatsApp notification was posted. */
data class SnapshotUpdate(val snapshot: NotificationSnapshot) : NotificationEvent()

/** One message already read into a capture. */
data class MessageUpdate(val message: CapturedMessage) : NotificationEvent()
