package app.capture

import android.app.Notification
import app.auth.QuietHoursSettings
import app.capture2.CaptureKeys
import app.capture2.CapturedMessage
import app.capture2.IngestPipeline
import app.capture2.IngestResult
import app.capture2.InsertedResult
import app.core.MessageSource
import app.model.BoloSettings
import app.model.ConversationType
import app.model.Direction
import app.model.MessageType
import app.model.Priority
import app.model.SourceType
import kotlinx.coroutines.flow.first

/**
 * Turns what the capture services see into captures for the [IngestPipeline]. Each message of a
 * WhatsApp notification's MessagingStyle becomes one [CapturedMessage]; WhatsApp repeats a chat's
 * recent messages in every new notification, and the pipeline's fingerprint drops the repeats.
 */
class ScreenParser(
    private val pipeline: IngestPipeline,
    private val sources: MessageSource,
    private val settings: QuietHoursSettings,
) {

    /** Ingests the messages of one notification, unless notification capture is switched off. */
    suspend fun handleSnapshot(snapshot: NotificationSnapshot): List<IngestResult> {
        if (!(settings.settingsFlow.first() as BoloSettings).notificationCaptureEnabled) return emptyList()
        val results = parse(snapshot).map { pipeline.prepareIncoming(it) }
        markActivity(results, snapshot.postedAt)
        return results
    }

    suspend fun handleMessage(message: CapturedMessage): IngestResult {
        val result = pipeline.prepareIncoming(message)
        markActivity(listOf(result), message.capturedAt)
        return result
    }

    /**
     * The captures one notification holds. A chat is keyed by its type and normalised title (the
     * notification carries no chat id); a group's sender is only known by the name and phone
     * the notification shows.
     */
    fun parse(snapshot: NotificationSnapshot): List<CapturedMessage> {
        // A bundle's summary only repeats the notifications of its chats.
        if (snapshot.flags and Notification.FLAG_GROUP_SUMMARY != 0) return emptyList()
        val title = (snapshot.conversationTitle ?: snapshot.title)?.takeIf { it.isNotBlank() } ?: return emptyList()
        val type = if (snapshot.isGroup) ConversationType.GROUP else ConversationType.DIRECT
        val key = (if (snapshot.isGroup) "group:" else "direct:") + CaptureKeys.normalizeName(title)
        if (!snapshot.msgStyle) {
            // Without a messaging style only a message notification is read: one incoming message
            // from the title, in a chat whose type is not known for sure.
            if (snapshot.category != Notification.CATEGORY_MESSAGE) return emptyList()
            return listOf(
                capture(snapshot, key, title, type, false, Direction.INCOMING, snapshot.bigText ?: snapshot.text, snapshot.tWhen, title, null)
            )
        }
        return snapshot.messages.map { m ->
            if (m.fromUser) {
                capture(snapshot, key, title, type, true, Direction.OUTGOING, m.text, m.timestamp, null, null)
            } else {
                capture(snapshot, key, title, type, true, Direction.INCOMING, m.text, m.timestamp, m.sender,
                    m.senderUri?.takeIf { it.startsWith("tel:") }?.removePrefix("tel:"))
            }
        }
    }

    private fun capture(
        snapshot: NotificationSnapshot,
        key: String,
        title: String,
        type: ConversationType,
        typeCertain: Boolean,
        direction: Direction,
        text: String?,
        timestamp: Long,
        senderName: String?,
        senderPhone: String?
    ) = CapturedMessage(
        SourceType.WHATSAPP, key, title, type, typeCertain, direction, MessageType.TEXT, text, timestamp,
        snapshot.postedAt, Priority.NOTIFICATION, null, senderName, senderPhone, false, null, null, null,
        false, false, false, emptySet()
    )

    /** A stored message is the connector's latest activity. */
    private suspend fun markActivity(results: List<IngestResult>, at: Long) {
        if (results.none { it is InsertedResult }) return
        sources.markActivity(sources.findSource(SourceType.WHATSAPP, "WhatsApp").id, at)
    }
}
