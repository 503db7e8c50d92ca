/*
 * Calls ProjectMover.moveItem directly on a fresh Room database, with a clock fixed at 7000 ms,
 * then reads the results back with raw SQL. The tests cover moving into a new project (created
 * once, under its trimmed name, then reused), moving into an existing project, archiving and
 * unarchiving, and rejected input. Every write stamps the clock's time, which is why "7000"
 * appears in the checks.
 */
package app.reminder

import android.app.Application
import androidx.room.Room
import app.auth.DaoAdapter
import app.auth.SyncRepository
import app.model.ItemRef
import app.model.ItemType
import com.jalmedex.bolo.data.local.BoloDatabase
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The move/archive part of the item commands, through ProjectMover as CommandExecutor
// calls it for MoveToProject, MoveToNewProject, Archive and UnarchiveCommand.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectMoverTest {
	private lateinit var db: BoloDatabase
	private lateinit var mover: ProjectMover

	@Before
	fun open() {
		db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), BoloDatabase::class.java, "bolo.db")
			.openHelperFactory(SupportOpenHelperFactory("00ff".toByteArray()))
			.allowMainThreadQueries()
			.build()
		// With a fixed clock, createdAt and updatedAt can be checked as exact strings.
		val clock = Clock.fixed(Instant.ofEpochMilli(7000), ZoneOffset.UTC)
		mover = ProjectMover(SyncRepository(db), DaoAdapter(db.projectDao()), DaoAdapter(-1, db), clock)
	}

	@After
	fun close() {
		db.close()
	}

	/**
	 * Raw SQL leaves projectId null. The id is then looked up by title, so titles must be unique
	 * within a test.
	 */
	private fun task(title: String): Long {
		db.openHelper.writableDatabase.execSQL(
			"INSERT INTO task (title, status, priority, sourceType, createdAt, updatedAt) VALUES (?, 'TODO', 'HIGH', 'NOTE', 1000, 1000)",
			arrayOf<Any?>(title))
		return db.query("SELECT id FROM task WHERE title = ?", arrayOf<Any?>(title)).use { it.moveToFirst(); it.getLong(0) }
	}

	/**
	 * Fails if the query returns no row. Otherwise it gives the first row's columns as strings,
	 * keeping SQL nulls as null.
	 */
	private fun row(sql: String, vararg args: Any?): List<Any?> =
		db.query(sql, args).use { c ->
			assertTrue(c.moveToFirst())
			(0 until c.columnCount).map { if (c.isNull(it)) null else c.getString(it) }
		}

	// The Java entry point CommandExecutor calls; Kotlin sees it as a suspend function.
	private fun move(ref: ItemRef, target: ProjectTarget): Any? = runBlocking { mover.moveItem(ref, target) }

	@Test
	fun newProjectIsCreatedOnceAndReused() {
		val a = ItemRef(ItemType.TASK, task("a"))
		val b = ItemRef(ItemType.TASK, task("b"))
		// A successful move returns Unit. The surrounding spaces are trimmed from the name that
		// gets stored.
		assertEquals(Unit, move(a, ToNewProject("  Garden ")))
		// The same trimmed name finds the existing project, so no second one is created.
		move(b, ToNewProject("Garden"))
		val project = row("SELECT id, name, createdAt FROM project")
		assertEquals(listOf(project[0], "Garden", "7000"), project)
		assertEquals(listOf(project[0], "7000"), row("SELECT projectId, updatedAt FROM task WHERE id = ?", a.id))
		assertEquals(listOf(project[0]), row("SELECT projectId FROM task WHERE id = ?", b.id))
		assertEquals(listOf("1"), row("SELECT COUNT(*) FROM project"))
	}

	@Test
	fun moveToExistingProject() {
		val a = ItemRef(ItemType.TASK, task("a"))
		move(a, ToNewProject("P"))
		val other = ItemRef(ItemType.TASK, task("o"))
		// The id is read back as a string and converted to a Long for ToProject.
		move(other, ToProject(row("SELECT id FROM project")[0].toString().toLong()))
		assertEquals(row("SELECT id FROM project"), row("SELECT projectId FROM task WHERE id = ?", other.id))
	}

	@Test
	fun archiveThenUnarchive() {
		val a = ItemRef(ItemType.TASK, task("a"))
		move(a, ToArchive.INSTANCE)
		// Archiving sets the status and stamps updatedAt with the clock's 7000.
		assertEquals(listOf("ARCHIVED", "7000"), row("SELECT status, updatedAt FROM task WHERE id = ?", a.id))
		move(a, ToInbox.INSTANCE)
		assertEquals(listOf("TODO"), row("SELECT status FROM task WHERE id = ?", a.id))
	}

	@Test
	fun rejectedTypesWriteNothing() {
		val r = ItemRef(ItemType.REMINDER, 1)
		// A reminder can be neither archived nor moved into a project.
		assertTrue(runCatching { move(r, ToArchive.INSTANCE) }.exceptionOrNull() is IllegalArgumentException)
		assertTrue(runCatching { move(r, ToNewProject("X")) }.exceptionOrNull() is IllegalArgumentException)
		// A name that is blank after trimming is rejected, even for a task.
		assertTrue(runCatching { move(ItemRef(ItemType.TASK, task("t")), ToNewProject("   ")) }.exceptionOrNull() is IllegalArgumentException)
		assertEquals(listOf("0"), row("SELECT COUNT(*) FROM project"))
		// No project was created and the task's projectId is still null, so none of the rejected
		// moves wrote anything.
		assertNull(row("SELECT projectId FROM task")[0])
	}
}
