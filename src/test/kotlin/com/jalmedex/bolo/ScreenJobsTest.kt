package com.jalmedex.bolo

import android.app.Activity
import android.app.AlarmManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.capture.MessageUpdate
import app.capture2.CapturedMessage
import app.model.BoloSettings
import app.model.ConversationType
import app.model.Direction
import app.model.DocumentStatus
import app.model.MediaAvailability
import app.model.MessageType
import app.model.NoAccount
import app.model.Priority
import app.model.SourceType
import app.model.SyncStatus
import app.entity.DocumentEntity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The screen jobs, driven through MainActivity as a user does on a phone-sized screen, with an account signed in first. */
@RunWith(AppRunner::class)
@Config(instrumentedPackages = ["app.account"], qualifiers = "w411dp-h891dp")
class ScreenJobsTest {
	@get:Rule
	val compose = createEmptyComposeRule()

	private val app get() = RuntimeEnvironment.getApplication() as BoloApp

	/** Signs Asha up, then opens [route] the way a deep link does and runs [steps] on it. */
	private fun signedIn(route: String, steps: (ActivityScenario<MainActivity>) -> Unit) {
		runBlocking { app.container.getDao().authRepository.signUp("Asha Rao", "asha@example.com", PASSWORD) }
		val intent = Intent(app, MainActivity::class.java).putExtra("bolo.route", route)
		ActivityScenario.launch<MainActivity>(intent).use { steps(it) }
	}

	/** Taps the last clickable node showing [text] (a dialog's button comes after the row that opened it), once it shows. */
	private fun tap(text: String) = tap(hasText(text, substring = true))

	private fun tap(matcher: SemanticsMatcher) {
		val nodes = compose.onAllNodes(matcher and hasClickAction())
		compose.waitUntil(10_000) { nodes.fetchSemanticsNodes().isNotEmpty() }
		nodes[nodes.fetchSemanticsNodes().size - 1].performSemanticsAction(SemanticsActions.OnClick)
	}

	private fun type(field: SemanticsMatcher, text: String) = compose.onNode(hasSetTextAction() and field).performTextInput(text)

	private fun waitFor(text: String) = waitFor(hasText(text, substring = true), useUnmergedTree = true)

	/** Waits until a node matching [matcher] shows, running the main looper meanwhile (view-model work resumes there). */
	private fun waitFor(matcher: SemanticsMatcher, useUnmergedTree: Boolean = false) = compose.waitUntil(10_000) {
		shadowOf(Looper.getMainLooper()).idle()
		compose.onAllNodes(matcher, useUnmergedTree).fetchSemanticsNodes().isNotEmpty()
	}

	/** Signing out from settings shows sign-in; a wrong password is refused there, the right one opens home. */
	@Test
	fun signsOutAndBackIn() = signedIn("settings") {
		tap("Sign out")
		tap("Sign out")
		waitFor("Sign in to continue")
		type(hasContentDescription("Email"), "asha@example.com")
		type(hasContentDescription("Password"), "not the password")
		tap("Open Bolo")
		waitFor("Email or password is wrong")
		compose.onNode(hasSetTextAction() and hasContentDescription("Password")).performTextReplacement(PASSWORD)
		tap("Open Bolo")
		waitFor("What needs you today")
	}

	/** With no way to recover a local password, "Forgot password?" offers the reset, which opens create-account. */
	@Test
	fun aForgottenPasswordResetsBolo() = signedIn("settings") {
		tap("Sign out")
		tap("Sign out")
		tap("Forgot password?")
		tap("Reset Bolo")
		waitFor("Your account stays on this phone")
	}

	/** Resetting from settings wipes the account and opens create-account. */
	@Test
	fun resetWipesTheAccount() = signedIn("settings") {
		tap("Reset Bolo")
		tap("Reset Bolo")
		waitFor("Your account stays on this phone")
		assertEquals(NoAccount.INSTANCE, runBlocking { app.container.getDao().authRepository.authState.first() })
	}

	/** Writes a note on the new-note screen and saves it; the app returns to home. */
	private fun saveNote() {
		// The title field, then the body.
		compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
		compose.onAllNodes(hasSetTextAction())[0].performTextInput("Call the plumber")
		compose.onAllNodes(hasSetTextAction())[1].performTextInput("Ask about the kitchen tap on Friday")
		tap("Save note")
		waitFor("What needs you today")
		waitFor("Call the plumber")
	}

	/** A note written from home's new-note row shows on home as a memory card. */
	@Test
	fun savesANoteThatHomeShows() = signedIn("home") {
		tap("New note")
		saveNote()
		compose.onNode(hasText("Memory", substring = true) and hasText("Call the plumber", substring = true)).assertExists()
		// Above the cards, the WhatsApp and knowledge summary (the connector summary task).
		waitFor("Knowledge")
	}

	/** Tapping the card opens the memory's detail with its body; its menu deletes it, and home no longer lists it. */
	@Test
	fun opensTheNoteFromItsCard() = signedIn("note/new") {
		saveNote()
		tap("Call the plumber")
		waitFor("Ask about the kitchen tap on Friday")
		compose.onNode(hasText("No people")).assertExists()
		tap(hasContentDescription("More actions"))
		tap("Delete")
		tap(hasContentDescription("Back"))
		waitFor("No current items.")
	}

	/** The search tab finds the note by a word of its title once the typing settles; leaving memories out of the types drops it. */
	@Test
	fun searchFindsTheNote() = signedIn("note/new") {
		saveNote()
		search("plumber")
		tap(hasContentDescription("Types"))
		tap("Memories")
		tap("Apply")
		compose.waitUntil(10_000) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
			compose.onAllNodes(hasText("Call the plumber", substring = true)).fetchSemanticsNodes().isEmpty()
		}
	}

	/** A new display name saved on the edit screen shows on the profile. */
	@Test
	fun editsTheDisplayName() = signedIn("settings/profile") {
		tap("Edit")
		compose.onNode(hasSetTextAction() and hasContentDescription("Display name")).performTextReplacement("Asha R. Rao")
		tap("Save")
		waitFor("Asha R. Rao")
		compose.waitUntil(10_000) { compose.onAllNodes(hasText("Edit profile")).fetchSemanticsNodes().isEmpty() }
		assertEquals("Asha R. Rao", runBlocking { app.container.getDao().authRepository.signedInUserFlow.first() }!!.name)
	}

	/** A photo picked on the profile editor is copied into the app and saved as the avatar. */
	@Test
	fun setsAProfilePhoto() {
		val picked = Uri.parse("content://media/picker/0/photo/1")
		val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
		shadowOf(app.contentResolver).registerInputStreamSupplier(picked) { ByteArrayInputStream(png) }
		signedIn("settings/profile") { scenario ->
			tap("Edit")
			tap(hasContentDescription("Change photo"))
			scenario.onActivity { shadowOf(it).receiveResult(shadowOf(it).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked)) }
			waitFor(hasText("Save") and isEnabled())
			tap("Save")
			compose.waitUntil(10_000) {
				shadowOf(Looper.getMainLooper()).idle()
				runBlocking { app.container.getDao().authRepository.signedInUserFlow.first() }!!.avatarUri?.startsWith("file:") == true
			}
		}
	}

	/** A document on this phone opens in another app from its detail screen; deleted there, its trash notice restores it. */
	@Test
	fun opensADocumentInAnotherApp() {
		val now = System.currentTimeMillis()
		val id = runBlocking {
			app.container.getDao().m.insertDocument(DocumentEntity(
				0L, "receipt.pdf", "application/pdf", 2048L, "content://docs/receipt", null, SourceType.NOTE, null, null,
				MediaAvailability.AVAILABLE, SyncStatus.COMPLETED, DocumentStatus.ACTIVE, now, now, null, null,
			))
		}
		signedIn("document/$id") {
			tap("Open")
			val view = shadowOf(app).nextStartedActivity
			assertEquals(Intent.ACTION_VIEW to "content://docs/receipt", view.action to view.dataString)
			// Deleted from its menu, it shows the trash notice, whose Restore takes it out again.
			tap(hasContentDescription("More actions"))
			tap("Delete")
			waitFor("In trash")
			tap("Restore")
			compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(hasText("In trash")).fetchSemanticsNodes().isEmpty() }
		}
	}

	/** Finds [query] on the search tab once the typing settles. */
	private fun search(query: String) {
		tap("Search")
		compose.onAllNodes(hasSetTextAction())[0].performTextInput(query)
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
		waitFor("Showing 1")
	}

	/** Archiving the note from its search result takes it off home. */
	@Test
	fun archivingTheNoteTakesItOffHome() = signedIn("note/new") {
		saveNote()
		search("plumber")
		tap("Archive")
		waitFor("Archived")
		tap("Home")
		waitFor("No current items.")
	}

	/** Saves the to-do "Fix the tap" from the new-note screen; the app returns to home. */
	private fun saveToDo() {
		compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
		tap("Note")
		tap("To-do")
		compose.onAllNodes(hasSetTextAction())[0].performTextInput("Fix the tap")
		tap("Save")
		waitFor("Fix the tap")
	}

	/** A to-do's reminder set in two hours from its menu schedules the alarm. */
	@Test
	fun setsAReminderOnAToDo() = signedIn("note/new") {
		saveToDo()
		search("tap")
		tap(hasContentDescription("More actions"))
		tap("Add reminder")
		tap("In two hours")
		tap("Set reminder")
		val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
		// The command resumes on the main looper once the reminder row is written, then sets the alarm.
		compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); alarms.scheduledAlarms.isNotEmpty() }
	}

	/** A to-do moved from its home card's menu into a new project shows the project on its card and in its detail, which opens the project. */
	@Test
	fun movesAToDoToANewProject() = signedIn("note/new") {
		saveToDo()
		tap(hasContentDescription("More actions"))
		tap("Move")
		tap("Create project")
		compose.onAllNodes(hasSetTextAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performTextInput("Kitchen")
		tap("Create")
		compose.waitUntil(10_000) { compose.onAllNodes(hasText("Kitchen", substring = true) and hasText("Fix the tap", substring = true)).fetchSemanticsNodes().isNotEmpty() }
		// The to-do's detail links the project, whose own detail counts it as open work.
		tap("Fix the tap")
		tap("Kitchen")
		waitFor("1 open")
	}

	/** Switching the daily briefing off in settings keeps it off. */
	@Test
	fun switchesTheBriefingOff() = signedIn("settings") {
		compose.waitUntil(10_000) { compose.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 4 }
		// Quiet hours, urgent items, the daily briefing and cues, in that order; all start on.
		compose.onAllNodes(isToggleable())[2].performSemanticsAction(SemanticsActions.OnClick)
		compose.waitUntil(10_000) { compose.onAllNodes(isOff()).fetchSemanticsNodes().size == 1 }
		assertEquals(false, (runBlocking { app.container.getDao().quietHours.settingsFlow.first() } as BoloSettings).briefingEnabled)
	}

	/** Quiet hours start at the hour picked on the time picker, and the start is stored. */
	@Test
	fun setsWhenQuietHoursStart() = signedIn("settings") {
		tap("Starts")
		tap(hasContentDescription("11 o'clock"))
		tap("Set")
		waitFor(hasText("11:30 PM"))
		assertEquals(23 * 60 + 30, (runBlocking { app.container.getDao().quietHours.settingsFlow.first() } as BoloSettings).quietStartMinutes)
	}

	/** A captured WhatsApp deadline from Asha, tagged #taxes. */
	private fun captureADeadline() = capture("Submit the tax return by friday deadline #taxes")

	/** Delivers an incoming WhatsApp message [from] a direct chat with [text], as the notification listener does. */
	private fun capture(text: String, from: String = "Asha") = runBlocking {
		val now = System.currentTimeMillis()
		app.container.getState().capture(MessageUpdate(CapturedMessage(
			SourceType.WHATSAPP, "direct:$from", from, ConversationType.DIRECT, true, Direction.INCOMING, MessageType.TEXT,
			text, now, now, Priority.NOTIFICATION, null, null, null, false, null, null,
			null, false, false, false, emptySet(),
		))).join()
	}

	/** The knowledge graph shows what a captured message brought in, counted per kind. */
	@Test
	fun theGraphShowsTheCapturedTask() {
		captureADeadline()
		signedIn("knowledge") {
			waitFor("3 entities · 4 connections")
			compose.onNode(hasText("Tasks") and hasText("1")).assertExists()
		}
	}

	/** Two chats with three or more items each are two topic clusters, the busier (Meera's four) first. */
	@Test
	@Config(qualifiers = "w411dp-h2400dp")
	fun theGraphShowsATopicPerBusyChat() {
		for (from in listOf("Asha", "Meera")) {
			capture("Submit the tax return by friday deadline #taxes", from)
			capture("Also pay the electricity bill by friday #home", from)
			capture("Can you send me the lease papers tomorrow?", from)
		}
		capture("Renew the car insurance by monday deadline", "Meera")
		signedIn("knowledge") { assertInOrder("4 items", "3 items") }
	}

	/** Waits for nodes showing each of [texts], then checks that they stand top to bottom in that order. */
	private fun assertInOrder(vararg texts: String) {
		val tops = texts.map { waitFor(hasText(it, substring = true)); compose.onAllNodes(hasText(it, substring = true))[0].fetchSemanticsNode().boundsInRoot.top }
		assertEquals(tops.sorted(), tops)
	}

	/** A captured loop's detail opens its task, whose header completes it and whose source opens the message. */
	@Test
	fun theLoopOpensItsTaskWhichCompletes() {
		captureADeadline()
		signedIn("actionable/1") {
			tap("Open task")
			waitFor("From loop")
			tap("Mark completed")
			waitFor("Reopen")
			tap("View message")
			waitFor("This one")
		}
	}

	/** A loop with no task makes one from its detail's header, which then offers to open it. */
	@Test
	fun makesATaskFromALoop() {
		capture("Can you send me the invoice please?")
		signedIn("actionable/1") {
			tap("Make task")
			waitFor("Open task")
		}
	}

	/** A detail whose load fails (a stored project whose status Bolo can't read) shows the error page with Retry. */
	@Test
	fun aFailedDetailLoadOffersRetry() = signedIn("project/1") {
		app.container.getDao().database.openHelper.writableDatabase.execSQL("INSERT INTO project VALUES (1, 'Taxes', NULL, 'LOST', 0, 0)")
		waitFor("Something went wrong")
		compose.onNode(hasText("Retry") and hasClickAction()).assertExists()
	}

	/** A captured loop shows on home, its check mark closes it there, and the notice's Undo opens it again. */
	@Test
	fun homeClosesALoop() {
		captureADeadline()
		signedIn("home") {
			waitFor("Submit the tax return")
			tap(hasContentDescription("Mark completed"))
			waitFor("Closed")
			assertTrue(compose.onAllNodes(hasContentDescription("Reopen")).fetchSemanticsNodes().isNotEmpty())
			tap("Undo")
			waitFor(hasContentDescription("Mark completed"))
		}
	}

	/** Home lists every open item, the loops first (the newest first where due alike, the undated last) and then the notes; Done and Trash list theirs, the latest first. */
	@Test
	@Config(qualifiers = "w411dp-h2400dp")
	fun homeListsManyItemsInOrder() {
		captureADeadline()
		capture("Also pay the electricity bill by friday #home")
		capture("Can you send me the lease papers tomorrow?")
		signedIn("note/new") {
			saveNote()
			assertInOrder("Pay electricity bill", "Submit the tax return", "Reply to Asha", "Call the plumber")
			for (title in listOf("Reply to Asha", "Pay electricity bill")) {
				tap(hasContentDescription("Mark completed") and hasParent(hasText(title, substring = true)))
				waitFor(hasContentDescription("Reopen") and hasParent(hasText(title, substring = true)))
			}
			for (title in listOf("Submit the tax return", "Call the plumber")) {
				tap(hasContentDescription("More actions") and hasParent(hasText(title, substring = true)))
				tap("Delete")
				compose.waitUntil(10_000) { compose.onAllNodes(hasText(title, substring = true)).fetchSemanticsNodes().isEmpty() }
			}
			tap("Done")
			assertInOrder("Pay electricity bill", "Reply to Asha")
			tap("Trash")
			assertInOrder("Call the plumber", "Submit the tax return")
		}
	}

	/** The feed's Done filter leaves the open loop out and shows its own empty state. */
	@Test
	fun homeFiltersByDone() {
		captureADeadline()
		signedIn("home") {
			waitFor("Submit the tax return")
			tap("Done")
			waitFor("Nothing done yet")
		}
	}

	/** A loop deleted from its menu waits under the Trash filter, and Restore brings it back. */
	@Test
	fun restoresALoopFromTheTrash() {
		captureADeadline()
		signedIn("home") {
			waitFor("Submit the tax return")
			tap(hasContentDescription("More actions"))
			tap("Delete")
			tap("Trash")
			tap("Restore")
			waitFor(hasText("Trash is empty"))
			tap("All")
			waitFor("Submit the tax return")
		}
	}

	/** All items lists what a captured message brought in, and its status filter and the filter sheet's source narrow the list. */
	@Test
	fun allItemsFiltersByStatus() {
		captureADeadline()
		signedIn("repository") {
			waitFor("Submit the tax return")
			tap("Completed")
			waitFor("No completed items.")
			tap("All")
			tap(hasContentDescription("Filters"))
			tap("Notes")
			tap("Done")
			waitFor("No items match these filters.")
		}
	}

	/** Settings adds the sample items and clears them again. */
	@Test
	fun addsAndClearsSampleData() = signedIn("settings") {
		tap("Add sample data")
		waitFor("3 sample items added")
		tap("Clear sample data")
		compose.waitUntil(10_000) { compose.onAllNodes(hasText("sample items added", substring = true)).fetchSemanticsNodes().isEmpty() }
		assertEquals(emptyList<Any>(), runBlocking { app.container.getDao().syncRepository.collectEntities(SourceType.SAMPLE) })
	}

	/** Settings opens the component gallery: every section's title and the Cards samples show, and back returns to settings. */
	@Test
	fun opensTheComponentGallery() = signedIn("settings") { scenario ->
		tap("Component gallery")
		for (title in listOf("Colour", "Type", "Buttons", "Chips", "People & provenance", "Cards", "Item action menu", "States", "Dialogs & sheets")) {
			waitFor(hasText(title))
		}
		waitFor(hasText("Office lease rent capped at 3.2%. Review draft."))
		waitFor(hasText("0:42 / 1:45"))
		waitFor(hasText("Wireframes v2.pdf (4.2 MB)"))
		scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
		waitFor("Component gallery")
		assertTrue(compose.onAllNodes(hasText("Item action menu")).fetchSemanticsNodes().isEmpty())
	}

	/** With WhatsApp installed, the tab and the settings each start what a setup step needs. */
	@Test
	fun setupStepsOpenTheSystemSettings() {
		shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
		// Its launcher entry, as the installed app has one.
		val main = ComponentName("com.whatsapp", "com.whatsapp.Main")
		shadowOf(app.packageManager).addActivityIfNotPresent(main)
		shadowOf(app.packageManager).addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
		signedIn("whatsapp") {
			waitFor("Finish these steps to connect")
			// The last step's button asks for the notification permission itself.
			tap("Open settings")
			assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(app).nextStartedActivity.action)
			tap(hasContentDescription("WhatsApp settings"))
			waitFor("PERMISSIONS")
			compose.onAllNodes(hasText("Open settings") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
			assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)
		}
	}

	/** WhatsApp installed, Bolo's accessibility service on and running, its notification listener connected; a deadline captured. */
	private fun connectWhatsApp() {
		shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
		// Its launcher entry, as the installed app has one.
		val main = ComponentName("com.whatsapp", "com.whatsapp.Main")
		shadowOf(app.packageManager).addActivityIfNotPresent(main)
		shadowOf(app.packageManager).addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
		Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "${app.packageName}/Bolo")
		captureADeadline()
		app.container.getState().setAccessibilityRunning(true)
		runBlocking { app.container.getState().setListenerConnected(true).join() }
	}

	/** The connected WhatsApp tab opens WhatsApp; Done moves the loop from Pending to Completed, and View all opens its loops in All items. */
	@Test
	fun whatsAppTabClosesALoop() {
		connectWhatsApp()
		signedIn("whatsapp") {
			tap("Open WhatsApp")
			assertEquals("com.whatsapp", shadowOf(app).nextStartedActivity.component?.packageName)
			tap("Pending")
			tap("Done")
			waitFor(hasText("Nothing pending"))
			tap("View all")
			waitFor("Loops · WhatsApp")
		}
	}

	private fun rows(table: String) = app.container.getDao().database.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }

	/** With WhatsApp connected, its settings pause capture, share a report, delete the captured data (items, messages, conversations) once DELETE is typed, and disconnect. */
	@Test
	fun managesTheConnectedWhatsApp() {
		connectWhatsApp()
		signedIn("settings/whatsapp") {
			tap("Pause capture")
			waitFor("Capture is paused")
			compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(6)
			tap("Report a problem")
			compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(app).peekNextStartedActivity() != null }
			assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).nextStartedActivity.action)
			tap("Delete")
			compose.onNode(hasSetTextAction()).performTextInput("DELETE")
			tap("Delete")
			compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { app.container.getDao().syncRepository.collectEntities(SourceType.WHATSAPP) }.isEmpty() && rows("message") == 0 }
			assertEquals(listOf(0, 0), listOf(rows("conversation"), rows("conversation_participant")))
			tap("Disconnect")
			tap("Disconnect")
			// The accessibility service still runs: only the system settings can turn it off, which the top of the page says.
			compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(0)
			waitFor(hasText("Finish in settings"))
		}
	}

	companion object {
		private const val PASSWORD = "long enough pass 42"

		@JvmStatic
		@BeforeClass
		fun installKeyStore() = AndroidKeyStoreProvider.install()
	}
}
