/*
 * Starts MainActivity as the app starts and gets past the splash and the update dialog with the
 * shared helpers. It then switches to the Autres tab and checks that its title texts, its logo and
 * its three buttons are all displayed.
 */
package com.telsavo.iphyto.autres

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.telsavo.iphyto.closeUpdateDialog
import com.telsavo.iphyto.pastSplash
import com.telsavo.iphyto.ui.main.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AutresTabTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun autresTabShowsTitleLogoAndThreeButtons() {
        rule.pastSplash()
        rule.closeUpdateDialog()
        rule.onNodeWithText("Autres").performClick()
        // Lets the tab switch finish composing before the displayed checks run.
        rule.waitForIdle()
        for (text in listOf("Index", "Phyto", "Produits expirés", "Revendeurs", "Site de l'ONSSA"))
            rule.onNodeWithText(text).assertIsDisplayed()
        // The logo is found by its content description, not by any text.
        rule.onNodeWithContentDescription("logo_image").assertIsDisplayed()
    }
}
