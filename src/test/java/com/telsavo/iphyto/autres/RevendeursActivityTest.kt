/*
 * Tests the resellers screen. The seeded resellers appear, and the search field narrows them to
 * one row for each filtered field. An unmatched query shows the empty message. The field's
 * trailing icon opens a help dialog when the field is empty and clears the query when it is not.
 * What is visible is judged through shown, which keeps the names that have at least one text node.
 */
package com.telsavo.iphyto.autres

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.telsavo.iphyto.ui.main.RevendeursActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RevendeursActivityTest {
    companion object {
        /**
         * Seeded reseller names, in the order the row indices below use. AutresScreenTest reuses
         * this list, so changing it changes both tests.
         */
        val names = listOf("Agri Souss Négoce", "Doukkala Intrants", "Saïss Phyto", "Gharb Agro Services", "Haouz Agrofourniture")
    }

    @get:Rule
    val rule = createAndroidComposeRule<RevendeursActivity>()

    private fun shown() = names.filter { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun showsTheSeededResellersAndTheQueryNarrowsThemOnEachField() {
        // Rows load asynchronously, so the test waits for all five before typing.
        rule.waitUntil { shown() == names }
        val field = rule.onNode(hasSetTextAction())
        // One query per filtered field (name, city, province, address, region), each matching one row.
        for ((query, row) in listOf("DOUKKALA" to 1, "agadir" to 0, "Ida-Outanane" to 0, "route de Safi" to 4, "Settat" to 1)) {
            field.performTextReplacement(query)
            assertEquals(query, listOf(names[row]), shown())
        }
        field.performTextReplacement("zzz")
        rule.onNodeWithText("Aucun revendeur trouvé!").assertExists()
        assertEquals(emptyList<String>(), shown())
        // With text typed the trailing icon clears the query.
        rule.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction())).performClick()
        // The cleared query brings back every reseller, in the same order.
        assertEquals(names, shown())
    }

    @Test
    fun helpIconOpensTheDialogAndDAccordClosesIt() {
        // With an empty field, the same trailing icon opens the help dialog instead of clearing
        // anything.
        rule.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction())).performClick()
        rule.onNodeWithText("Comment rechercher un revendeur").assertExists()
        rule.onNodeWithText("D'accord").performClick()
        rule.onAllNodesWithText("Comment rechercher un revendeur").assertCountEquals(0)
    }
}
