/*
 * Drives the AutresActivity screen under Robolectric through the Compose test rule. Each test
 * clicks one of the screen's buttons and checks what appears. Rows come from seeded data off the
 * main thread, so the checks poll with waitUntil through shown. The last test finds the WebView in
 * the view tree and drives its Robolectric shadow to see where the back dispatcher sends a back
 * press.
 */
package com.telsavo.iphyto.autres

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.telsavo.iphyto.ui.main.AutresActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AutresScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<AutresActivity>()

    /**
     * Seeded expired product names, picked by index in the filter test, so their order matters:
     * row 0 must match both "ACAROL" and "/2022".
     */
    private val expired = listOf("Acarol 18 EC", "Fongisol 70 WP", "Herbasol 48 SL", "Insectal 10 EC")

    /**
     * Keeps the given names that have at least one text node, in list order. Comparing the result
     * with the whole list therefore proves every name is shown. fetchSemanticsNodes does not wait,
     * so callers wrap this in waitUntil.
     */
    private fun shown(names: List<String>) = names.filter { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun resellersButtonShowsTheSeededResellers() {
        rule.onNodeWithText("Revendeurs").performClick()
        // The list is shared with RevendeursActivityTest, so the same five resellers must appear
        // from this entry point too.
        rule.waitUntil { shown(RevendeursActivityTest.names) == RevendeursActivityTest.names }
    }

    @Test
    fun expiredButtonShowsSeededProductsAndTheQueryNarrowsThemOnEachField() {
        rule.onNodeWithText("Produits expirés").performClick()
        rule.waitUntil { shown(expired) == expired }
        // The screen has one editable node. It is reused for every query, since
        // performTextReplacement swaps the whole text each time.
        val field = rule.onNode(hasSetTextAction())
        // One query per filtered field (name, fournisseur, société, matière active, date), each matching one row.
        for ((query, row) in listOf("ACAROL" to 0, "Souss" to 2, "PhytoNord" to 1, "cyperm" to 3, "/2022" to 0)) {
            field.performTextReplacement(query)
            assertEquals(query, listOf(expired[row]), shown(expired))
        }
        field.performTextReplacement("zzz")
        rule.onNodeWithText("Aucun produit trouvé!").assertExists()
        assertEquals(emptyList<String>(), shown(expired))
    }

    @Test
    fun expiredHelpIconOpensTheDialogAndDAccordClosesIt() {
        rule.onNodeWithText("Produits expirés").performClick()
        // With the field still empty, the clickable node inside it is the help icon.
        rule.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction())).performClick()
        rule.onNodeWithText("Comment rechercher un produit expiré").assertExists()
        rule.onNodeWithText("D'accord").performClick()
        rule.onAllNodesWithText("Comment rechercher un produit expiré").assertCountEquals(0)
    }

    /**
     * Depth-first search that returns the view itself if it is a WebView, else the first WebView
     * among its descendants, or null if there is none.
     */
    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun onssaButtonShowsTheSiteAndBackGoesBackInsideItWhileItCan() {
        // There is no WebView before the click, so the one found afterwards was created by the
        // button.
        assertNull(webView(rule.activity.window.decorView))
        rule.onNodeWithText("Site de l'ONSSA").performClick()
        rule.waitForIdle()
        val web = webView(rule.activity.window.decorView)!!
        val shadow = shadowOf(web)
        assertEquals("https://eservice.onssa.gov.ma/Default.aspx", shadow.lastLoadedUrl)
        val back = rule.activity.onBackPressedDispatcher
        // Before any page start the WebView cannot go back: back is left to the activity.
        rule.runOnIdle { assertFalse(back.hasEnabledCallbacks()) }
        // A second page starts: the WebView can go back, and back goes to it.
        rule.runOnIdle {
            shadow.setCanGoBack(true)
            shadow.webViewClient.onPageStarted(web, "https://eservice.onssa.gov.ma/Page2.aspx", null)
        }
        // The now-enabled callback consumes the press: goBack runs once and the activity does not
        // finish.
        rule.runOnIdle { back.onBackPressed() }
        assertEquals(1, shadow.goBackInvocations)
        assertFalse(rule.activity.isFinishing)
    }
}
