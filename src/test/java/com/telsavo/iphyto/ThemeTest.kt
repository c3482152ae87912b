package com.telsavo.iphyto

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import com.telsavo.iphyto.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The screen and the status bar take the palette background of the stored theme, both ways. */
    @Test
    fun storedThemeRecoloursScreenAndStatusBar() {
        for ((theme, colour) in listOf("Sombre" to DARK, "Clair" to LIGHT, "Sombre" to DARK)) {
            rule.saveTheme(theme)
            rule.pastSplash()
            rule.awaitBackground(colour)
            assertEquals(theme, colour, rule.activity.window.statusBarColor)
        }
    }

    @Test
    @Config(qualifiers = "+night")
    fun autoFollowsSystemDarkMode() {
        rule.saveTheme("Auto")
        rule.pastSplash()
        rule.awaitBackground(DARK)
    }
}
