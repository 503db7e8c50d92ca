package com.jalmedex.bolo

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import keystore.AndroidKeyStoreProvider
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The start: runs the real BoloApp and MainActivity under Robolectric, the app's host here, and prints
 * what the screen shows (its semantics tree).
 * `-Dbolo.route=<route>` opens a route the way a deep link does (MainActivity's extra bolo.route).
 * Not a test (surefire leaves it out); the README gives the command.
 */
@RunWith(AppRunner::class)
@Config(instrumentedPackages = ["app.account"])
class StartBolo {
	@get:Rule
	val compose = createEmptyComposeRule()

	@Test
	fun start() {
		val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
		System.getProperty("bolo.route")?.let { intent.putExtra("bolo.route", it) }
		ActivityScenario.launch<MainActivity>(intent).use {
			compose.waitForIdle()
			println(compose.onRoot().printToString(Int.MAX_VALUE))
		}
	}

	companion object {
		/** A device has its AndroidKeyStore before any app starts; BoloApp opens the database at once. */
		@JvmStatic
		@BeforeClass
		fun installKeyStore() = AndroidKeyStoreProvider.install()
	}
}
