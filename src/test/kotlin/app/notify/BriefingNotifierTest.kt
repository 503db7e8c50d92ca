/*
 * Runs BriefingNotifier.briefingOf over active items at a fixed time in UTC. It checks the
 * greeting chosen for that time of day, the counts of loops, tasks, items due today and overdue
 * items, the top three items, and how many are left over.
 */
package app.notify

import app.feed.TimeOfDay
import app.model.Bucket
import app.model.FeedItem
import app.model.ItemRef
import app.model.ItemType
import app.model.LoopType
import app.model.Priority2
import app.model.SourceType
import java.time.Instant
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Test

/** What the daily briefing counts and which items it puts on top. */
class BriefingNotifierTest {
	/**
	 * Only actionable moments get a loop type (REPLY_NEEDED). The created and occurred times both
	 * come from at, which is what the newest-first tie-break reads.
	 */
	private fun item(type: ItemType, id: Long, title: String, dueAt: Long?, priority: Priority2 = Priority2.NORMAL, at: Long = 1_000L) = FeedItem(
		ItemRef(type, id), title, null, if (type == ItemType.ACTIONABLE_MOMENT) LoopType.REPLY_NEEDED else null,
		Bucket.ACTIVE, priority, dueAt, at, at, null, null, null, SourceType.NOTE, null, null,
		null, null, null, null, null, null, null, null, null, null,
	)

	@Test
	fun countsLoopsTasksDueAndOverdueAndPutsTheMostUrgentOnTop() {
		val now = Instant.parse("2030-03-01T09:00:00Z").toEpochMilli()
		val overdue = item(ItemType.TASK, 1L, "Pay the rent", Instant.parse("2030-03-01T08:00:00Z").toEpochMilli())
		val laterToday = item(ItemType.TASK, 2L, "Call the bank", Instant.parse("2030-03-01T15:00:00Z").toEpochMilli())
		val loop = item(ItemType.ACTIONABLE_MOMENT, 3L, "Reply to Asha", null)
		val tomorrow = item(ItemType.TASK, 4L, "Book tickets", Instant.parse("2030-03-02T10:00:00Z").toEpochMilli())

		val briefing = BriefingNotifier.briefingOf(listOf(loop, tomorrow, laterToday, overdue), now, ZoneOffset.UTC)

		// 09:00 counts as morning.
		assertEquals(TimeOfDay.MORNING, briefing.greeting)
		assertEquals(1, briefing.openLoops)
		// The loop is counted under openLoops, not tasks.
		assertEquals(3, briefing.tasks)
		// The 08:00 task falls on the same day but is counted as overdue, so only the 15:00 task
		// is due today.
		assertEquals(1, briefing.dueToday)
		assertEquals(1, briefing.overdue)
		// Overdue first, then due later today, then the rest by due time, undated last.
		assertEquals(listOf(overdue, laterToday, tomorrow), briefing.top)
		// Four items less the three shown leaves 1, which is the undated loop.
		assertEquals(1, briefing.more)
	}

	@Test
	fun breaksTiesByPriorityThenDueTimeThenNewest() {
		val now = Instant.parse("2030-03-01T09:00:00Z").toEpochMilli()
		val urgent = item(ItemType.TASK, 1L, "Renew the passport", null, Priority2.HIGH)
		val dueSoon = item(ItemType.TASK, 2L, "Book tickets", Instant.parse("2030-03-02T10:00:00Z").toEpochMilli())
		val newer = item(ItemType.TASK, 3L, "Water the plants", null, at = 3_000L)
		val older = item(ItemType.TASK, 4L, "Sort the mail", null, at = 2_000L)

		val briefing = BriefingNotifier.briefingOf(listOf(older, newer, dueSoon, urgent), now, ZoneOffset.UTC)

		// Priority HIGH outranks an earlier due time. Of the two undated NORMAL tasks, the newer
		// one (time 3000) beats the one at 2000, and the older one falls outside the top three.
		assertEquals(listOf(urgent, dueSoon, newer), briefing.top)
	}
}
