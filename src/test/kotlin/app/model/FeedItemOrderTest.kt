/*
 * Checks FeedItem.isDue and the list orders built on it. ExpiryComparator moves due items to the
 * front, and SortComparator orders detail lists and reminders according to the number it is given.
 * Every item is built from the same template, with only the due time, bucket, type, time and
 * deletion varying.
 */
package app.model

import app.bolo.ui.ExpiryComparator
import app.detail.SortComparator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FeedItemOrderTest {
	private val now = 1_773_136_800_000L // Tuesday 10 March 2026, 10:00 UTC
	private val hour = 3_600_000L

	/**
	 * occurredAt fills both time positions, so the created and occurred times always match.
	 */
	private fun item(
		id: Long,
		dueAt: Long? = null,
		bucket: Bucket = Bucket.ACTIVE,
		type: ItemType = ItemType.TASK,
		occurredAt: Long = now,
		deletedAt: Long? = null,
	) = FeedItem(
		ItemRef(type, id), "item $id", null, null, bucket, Priority2.NORMAL, dueAt, occurredAt, occurredAt,
		null, null, deletedAt, SourceType.WHATSAPP, null, null, null, null, null, null, null, null, null, null,
		null, null,
	)

	@Test
	fun dueMeansAnOpenItemWhoseDueTimeHasCome() {
		assertTrue(item(1, dueAt = now - hour).isDue(now))
		// The boundary counts as due: a due time equal to now is already due.
		assertTrue(item(2, dueAt = now).isDue(now))
		assertFalse(item(3, dueAt = now + hour).isDue(now))
		assertFalse(item(4).isDue(now))
	}

	@Test
	fun doneDeletedAndUndatableItemsAreNeverDue() {
		assertFalse(item(1, dueAt = now - hour, bucket = Bucket.DONE).isDue(now))
		assertFalse(item(2, dueAt = now - hour, deletedAt = now).isDue(now))
		// A memory cannot be due even if it carries a past due time.
		assertFalse(item(3, dueAt = now - hour, type = ItemType.MEMORY).isDue(now))
	}

	@Test
	fun dueItemsComeFirstAndTheRestKeepTheirOrder() {
		val later = item(1, dueAt = now + hour)
		val undated = item(2)
		val overdue = item(3, dueAt = now - hour)
		val done = item(4, dueAt = now - hour, bucket = Bucket.DONE)
		val sorted = listOf(later, undated, overdue, done).sortedWith(ExpiryComparator(now))
		// Only item 3 is due. The other three compare as equal, and sortedWith is stable, so they
		// keep their input order 1, 2, 4.
		assertEquals(listOf(3L, 1L, 2L, 4L), sorted.map { it.ref.id })
	}

	@Test
	fun detailListsAreNewestFirstWithOpenWorkAheadOfDone() {
		val old = item(1, occurredAt = now - 2 * hour)
		val doneNew = item(2, occurredAt = now, bucket = Bucket.DONE)
		val mid = item(3, occurredAt = now - hour)
		val newestFirst = listOf(old, doneNew, mid).sortedWith(SortComparator(5))
		// Mode 5 orders purely newest first, so the done item 2 leads. Mode 4 moves done work
		// behind the open items 3 and 1.
		assertEquals(listOf(2L, 3L, 1L), newestFirst.map { it.ref.id })
		assertEquals(listOf(3L, 1L, 2L), newestFirst.sortedWith(SortComparator(4)).map { it.ref.id })
	}

	@Test
	fun remindersAreOrderedBySchedule() {
		fun reminder(id: Long, at: Long) = Reminder(id, EntityType.TASK, 7, "r$id", at, ReminderState.SCHEDULED, now, null)
		val sorted = listOf(reminder(1, now + 2 * hour), reminder(2, now + hour)).sortedWith(SortComparator(1))
		// Mode 1 orders reminders by scheduled time, so reminder 2 (one hour away) comes before
		// reminder 1 (two hours away).
		assertEquals(listOf(2L, 1L), sorted.map { it.id })
	}
}
