package app.capture2

import java.security.MessageDigest
import java.util.Locale

/**
 * Person keys and normalised names for captured chats. A key is "phone:<digits>" when a phone
 * number is known, otherwise "name:<normalised name>"; a name key scoped to one conversation ends
 * in "@<conversation key>", so the same name in two chats stays two people.
 */
object CaptureKeys {

    /** The key of the other person in a direct chat, derived from the chat title. */
    fun directPersonKey(title: String, conversationKey: String): String =
        personKey(title, title, conversationKey, true) ?: "name:@$conversationKey"

    /**
     * The identity of a captured message: SHA-256 (hex) over its source, chat, direction, sender,
     * type, minute, normalised text, attachment name, deletion and reaction. The edited and
     * forwarded flags and the quote are left out, so a re-delivery that only adds them finds the
     * stored row; an edit (new text) or a deletion gives a new fingerprint.
     */
    fun fingerprint(msg: CapturedMessage): String {
        val parts = listOf(
            msg.sourceType.name,
            msg.conversationKey,
            msg.direction.name,
            msg.senderKey.orEmpty(),
            msg.type.name,
            Math.floorDiv(msg.timestamp, 60000L).toString(),
            normalizeText(msg.text).orEmpty(),
            msg.media?.fileName.orEmpty(),
            msg.deleted.toString(),
            msg.reactionSignature.orEmpty()
        )
        val digest = MessageDigest.getInstance("SHA-256").digest(parts.joinToString("\u0000").toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }

    /** The title or sender name as shown: runs of whitespace become one space, ends trimmed. */
    fun displayName(name: String): String = name.trim().replace(WHITESPACE, " ")

    /** The display name lower-cased, for comparing names. */
    fun normalizeName(name: String): String = displayName(name).lowercase(Locale.ROOT)

    /** The digits of a phone number, or null when the text is not a phone number. */
    fun normalizePhone(phone: String?): String? {
        val text = phone?.trim() ?: return null
        if (text.isEmpty() || text.any { !it.isDigit() && it !in PHONE_PUNCTUATION }) return null
        val digits = text.filter { it.isDigit() }
        return digits.takeIf { it.length >= MIN_PHONE_DIGITS }
    }

    /** Message text with whitespace runs collapsed, for matching a quote against its message. */
    fun normalizeText(text: String?): String? = text?.trim()?.replace(WHITESPACE, " ")

    /**
     * The key for a sender: by phone when one is given and valid, otherwise by name (scoped to the
     * conversation when [scoped]); null when neither gives a key.
     */
    fun personKey(name: String?, phone: String?, conversationKey: String, scoped: Boolean): String? {
        normalizePhone(phone)?.let { return "phone:$it" }
        val nameKey = name?.let { normalizeName(it) }?.takeIf { it.isNotEmpty() } ?: return null
        return if (scoped) "name:$nameKey@$conversationKey" else "name:$nameKey"
    }

    private val WHITESPACE = Regex("\\s+")
    private const val PHONE_PUNCTUATION = "+-() ."
    private const val MIN_PHONE_DIGITS = 7
}
