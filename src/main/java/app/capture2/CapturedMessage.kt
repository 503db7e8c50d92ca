package app.capture2

import app.model.AttachmentType
import app.model.ConversationType
import app.model.Direction
import app.model.MessageType
import app.model.Priority
import app.model.SourceType

/**
 * One message as read from a notification or the chat screen, before it is stored. [visibleKeys]
 * holds the fingerprints of the messages still shown around it, [captureMode] how its time was
 * observed, and [scopedSender] whether the sender is only known by a name within this chat.
 */
data class CapturedMessage(
    val sourceType: SourceType,
    val conversationKey: String,
    val conversationTitle: String,
    val conversationType: ConversationType,
    val conversationTypeCertain: Boolean,
    val direction: Direction,
    val type: MessageType,
    val text: String?,
    val timestamp: Long,
    val capturedAt: Long,
    val captureMode: Priority,
    val senderKey: String?,
    val senderName: String?,
    val senderPhone: String?,
    val scopedSender: Boolean,
    val quote: QuotedMessage?,
    val media: CapturedMedia?,
    val reactionSignature: String?,
    val edited: Boolean,
    val forwarded: Boolean,
    val deleted: Boolean,
    val visibleKeys: Set<String>
)

/** The message a capture replies to, as far as the quote shows it. */
data class QuotedMessage(
    val key: String?,
    val text: String?,
    val fromMe: Boolean,
    val senderKey: String?
)

/** What a capture shows about its attachment. */
data class CapturedMedia(
    val type: AttachmentType,
    val mimeType: String?,
    val fileName: String?,
    val sizeBytes: Long?,
    val durationMs: Long?,
    val pageCount: Int?
)
