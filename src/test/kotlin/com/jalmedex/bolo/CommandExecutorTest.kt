/*
 * Runs item commands through the command executor inside the app container that AppRunner's real
 * start builds, and seeds and clears sample data through it. Fixtures are written with raw SQL and
 * read back as strings, so the tests see exactly what the commands wrote to the tables. A loop is
 * tied to its task through the loop's taskId column, which is why the tests can check that the two
 * change together.
 */
package com.jalmedex.bolo

import app.model.ItemRef
import app.model.ItemType
import app.reminder.Command
import app.reminder.Complete
import app.reminder.Purge
import app.reminder.Restore
import app.reminder.Trash
import app.seed.SeedStore
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The item commands and the sample data as the app's container builds them; a loop and the
 * task made from it move together.
 */
@RunWith(AppRunner::class)
@Config(instrumentedPackages = ["app.account"])
class CommandExecutorTest {
	private val container = (RuntimeEnvironment.getApplication() as BoloApp).container
	private val db = container.getDao().database

	/**
	 * A suspend call, so each test body runs inside runBlocking.
	 */
	private suspend fun run(command: Command) = container.getSettings().execute(command)

	/**
	 * Gives the first row's columns as strings. Unlike ProjectMoverTest, it does not check that a
	 * row exists.
	 */
	private fun row(sql: String): List<String?> = db.openHelper.readableDatabase.query(sql).use { c ->
		c.moveToFirst()
		(0 until c.columnCount).map { c.getString(it) }
	}

	@Test
	fun completingALoopCompletesItsTaskAndTrashAndRestoreTakeBoth() = runBlocking {
		// In the empty database this task gets id 1, which the loop's taskId and the loop's
		// ItemRef both use.
		db.openHelper.writableDatabase.execSQL("INSERT INTO task (title, status, priority, sourceType, createdAt, updatedAt) VALUES ('Send the deck', 'TODO', 'NORMAL', 'WHATSAPP', 1000, 1000)")
		db.openHelper.writableDatabase.execSQL("INSERT INTO actionable_moment (title, type, status, priority, sourceType, taskId, confidence, occurredAt, createdAt, updatedAt, owner) VALUES ('Send the deck', 'COMMITMENT', 'OPEN', 'NORMAL', 'WHATSAPP', 1, 0.9, 1000, 1000, 1000, 'USER')")
		val loop = ItemRef(ItemType.ACTIONABLE_MOMENT, 1L)

		run(Complete(loop))
		// Each table has one row, so the cross join yields exactly one pair of statuses.
		assertEquals(listOf("COMPLETED", "COMPLETED"), row("SELECT am.status, t.status FROM actionable_moment am, task t"))

		run(Trash(loop))
		// SQLite gives 1 for a true IS NOT NULL test.
		assertEquals(listOf("1", "1"), row("SELECT am.deletedAt IS NOT NULL, t.deletedAt IS NOT NULL FROM actionable_moment am, task t"))
		run(Restore(loop))
		// Restore clears deletedAt on both rows.
		assertEquals(listOf(null, null), row("SELECT am.deletedAt, t.deletedAt FROM actionable_moment am, task t"))
	}

	/** Delete forever on a task made from a loop: the task, its reminder and its loop go for good, another task stays. */
	@Test
	fun purgeDeletesTheTaskWithItsReminderAndLoop() = runBlocking {
		// The two tasks get ids 1 and 2. The loop and the reminder both point at task 2.
		for (title in listOf("Call the bank", "Pay rent")) {
			db.openHelper.writableDatabase.execSQL("INSERT INTO task (title, status, priority, sourceType, createdAt, updatedAt) VALUES ('$title', 'TODO', 'NORMAL', 'NOTE', 1000, 1000)")
		}
		db.openHelper.writableDatabase.execSQL("INSERT INTO actionable_moment (title, type, status, priority, sourceType, taskId, confidence, occurredAt, createdAt, updatedAt, owner) VALUES ('Pay rent', 'COMMITMENT', 'OPEN', 'NORMAL', 'NOTE', 2, 0.9, 1000, 1000, 1000, 'USER')")
		db.openHelper.writableDatabase.execSQL("INSERT INTO reminder (targetType, targetId, title, scheduledAt, status, createdAt) VALUES ('TASK', 2, 'Pay rent', 5000, 'SCHEDULED', 1000)")

		run(Purge(ItemRef(ItemType.TASK, 2L)))
		// group_concat leaves only the untouched task's title, and both the loop count and the
		// reminder count drop to 0.
		assertEquals(listOf("Call the bank", "0", "0"), row("SELECT (SELECT group_concat(title) FROM task), (SELECT count(*) FROM actionable_moment), (SELECT count(*) FROM reminder)"))
	}

	@Test
	fun sampleDataIsSeededAndClearedAgain() = runBlocking {
		val seeds = container.observers.value as SeedStore
		val seeded = seeds.seed().count
		// The count that seed reports equals the SAMPLE tasks plus the SAMPLE memories.
		assertEquals(seeded, row("SELECT (SELECT count(*) FROM task WHERE sourceType = 'SAMPLE') + (SELECT count(*) FROM memory WHERE sourceType = 'SAMPLE')")[0]!!.toInt())
		seeds.clear()
		assertEquals(listOf("0", "0"), row("SELECT (SELECT count(*) FROM task WHERE sourceType = 'SAMPLE'), (SELECT count(*) FROM memory WHERE sourceType = 'SAMPLE')"))
	}

	companion object {
		/** A device has its AndroidKeyStore before any app starts; BoloApp opens the database at once. */
		@JvmStatic
		@BeforeClass
		fun installKeyStore() = AndroidKeyStoreProvider.install()
	}
}
