/*
 * Runs NaturalDateParser.parse on normalized text, with now fixed at a Tuesday 10:00 UTC. Each
 * case checks the due time, the label, and the relative and ambiguous flags.
 */
package app.insight

import app.model.Priority
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class NaturalDateParserTest {
	// Tuesday 10 March 2026, 10:00 UTC
	private val now = ZonedDateTime.of(2026, 3, 10, 10, 0, 0, 0, ZoneOffset.UTC).toInstant().toEpochMilli()

	/**
	 * The text is normalized first, so shorthand such as "tmrw" reaches the parser as "tomorrow".
	 */
	private fun parse(text: String, source: Priority = Priority.NOTIFICATION) =
		NaturalDateParser.parse(MessageText.normalize(text), now, ZoneOffset.UTC, source, false)

	private fun at(iso: String) = Instant.parse(iso).toEpochMilli()

	@Test
	fun relativeDayWithTime() {
		val m = parse("Send it tmrw at 5pm")!!
		assertEquals(at("2026-03-11T17:00:00Z"), m.dueAt)
		assertEquals("tomorrow 5 PM", m.label)
		assertTrue(m.relative)
		val atFive = parse("call me tmrw at 5")!!.dueAt
		// "at", "@" and "@" with no spaces all give the same time.
		assertEquals(atFive, parse("call me tmrw @ 5")!!.dueAt)
		assertEquals(atFive, parse("call me tmrw@5")!!.dueAt)
	}

	@Test
	fun explicitDatesAreDayFirstAndRollToNextYear() {
		val byDate = parse("by 5/6")!!
		// "5/6" is read day first, as June 5, and with no time given it resolves to 18:00.
		assertEquals(at("2026-06-05T18:00:00Z"), byDate.dueAt)
		assertEquals("by 5 Jun", byDate.label)
		assertFalse(byDate.relative)
		val passed = parse("meet on 5th march")!!
		// March 5 has already passed relative to now, so the date rolls to next year and the label
		// shows the year.
		assertEquals(at("2027-03-05T18:00:00Z"), passed.dueAt)
		assertEquals("5 Mar 2027", passed.label)
	}

	@Test
	fun durationsAndNextWeekday() {
		// 10:00 plus 2 hours gives 12:00.
		assertEquals(at("2026-03-10T12:00:00Z"), parse("in 2 hours")!!.dueAt)
		assertEquals("in 3 hours", parse("3 ghante me")!!.label)
		val next = parse("next friday")!!
		// "next friday" skips this week's Friday and lands ten days on, at 18:00.
		assertEquals(at("2026-03-20T18:00:00Z"), next.dueAt)
		assertEquals("next Friday", next.label)
	}

	@Test
	fun kalWithoutTenseIsAmbiguousAndNonsenseGivesNothing() {
		val kal = parse("kal")!!
		assertTrue(kal.ambiguous)
		assertNull(kal.dueAt)
		assertNull(parse("kal gaya tha"))
		// A month of 13 does not exist, so there is no match.
		assertNull(parse("13/13"))
	}

	@Test
	fun observedSourceKeepsTheLabelButNoTimestamp() {
		val m = parse("tomorrow at 5pm", Priority.OBSERVED)!!
		assertNull(m.dueAt)
		assertEquals("tomorrow 5 PM", m.label)
	}
}
