/*
 * Robolectric UI tests of the settings tab, run on MainActivity. Each test passes the splash,
 * dismisses the start-up update dialog on the search tab, and taps the "Paramètres" bar item. One
 * test switches themes through the dialog and checks that other stored settings survive and that
 * no requestInAppReview log line appears. The other test checks the Intent that each contact row
 * starts.
 */
package com.telsavo.iphyto

import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.assertIsDisplayed
import com.telsavo.iphyto.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

/**
 * Native graphics lets views be drawn into bitmaps, which awaitBackground samples.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openSettings() {
        rule.pastSplash()
        // closeUpdateDialog first waits for the dialog to appear, so it cannot pop up later over
        // the settings tab.
        rule.closeUpdateDialog()
        rule.onNodeWithText("Paramètres").performClick()
        rule.waitForIdle()
    }

    /** A theme change recomposes the screens: a criterion chosen before it stays, and no new review is asked for. */
    @Test
    fun themeDialogStoresChoiceAndScreenFollows() {
        openSettings()
        // Each row is scrolled to before the assertion, so the check holds even where the list is
        // taller than the window.
        listOf("Thème", "Évaluer l'application", "Partager l'application", "À propos", "Contactez-nous", "Email", "Appelez-nous:", "Version 1.0")
            .forEach { rule.onNodeWithText(it).performScrollTo().assertIsDisplayed() }
        // Written on IO, off the test thread. awaitStore then idles the main looper until the
        // value can be read back.
        CoroutineScope(Dispatchers.IO).launch { store().saveCulture("Vigne") }
        rule.awaitStore { runBlocking { store().cultureFlow.first() } == "Vigne" }
        // Counts log messages containing requestInAppReview; comparing the count before and after
        // shows whether the theme changes produced any.
        val reviewRequests = { ShadowLog.getLogs().count { it.msg.contains("requestInAppReview") } }
        val requested = reviewRequests()
        // Starting from Auto makes the first click on Sombre an actual change.
        rule.saveTheme("Auto") // whatever an earlier test left
        // The dialog's radio buttons, in order: Clair, Sombre, Auto.
        for ((index, theme, colour) in listOf(Triple(1, "Sombre", DARK), Triple(0, "Clair", LIGHT))) {
            rule.onNodeWithText("Thème").performScrollTo().performClick()
            rule.waitForIdle()
            // Only selectable nodes inside a dialog are counted, so other selectable nodes on the
            // screen cannot shift the index.
            rule.onAllNodes(isSelectable() and hasAnyAncestor(isDialog()))[index].performClick()
            // Waits for the store to hold the choice before looking at the screen.
            rule.awaitTheme(theme)
            // The screen collects the stored theme asynchronously: wait for the row and the colours to follow.
            rule.awaitStore { rule.onAllNodesWithText(theme).fetchSemanticsNodes().size == 1 }
            rule.onNodeWithText(theme).assertIsDisplayed()
            rule.awaitBackground(colour)
        }
        // The criterion saved before the two theme changes is still stored.
        assertEquals("Vigne", runBlocking { store().cultureFlow.first() })
        assertEquals(requested, reviewRequests())
    }

    /** Rating fails without a Play Store and leaves the screen working; share, email and call start their intents. */
    @Test
    fun rowsStartTheirIntents() {
        openSettings()
        // Rating asserts nothing by itself; the taps that follow show that the screen still
        // responds.
        rule.onNodeWithText("Évaluer l'application").performClick()
        // The shadow application records every started activity, and nextStartedActivity takes
        // them in order, so each check reads the Intent started by the tap just before it.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        rule.onNodeWithText("Partager l'application").performScrollTo().performClick()
        app.nextStartedActivity.let {
            assertEquals(Intent.ACTION_SEND, it.action)
            assertEquals("text/plain", it.type)
        }
        rule.onNodeWithText("Email").performScrollTo().performClick()
        app.nextStartedActivity.let {
            assertEquals(Intent.ACTION_SEND, it.action)
            assertEquals("message/rfc822", it.type)
            assertArrayEquals(arrayOf("contact@apps.example"), it.getStringArrayExtra(Intent.EXTRA_EMAIL))
        }
        rule.onNodeWithText("06 00 00 00 00").performScrollTo().performClick()
        app.nextStartedActivity.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            // The dial Intent's data is the tapped number with its spaces removed, as a tel: URI.
            assertEquals("tel:0600000000", it.dataString)
        }
    }
}
