/*
 * Builds MessageFacts from a text and a few switches, runs MessageClassifier.classify, and checks
 * the Interpretation it returns. A result holds a loop or memory with its type, title, confidence
 * and whether it becomes a task, or the reason the message was skipped. The sender, recipients,
 * priority and clock are the same in every case, so titles and due times can be compared exactly.
 */
package app.insight

import app.model.ConversationType
import app.model.Direction
import app.model.LoopType
import app.model.MessageType
import app.model.Priority
import java.time.Instant
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MessageClassifierTest {
	// Tuesday 10 March 2026, 10:00 UTC
	private val now = Instant.parse("2026-03-10T10:00:00Z").toEpochMilli()
	private val classifier = MessageClassifier()

	/**
	 * Only these parameters vary between cases. The fixed name "Anil Shah" shows up in titles as
	 * its first name. documentName is passed both as a non-null flag and as the name, so giving a
	 * name makes the message carry a document.
	 */
	private fun classify(
		text: String?,
		direction: Direction = Direction.INCOMING,
		conversationType: ConversationType = ConversationType.DIRECT,
		type: MessageType = MessageType.TEXT,
		documentName: String? = null,
		deleted: Boolean = false,
		forwarded: Boolean = false,
	) = classifier.classify(
		MessageFacts(
			text, type, direction, conversationType, "Anil Shah", "Anil Shah", null, now, Priority.NOTIFICATION, false,
			listOf("Priya Mehta"), documentName != null, documentName, null, false, deleted, forwarded, now, ZoneOffset.UTC,
		),
	)

	/**
	 * A skip leaves no loop and no memory, carries the given reason, and has a best confidence of
	 * exactly zero. A LOW_CONFIDENCE result is different: it keeps its score, so it is checked
	 * separately below.
	 */
	private fun assertSkipped(reason: ActivityReason, result: Interpretation) {
		assertNull(result.loop)
		assertNull(result.memory)
		assertEquals(reason, result.activityReason)
		assertEquals(0f, result.bestConfidence, 0f)
	}

	@Test
	fun messagesWithNothingToActOnAreSkipped() {
		// Deletion wins over content: a deleted question is SYSTEM, not a reply request.
		assertSkipped(ActivityReason.SYSTEM, classify("What time is the meeting?", deleted = true))
		// A sticker with no text counts as NOISE rather than NO_TEXT.
		assertSkipped(ActivityReason.NOISE, classify(null, type = MessageType.STICKER))
		assertSkipped(ActivityReason.NO_TEXT, classify("   "))
		// A document without words is not an empty message, but gives nothing to read either.
		assertSkipped(ActivityReason.NO_SIGNAL, classify(null, type = MessageType.DOCUMENT, documentName = "a.pdf"))
		assertSkipped(ActivityReason.OTP, classify("Your OTP is 482913"))
		assertSkipped(ActivityReason.NOISE, classify("haha"))
	}

	@Test
	fun reviewRequests() {
		// The document name goes into the title, and the sender is cut to his first name.
		val loop = classify("Please review the attached proposal", documentName = "proposal.pdf").loop!!
		assertEquals(LoopType.REVIEW, loop.type)
		assertEquals("Review proposal.pdf from Anil", loop.title)
		assertEquals(0.85f, loop.confidence, 1e-4f)
		assertTrue(loop.createsTask)
		// In a group that never names the user there is nobody to review for.
		assertSkipped(
			ActivityReason.NO_SIGNAL,
			classify("Please review the attached proposal", conversationType = ConversationType.GROUP, documentName = "proposal.pdf"),
		)
		// A forwarded ask loses 0.3 and is then too weak to become a task.
		val forwarded = classify("Please review the attached proposal", documentName = "proposal.pdf", forwarded = true).loop!!
		assertEquals(0.55f, forwarded.confidence, 1e-4f)
		// 0.85 makes a task and 0.55 does not, so the task threshold is above 0.55 and at most
		// 0.85.
		assertFalse(forwarded.createsTask)
	}

	@Test
	fun questions() {
		val incoming = classify("What time is the meeting?").loop!!
		assertEquals(LoopType.REPLY_NEEDED, incoming.type)
		assertEquals("Reply to Anil", incoming.title)
		assertEquals(0.7f, incoming.confidence, 1e-4f)
		// The same question sent by the user becomes a FOLLOW_UP at 0.55 instead of a REPLY_NEEDED
		// at 0.7.
		val outgoing = classify("What time is the meeting?", Direction.OUTGOING).loop!!
		assertEquals(LoopType.FOLLOW_UP, outgoing.type)
		assertEquals(0.55f, outgoing.confidence, 1e-4f)
		assertSkipped(ActivityReason.UNKNOWN_DIRECTION, classify("What time is the meeting?", Direction.UNKNOWN))
		// A forwarded question drops to 0.4: the score is reported, the loop is not.
		val forwarded = classify("What time is the meeting?", forwarded = true)
		assertNull(forwarded.loop)
		assertEquals(ActivityReason.LOW_CONFIDENCE, forwarded.activityReason)
		// 0.7 minus the 0.3 forward penalty gives 0.4. No loop is made at 0.4, but the outgoing
		// 0.55 above did make one, so the loop threshold is above 0.4 and at most 0.55.
		assertEquals(0.4f, forwarded.bestConfidence, 1e-4f)
	}

	@Test
	fun deadlines() {
		val loop = classify("Submit the tax return by friday deadline").loop!!
		assertEquals(LoopType.DEADLINE, loop.type)
		// The title keeps the action and drops the "by friday deadline" phrase.
		assertEquals("Submit the tax return", loop.title)
		// Counting from Tuesday, "friday" is the Friday of the same week, and with no time given
		// it resolves to 18:00 UTC.
		assertEquals(Instant.parse("2026-03-13T18:00:00Z").toEpochMilli(), loop.dueAt)
		assertTrue(loop.createsTask)
		// The word "deadline" with no date gives no signal.
		assertSkipped(ActivityReason.NO_SIGNAL, classify("Submit the tax return, deadline"))
	}

	@Test
	fun confirmedFactsAreRemembered() {
		val memory = classify("The meeting is confirmed for tomorrow at 3pm in the office").memory!!
		// The memory title is the whole sentence, unchanged.
		assertEquals("The meeting is confirmed for tomorrow at 3pm in the office", memory.title)
		assertEquals(0.75f, memory.confidence, 1e-4f)
		// Asking about it is no fact.
		assertNull(classify("Is the meeting confirmed for tomorrow at 3pm in the office?").memory)
	}
}
