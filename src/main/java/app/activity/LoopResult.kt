package app.activity

import app.insight.Interpretation
import app.model.Media
import app.model.Person

/**
 * What one reading of a message gives LoopManager: the classifier's interpretation, whether the
 * message carries a document, its document attachment if any, and the chat partner of an outgoing
 * direct message.
 */
internal class LoopResult(
    val interpretation: Interpretation,
    val hasDocument: Boolean,
    val media: Media?,
    val person: Person?
)
