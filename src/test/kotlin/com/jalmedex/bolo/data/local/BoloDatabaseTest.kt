/*
 * Checks that a task inserted through its DAO's row inserter can be read back from the task table
 * and also shows in feed_item. Room builds the database on the SQLCipher open helper and allows
 * main-thread queries, so the test can insert and query directly. Both reads look rows up by the
 * id the insert returned.
 */
package com.jalmedex.bolo.data.local

import android.app.Application
import androidx.room.Room
import androidx.room.util.performBlocking
import app.entity.TaskEntity
import app.model.Priority2
import app.model.SourceType
import app.model.TaskStatus
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BoloDatabaseTest {
	@Test
	fun taskWrittenThroughItsDaoIsReadBackAndShowsInTheFeed() {
		// Built as DatabaseProvider builds it, with the SQLCipher helper stand-in.
		val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), BoloDatabase::class.java, "bolo.db")
			.openHelperFactory(SupportOpenHelperFactory("00ff".toByteArray()))
			.allowMainThreadQueries()
			.build()
		// Id 0 lets the database assign the row id.
		val task = TaskEntity(0L, "Send the report", null, TaskStatus.TODO, Priority2.HIGH, null,
			SourceType.NOTE, null, null, 1_000L, 1_000L, null, null)
		// Runs the insert on a writable connection inside a transaction.
		val id = performBlocking(db, false, true) { connection ->
			db.taskDao().rowBindingInserter.insertAndReturnId(connection, task)
		}
		assertTrue(id > 0)
		db.query("SELECT title, priority, status FROM task WHERE id = ?", arrayOf<Any?>(id)).use { c ->
			assertTrue(c.moveToFirst())
			assertEquals("Send the report", c.getString(0))
			// Enums are stored by name as text, so the HIGH priority reads back as "HIGH".
			assertEquals("HIGH", c.getString(1))
			assertEquals("TODO", c.getString(2))
		}
		// feed_item is queried with the task's own id, so this passes only if the feed row reuses
		// that id.
		db.query("SELECT itemType, bucket, title FROM feed_item WHERE id = ?", arrayOf<Any?>(id)).use { c ->
			assertTrue(c.moveToFirst())
			assertEquals("TASK", c.getString(0))
			assertEquals("ACTIVE", c.getString(1))
			assertEquals("Send the report", c.getString(2))
		}
		db.close()
	}
}
