package app.auth

import android.app.Application
import androidx.room.Room
import app.db.AlreadyExists
import app.db.Inserted
import app.model.ConversationType
import app.model.Direction
import app.model.Message
import app.model.MessageType
import app.model.Priority
import com.jalmedex.bolo.data.local.BoloDatabase
import kotlinx.coroutines.runBlocking
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The capture side: people, conversations and messages written through DaoAdapter.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DaoAdapterTest {
	private lateinit var db: BoloDatabase

	@Before
	fun open() {
		db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), BoloDatabase::class.java, "bolo.db")
			.openHelperFactory(SupportOpenHelperFactory("00ff".toByteArray()))
			.allowMainThreadQueries()
			.build()
	}

	@After
	fun close() {
		db.close()
	}

	private fun row(sql: String, id: Long): List<String?> =
		db.query(sql, arrayOf<Any?>(id)).use { c ->
			assertTrue(c.moveToFirst())
			(0 until c.columnCount).map { if (c.isNull(it)) null else c.getString(it) }
		}

	@Test
	fun personIsCreatedThenOnlyChangedByARealChange() = runBlocking {
		val adapter = DaoAdapter(db.personDao())
		val sql = "SELECT personKey, displayName, phone, createdAt, updatedAt FROM person WHERE id = ?"

		val created = adapter.upsertPerson("wa:1", "Ana", null, 1_000L)
		assertTrue(created.id > 0)
		assertEquals(listOf("wa:1", "Ana", null, "1000", "1000"), row(sql, created.id))

		// A blank name keeps the stored one; the handle fills the empty phone.
		val filled = adapter.upsertPerson("wa:1", " ", "+100", 2_000L)
		assertEquals(created.id, filled.id)
		assertEquals(listOf("wa:1", "Ana", "+100", "1000", "2000"), row(sql, created.id))

		// Same name and a stored handle: nothing is written.
		adapter.upsertPerson("wa:1", "Ana", "+200", 3_000L)
		assertEquals(listOf("wa:1", "Ana", "+100", "1000", "2000"), row(sql, created.id))
		assertEquals(1, db.query("SELECT COUNT(*) FROM person", null).use { it.moveToFirst(); it.getInt(0) })
	}

	@Test
	fun conversationIsCreatedThenRetitledUnderTheSameId() = runBlocking {
		val adapter = DaoAdapter(db.conversationDao())
		val sql = "SELECT sourceId, conversationKey, type, title, createdAt, updatedAt FROM conversation WHERE id = ?"

		val created = adapter.upsertConversation(7L, "chat-1", "Team", ConversationType.GROUP, 1_000L)
		assertTrue(created.id > 0)
		assertEquals(listOf("7", "chat-1", "GROUP", "Team", "1000", "1000"), row(sql, created.id))

		assertEquals(created.id, adapter.upsertConversation(7L, "chat-1", "Team", ConversationType.GROUP, 2_000L).id)
		assertEquals(listOf("7", "chat-1", "GROUP", "Team", "1000", "1000"), row(sql, created.id))

		val renamed = adapter.upsertConversation(7L, "chat-1", "Team B", ConversationType.GROUP, 3_000L)
		assertEquals(created.id, renamed.id)
		assertEquals(listOf("7", "chat-1", "GROUP", "Team B", "1000", "3000"), row(sql, created.id))
	}

	@Test
	fun messageIsInsertedOnceThenReportedAsAlreadyStored() = runBlocking {
		val adapter = DaoAdapter(db.messageDao())
		val message = Message(0L, 7L, 3L, 4L, Direction.INCOMING, MessageType.TEXT, "see you at 5", 1_000L,
			Priority.NOTIFICATION, null, false, false, "fp-1", 1_100L, false)

		val first = adapter.insertMessage(message)
		assertTrue(first is Inserted)
		assertEquals(listOf("3", "INCOMING", "see you at 5", "fp-1"),
			row("SELECT conversationId, direction, text, fingerprint FROM message WHERE id = ?", first.id))

		val second = adapter.insertMessage(Message(0L, 7L, 3L, 4L, Direction.INCOMING, MessageType.TEXT, "changed", 2_000L,
			Priority.NOTIFICATION, null, false, false, "fp-1", 2_100L, false))
		assertTrue(second is AlreadyExists)
		assertEquals(first.id, second.id)
		assertEquals(listOf("see you at 5"), row("SELECT text FROM message WHERE id = ?", first.id))
		assertEquals(first.id, adapter.findByKey("fp-1")?.id)
	}
}
