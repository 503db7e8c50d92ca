package com.jalmedex.bolo

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import keystore.AndroidKeyStoreProvider
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A fresh install opens on create-account; creating the account there lands on home, signed in. */
@RunWith(AppRunner::class)
@Config(instrumentedPackages = ["app.account"])
class CreateAccountScreenTest {
	@get:Rule
	val compose = createEmptyComposeRule()

	@Test
	fun createsAnAccountAndLandsOnHome() {
		ActivityScenario.launch(MainActivity::class.java).use {
			// The auth gate shows its loading state until the stored account is read.
			compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction() and hasContentDescription("Full name")).fetchSemanticsNodes().isNotEmpty() }
			compose.onNode(hasSetTextAction() and hasContentDescription("Full name")).performTextInput("Asha Rao")
			compose.onNode(hasSetTextAction() and hasContentDescription("Email")).performTextInput("asha@example.com")
			compose.onNode(hasSetTextAction() and hasContentDescription("Create a password")).performTextInput("long enough pass 42")
			compose.onNode(hasText("Create account") and hasClickAction()).performScrollTo().performClick()
			// The account is hashed and written off the main thread; the auth gate then shows home.
			compose.waitUntil(15_000) { compose.onAllNodes(hasText("What needs you today")).fetchSemanticsNodes().isNotEmpty() }
		}
	}

	companion object {
		@JvmStatic
		@BeforeClass
		fun installKeyStore() = AndroidKeyStoreProvider.install()
	}
}
