package app.auth

import android.app.Application
import androidx.room.Room
import app.model.ActionableMomentOwner
import app.model.ItemRef
import app.model.ItemType
import com.jalmedex.bolo.data.local.BoloDatabase
import kotlinx.coroutines.runBlocking
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The data side of the item commands: trash/restore, complete/reopen, unarchive and the
// purge cutoff, checked against the rows themselves.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncRepositoryTest {
	private lateinit var db: BoloDatabase
	private lateinit var repository: SyncRepository

	@Before
	fun open() {
		db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), BoloDatabase::class.java, "bolo.db")
			.openHelperFactory(SupportOpenHelperFactory("00ff".toByteArray()))
			.allowMainThreadQueries()
			.build()
		repository = SyncRepository(db)
	}

	@After
	fun close() {
		db.close()
	}

	private fun task(title: String, deletedAt: Long?): Long {
		db.openHelper.writableDatabase.execSQL(
			"INSERT INTO task (title, status, priority, sourceType, createdAt, updatedAt, deletedAt) VALUES (?, 'TODO', 'HIGH', 'NOTE', 1000, 1000, ?)",
			arrayOf<Any?>(title, deletedAt))
		return db.query("SELECT id FROM task WHERE title = ?", arrayOf<Any?>(title)).use { it.moveToFirst(); it.getLong(0) }
	}

	private fun reminder(title: String, deletedAt: Long?): Long {
		db.openHelper.writableDatabase.execSQL(
			"INSERT INTO reminder (targetType, targetId, title, scheduledAt, status, createdAt, deletedAt) VALUES ('TASK', 1, ?, 5000, 'SCHEDULED', 1000, ?)",
			arrayOf<Any?>(title, deletedAt))
		return db.query("SELECT id FROM reminder WHERE title = ?", arrayOf<Any?>(title)).use { it.moveToFirst(); it.getLong(0) }
	}

	private fun row(sql: String, id: Long): List<Any?> =
		db.query(sql, arrayOf<Any?>(id)).use { c ->
			assertTrue(c.moveToFirst())
			(0 until c.columnCount).map { if (c.isNull(it)) null else c.getString(it) }
		}

	@Test
	fun taskIsTrashedRestoredCompletedReopenedAndUnarchived() = runBlocking {
		val ref = ItemRef(ItemType.TASK, task("Send the report", null))
		val sql = "SELECT status, completedAt, deletedAt, updatedAt FROM task WHERE id = ?"

		repository.moveItem(ref, 2_000L, 2_000L)
		assertEquals(listOf("TODO", null, "2000", "2000"), row(sql, ref.id))
		repository.moveItem(ref, null, 3_000L)
		assertEquals(listOf("TODO", null, null, "3000"), row(sql, ref.id))

		assertTrue(repository.hasActiveItem(ref, ActionableMomentOwner.USER, 4_000L))
		assertEquals(listOf("COMPLETED", "4000", null, "4000"), row(sql, ref.id))
		// A second complete finds no open task, so no row changes.
		assertFalse(repository.hasActiveItem(ref, ActionableMomentOwner.USER, 5_000L))
		assertEquals(listOf("COMPLETED", "4000", null, "4000"), row(sql, ref.id))

		assertTrue(repository.hasPendingItem(ref, 6_000L))
		assertEquals(listOf("TODO", null, null, "6000"), row(sql, ref.id))
		assertFalse(repository.hasPendingItem(ref, 7_000L))

		assertFalse(repository.archiveItem(ref, 8_000L))
		db.openHelper.writableDatabase.execSQL("UPDATE task SET status = 'ARCHIVED' WHERE id = ?", arrayOf<Any?>(ref.id))
		assertTrue(repository.archiveItem(ref, 9_000L))
		assertEquals(listOf("TODO", null, null, "9000"), row(sql, ref.id))
	}

	@Test
	fun reminderIsCompletedReopenedAndTrashed() = runBlocking {
		val ref = ItemRef(ItemType.REMINDER, reminder("Call back", null))
		val sql = "SELECT status, deletedAt FROM reminder WHERE id = ?"

		assertTrue(repository.hasActiveItem(ref, ActionableMomentOwner.USER, 2_000L))
		assertEquals(listOf("COMPLETED", null), row(sql, ref.id))
		assertFalse(repository.hasActiveItem(ref, ActionableMomentOwner.USER, 2_000L))
		assertTrue(repository.hasPendingItem(ref, 3_000L))
		assertEquals(listOf("SCHEDULED", null), row(sql, ref.id))
		assertFalse(repository.hasPendingItem(ref, 3_000L))

		repository.moveItem(ref, 4_000L, 9_999L)
		assertEquals(listOf("SCHEDULED", "4000"), row(sql, ref.id))
		assertEquals("Call back", repository.fetchItem(ref)?.title)
	}

	@Test
	fun purgeCollectsOnlyItemsTrashedBeforeTheCutoff() = runBlocking {
		val old = task("old", 1_000L)
		task("recent", 3_000L)
		task("kept", null)
		val oldReminder = reminder("old reminder", 1_500L)
		reminder("recent reminder", 2_000L)

		assertEquals(
			listOf(ItemType.TASK to old, ItemType.REMINDER to oldReminder),
			repository.collectItemIds(2_000L).map { it.type to it.id })
	}
}
