package app.capture

import androidx.sqlite.db.SupportSQLiteDatabase
import app.capture2.CapturedMessage
import app.di.LoadUserName
import app.model.ConversationType
import app.model.EdgeType
import app.model.EntityType
import app.model.Direction
import app.model.MessageType
import app.model.Priority
import app.model.KnowledgeGraph
import app.model.SourceType
import app.reminder.TableObserver
import com.jalmedex.bolo.AppRunner
import com.jalmedex.bolo.BoloApp
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A captured WhatsApp message is stored and understood: a question opens a loop that the user's reply closes;
 * a deadline opens a loop with its task, and a hashtag becomes a topic; the knowledge graph shows them;
 * deleting the WhatsApp data takes them out again.
 */
@RunWith(AppRunner::class)
@Config(instrumentedPackages = ["app.account"])
class WhatsAppCaptureTest {
	private fun captured(direction: Direction, text: String, timestamp: Long) = CapturedMessage(
		SourceType.WHATSAPP, "direct:asha", "Asha", ConversationType.DIRECT, true, direction, MessageType.TEXT, text,
		timestamp, timestamp, Priority.NOTIFICATION, null, null, null, false, null, null, null, false, false, false, emptySet()
	)

	private fun rows(db: SupportSQLiteDatabase, sql: String) = db.query(sql, arrayOf<Any?>()).use { c ->
		generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
	}

	@Test
	fun aQuestionOpensALoopThatTheReplyCloses() {
		val container = (RuntimeEnvironment.getApplication() as BoloApp).container
		val monitor = container.getState()
		val now = System.currentTimeMillis()
		val db = container.getDao().database.openHelper.readableDatabase
		fun loops() = rows(db, "SELECT type, status, closedReason, sourceType FROM actionable_moment")
		runBlocking { monitor.capture(MessageUpdate(captured(Direction.INCOMING, "What time is the meeting?", now - 60_000L))).join() }
		assertEquals(listOf(listOf("REPLY_NEEDED", "OPEN", null, "WHATSAPP")), loops())
		runBlocking { monitor.capture(MessageUpdate(captured(Direction.OUTGOING, "At six", now))).join() }
		assertEquals(listOf(listOf("REPLY_NEEDED", "COMPLETED", "REPLY_OBSERVED", "WHATSAPP")), loops())
	}

	@Test
	fun aDeadlineOpensALoopWithItsTaskAndTheHashtagBecomesATopic() {
		val container = (RuntimeEnvironment.getApplication() as BoloApp).container
		val now = System.currentTimeMillis()
		runBlocking {
			container.getState().capture(MessageUpdate(captured(Direction.INCOMING, "Submit the tax return by friday deadline #taxes", now))).join()
		}
		val db = container.getDao().database.openHelper.readableDatabase
		fun rows(sql: String) = rows(db, sql)
		assertEquals(
			listOf(listOf("DEADLINE", "Submit the tax return", "Submit the tax return", "TODO", "WHATSAPP")),
			rows("SELECT m.type, m.title, t.title, t.status, t.sourceType FROM actionable_moment m JOIN task t ON t.id = m.taskId"),
		)
		assertEquals(listOf(listOf("taxes")), rows("SELECT name FROM topic"))
		// The loop and its task come from the message; everything the message touched is tagged with the topic.
		assertEquals(
			listOf("TASK>MESSAGE", "ACTIONABLE_MOMENT>MESSAGE", "PERSON>TOPIC", "CONVERSATION>TOPIC", "MESSAGE>TOPIC", "TASK>TOPIC", "ACTIONABLE_MOMENT>TOPIC"),
			rows("SELECT fromEntityType || '>' || toEntityType FROM relationship ORDER BY id").map { it[0] },
		)
		// The knowledge graph (container service 19) shows the task and the topic, joined to the message.
		val graph = runBlocking { (container.uploads.value as TableObserver).observeTables().first() } as KnowledgeGraph
		assertEquals(listOf("Asha", "Submit the tax return", "taxes"), graph.nodes.map { it.label })
		assertTrue(graph.edges.any { it.from.type == EntityType.TASK && it.to.type == EntityType.TOPIC && it.type == EdgeType.RELATED_TO })
	}

	/** A review ask finds the link that the sender sent just before it, also after many earlier messages. */
	@Test
	fun aReviewAskTakesTheLatestEarlierLink() {
		val container = (RuntimeEnvironment.getApplication() as BoloApp).container
		val now = System.currentTimeMillis()
		runBlocking {
			for (k in 1..12) container.getState().capture(MessageUpdate(captured(Direction.INCOMING, "note $k", now - 1_500_000L + k * 60_000L))).join()
			container.getState().capture(MessageUpdate(captured(Direction.INCOMING, "https://example.com/plan", now - 60_000L))).join()
			container.getState().capture(MessageUpdate(captured(Direction.INCOMING, "Please review and confirm", now))).join()
		}
		val db = container.getDao().database.openHelper.readableDatabase
		assertTrue(listOf("REVIEW", "Review the link from Asha") in rows(db, "SELECT type, title FROM actionable_moment"))
	}

	/** Deleting the data: the WhatsApp source's messages, chats, their media and links go; another source's rows stay. */
	@Test
	fun deletingWhatsAppDataKeepsOtherSources() {
		val container = (RuntimeEnvironment.getApplication() as BoloApp).container
		val now = System.currentTimeMillis()
		runBlocking { container.getState().capture(MessageUpdate(captured(Direction.INCOMING, "Submit the tax return by friday deadline #taxes", now))).join() }
		val db = container.getDao().database.openHelper.writableDatabase
		db.execSQL("INSERT INTO source (type, displayName, status) VALUES ('SAMPLE', 'Samples', 'ACTIVE')")
		db.execSQL("INSERT INTO conversation (sourceId, conversationKey, type, title, createdAt, updatedAt) VALUES (2, 'team', 'GROUP', 'Team', 5, 5)")
		db.execSQL("INSERT INTO message (sourceId, conversationId, direction, type, text, timestamp, timestampSource, edited, deleted, fingerprint, createdAt, forwarded) VALUES (2, 2, 'INCOMING', 'IMAGE', NULL, 5, 'OBSERVED', 0, 0, 'sample', 5, 0)")
		for (messageId in 1..2) {
			db.execSQL("INSERT INTO media (messageId, type, availability, processingState, createdAt) VALUES ($messageId, 'IMAGE', 'AVAILABLE', 'COMPLETED', 5)")
		}
		runBlocking { LoadUserName(container, null, 1).invoke() }
		fun rows(sql: String) = rows(db, sql).map { it[0] }
		assertEquals(listOf("2"), rows("SELECT sourceId FROM message"))
		assertEquals(listOf("2"), rows("SELECT sourceId FROM conversation"))
		assertEquals(listOf("2"), rows("SELECT messageId FROM media"))
		assertEquals(listOf("PERSON>TOPIC"), rows("SELECT fromEntityType || '>' || toEntityType FROM relationship"))
	}

	companion object {
		@JvmStatic
		@BeforeClass
		fun installKeyStore() = AndroidKeyStoreProvider.install()
	}
}
