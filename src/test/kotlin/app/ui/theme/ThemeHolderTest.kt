package app.ui.theme

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui2.PriorityComposablesKt
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import androidx.test.core.app.ActivityScenario
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A first-commit chip rendered by the real Compose runtime inside the app's theme, then clicked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeHolderTest {
	@get:Rule
	val compose = createEmptyComposeRule()

	@Test
	fun plainChipShowsItsLabelInBoloThemeAndRecomposesAfterClick() {
		// The host activity Compose's test rule uses; the app's manifest has no entry for it.
		val app = RuntimeEnvironment.getApplication()
		shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
		val scenario = ActivityScenario.launch(ComponentActivity::class.java)
		scenario.onActivity { it.setContent {
			val content: @Composable () -> Unit = {
				var taps by remember { mutableIntStateOf(0) }
				Box(Modifier.clickable { taps++ }) {
					// changed 0: the chip checks its label itself; defaults bit 2: default modifier.
					PriorityComposablesKt.plainChip(0, 2, "Taps $taps", null, y0.e0_2.wrap(currentComposer))
				}
			}
			// i1.f_2 over a real composable lambda: the content runs on the real composer.
			val themed = remember { i1.f_2(composableLambdaInstance(1, true, content)) }
			ThemeHolder.boloTheme(false, null, themed, y0.e0_2.wrap(currentComposer), 0)
		} }

		compose.onNodeWithText("Taps 0").assertIsDisplayed().performClick()
		compose.onNodeWithText("Taps 1").assertIsDisplayed()
		scenario.close()
	}
}
