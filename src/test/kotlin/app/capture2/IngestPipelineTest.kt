package app.capture2

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import app.auth.DaoAdapter
import app.auth.QuietHoursSettings
import app.core.MessageSource
import app.data2.Delayer
import app.data2.PausableDelayer
import app.model.ConversationType
import app.model.Direction
import app.model.MessageType
import app.model.Priority
import app.model.SourceType
import com.jalmedex.bolo.data.local.BoloDatabase
import java.io.File
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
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
class IngestPipelineTest {
	@Test
	fun whatsAppMessageIsStoredOnceAndItsRedeliveryIsADuplicate() {
		val app = RuntimeEnvironment.getApplication()
		// Built as DatabaseProvider builds it, with the SQLCipher helper stand-in.
		val db = Room.databaseBuilder(app, BoloDatabase::class.java, "bolo.db")
			.openHelperFactory(SupportOpenHelperFactory("00ff".toByteArray()))
			.allowMainThreadQueries()
			.build()
		val settings = QuietHoursSettings(a4.i_2(PreferenceDataStoreFactory.create {
			File(app.filesDir, "ingest-test.preferences_pb")
		}))
		val processed = mutableListOf<Long>()
		val understanding = object : PausableDelayer {
			override suspend fun delay(duration: Long) { processed += duration }
			override suspend fun pause(duration: Long) {}
		}
		val lifecycle = object : Delayer {
			override suspend fun delay(duration: Long) { processed += duration }
		}
		val pipeline = IngestPipeline(
			MessageSource(db.sourceDao()), DaoAdapter(db.conversationDao()), DaoAdapter(db.personDao()),
			DaoAdapter(db.messageDao()), DaoAdapter(db.activityEventDao()), settings, understanding, lifecycle,
			DaoAdapter(0, db), Clock.fixed(Instant.ofEpochMilli(5_000L), ZoneOffset.UTC)
		)
		val msg = CapturedMessage(
			SourceType.WHATSAPP, "chat-1", "Asha", ConversationType.DIRECT, true, Direction.INCOMING,
			MessageType.TEXT, "See you at six", 4_000L, 4_100L, Priority.NOTIFICATION, null, null, null,
			false, null, null, null, false, false, false, emptySet()
		)

		val first = runBlocking { pipeline.prepareIncoming(msg) }
		assertTrue(first.toString(), first is InsertedResult)
		val id = (first as InsertedResult).id
		assertEquals(listOf(id, id), processed)
		db.query("SELECT m.text, m.direction, p.displayName, c.title, c.type, s.type FROM message m " +
			"JOIN person p ON p.id = m.senderId JOIN conversation c ON c.id = m.conversationId " +
			"JOIN source s ON s.id = m.sourceId WHERE m.id = ?", arrayOf<Any?>(id)).use { c ->
			assertTrue(c.moveToFirst())
			assertEquals("See you at six", c.getString(0))
			assertEquals("INCOMING", c.getString(1))
			assertEquals("Asha", c.getString(2))
			assertEquals("Asha", c.getString(3))
			assertEquals("DIRECT", c.getString(4))
			assertEquals("WHATSAPP", c.getString(5))
		}

		val again = runBlocking { pipeline.prepareIncoming(msg) }
		assertEquals(DuplicateResult(id), again)
		// A new message in the same chat reuses the stored source, conversation and person.
		val next = runBlocking { pipeline.prepareIncoming(msg.copy(text = "On my way", timestamp = 4_500L)) }
		assertTrue(next.toString(), next is InsertedResult && next.id != id)
		db.query("SELECT (SELECT COUNT(*) FROM message), (SELECT COUNT(*) FROM source), " +
			"(SELECT COUNT(*) FROM conversation), (SELECT COUNT(*) FROM person)", arrayOf<Any?>()).use { c ->
			assertTrue(c.moveToFirst())
			assertEquals(listOf(2, 1, 1, 1), (0..3).map { c.getInt(it) })
		}
		db.close()
	}
}
