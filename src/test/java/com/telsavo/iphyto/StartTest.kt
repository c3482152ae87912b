/*
 * Start-up tests on MainActivity: the launcher entry, the splash hand-over, the stored theme and a
 * cleared criterion, and leaving with two back presses. The rule chain writes Sombre and a
 * MatiereActive value before the activity starts, so the first test can see that start-up applies
 * the theme and empties that criterion.
 */
package com.telsavo.iphyto

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import com.telsavo.iphyto.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    /**
     * Not a Rule on its own: it runs only inside the chain below, after the seeding rule.
     */
    private val rule = createAndroidComposeRule<MainActivity>()

    // What an earlier run left in the store, written before the activity starts.
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(TestRule { base, _ ->
        runBlocking { store().saveTheme("Sombre"); store().saveMatiereActive("Soufre") }
        base
    }).around(rule)

    @Test
    fun launcherStartsMainScreenWithStoredThemeAndClearsCriteria() {
        val app = RuntimeEnvironment.getApplication()
        // The package manager's launch intent must name MainActivity.
        assertEquals(MainActivity::class.java.name, app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className)
        rule.pastSplash()
        rule.onNodeWithText("Paramètres").assertIsDisplayed()
        // The seeded Sombre theme must produce the DARK background.
        rule.awaitBackground(DARK)
        // awaitStore idles the main looper, so the start-up writes that empty the criterion get to
        // run.
        rule.awaitStore { runBlocking { store().matiereActiveFlow.first() } == "" }
    }

    @Test
    fun splashShowsLogoThenHandsOver() {
        // With the clock paused, 900 ms lands inside the splash: the logo is shown and the bar is
        // not yet.
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeBy(900)
        rule.onNodeWithContentDescription("Logo").assertIsDisplayed()
        rule.onNodeWithText("Paramètres").assertDoesNotExist()
        rule.pastSplash()
        rule.onNodeWithText("Paramètres").assertIsDisplayed()
        rule.onNodeWithContentDescription("Logo").assertDoesNotExist()
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        rule.pastSplash()
        rule.closeUpdateDialog()
        val activity = rule.activity
        // Back presses go through the dispatcher on the UI thread, as a real back gesture does.
        rule.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        // The first press only shows the toast; the activity keeps running.
        assertEquals("Glissez deux fois en arrière pour quitter.", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // The second press follows at once, well inside the two-second window the test name gives.
        rule.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        assertTrue(activity.isFinishing)
    }
}
