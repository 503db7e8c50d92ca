package com.jalmedex.bolo

import android.app.NotificationManager
import androidx.work.WorkManager
import app.model.NoAccount
import java.io.File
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

/** The app's start registers both channels, queues the daily trash purge and the briefing and opens the database. */
@RunWith(AppRunner::class)
@Config(instrumentedPackages = ["app.account"])
class BoloAppTest {
	@Test
	fun startRegistersChannelsQueuesThePurgeAndBriefingAndOpensTheDatabase() {
		val app = RuntimeEnvironment.getApplication() as BoloApp
		val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels
		assertEquals(mapOf("bolo.reminders" to 4, "bolo.briefing" to 3), channels.associate { it.id to it.importance })
		assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("bolo.trash-purge").get().size)
		// The daily briefing (on by default) is queued once the start's settings watch has read the settings.
		val briefing = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("bolo.briefing").get().size }
		val deadline = System.currentTimeMillis() + 5_000
		while (briefing() == 0 && System.currentTimeMillis() < deadline) Thread.sleep(20)
		assertEquals(1, briefing())
		// No account yet: the root screen asks to create one.
		assertEquals(NoAccount.INSTANCE, runBlocking { app.container.getDao().authRepository.authState.first() })
		assertTrue(File(app.noBackupFilesDir, "bolo.db.key").exists())
	}

	companion object {
		/** A device has its AndroidKeyStore before any app starts; BoloApp opens the database at once. */
		@JvmStatic
		@BeforeClass
		fun installKeyStore() = AndroidKeyStoreProvider.install()
	}
}
