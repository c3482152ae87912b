/*
 * Checks that the stored theme drives both the screen background and the status bar colour. Each
 * pass stores a theme, recreates the activity and reads the colours after the splash. A second
 * test runs under the night qualifier with Auto stored.
 */
package com.telsavo.iphyto

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import com.telsavo.iphyto.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    // The store outlives a test: start from "Auto", written before the activity starts.
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(TestRule { base, _ -> runBlocking { store().saveTheme("Auto") }; base }).around(rule)

    /** The screen and the status bar take the palette background of the stored theme, both ways. */
    @Test
    fun storedThemeRecoloursScreenAndStatusBar() {
        // Sombre, Clair, then Sombre again, so the last pass checks the change back from light to
        // dark.
        for ((theme, colour) in listOf("Sombre" to DARK, "Clair" to LIGHT, "Sombre" to DARK)) {
            rule.saveTheme(theme)
            // Recreation makes a new activity read the stored theme at start-up.
            rule.activityRule.scenario.recreate()
            rule.pastSplash()
            rule.awaitBackground(colour)
            // The theme name is the assertion message, so a failure tells which pass broke; the
            // status bar must equal the same int as the background pixel.
            assertEquals(theme, colour, rule.activity.window.statusBarColor)
        }
    }

    @Test
    @Config(qualifiers = "+night")
    fun autoFollowsSystemDarkMode() {
        // Auto is stored, so under the night qualifier the dark palette must be applied.
        rule.pastSplash()
        rule.awaitBackground(DARK)
    }
}
