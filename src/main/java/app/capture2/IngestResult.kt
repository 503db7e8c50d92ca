package app.capture2

/** What ingesting one capture did. */
sealed class IngestResult

/** Nothing was stored, for [reason]. */
data class SkippedResult(val reason: SkipReason) : IngestResult()

/** The capture was already stored, or was applied to the stored message [id]. */
data class DuplicateResult(val id: Long) : IngestResult()

/** A new message [id] was stored. */
data class InsertedResult(val id: Long) : IngestResult()

enum class SkipReason {
    CONNECTOR_PAUSED,
    EMPTY,
    SENDER_UNKNOWN
}
