/*
 * Tests the search result screens one activity at a time. Each activity is started directly, with
 * the DataStore values that the screen before it would have saved. A RuleChain runs storing before
 * the compose rule, so those values exist when the activity reads them. Helpers wait for database
 * rows (shown), type a query (search), and capture which activity a click starts along with the
 * stored value at that moment (opened). Each class checks the listing, narrowing by query, the
 * no-match placeholder, and which screen a row opens.
 */
package com.telsavo.iphyto.search

import android.app.Instrumentation
import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import androidx.test.platform.app.InstrumentationRegistry
import app.settings2.SettingsStore
import com.telsavo.iphyto.awaitStore
import com.telsavo.iphyto.ui.main.ProduitParSectionActivity
import com.telsavo.iphyto.ui.main.ProduitsDetailsActivity
import com.telsavo.iphyto.ui.main.RechercheParSectionResultatActivity
import com.telsavo.iphyto.ui.main.ResultatsMulticritereActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Stores, before the activity starts, what the screen that opens it would have stored. The
 * DataStore is one per process, so its values outlive a test: each test stores every key it reads.
 */
private fun storing(block: suspend SettingsStore.() -> Unit) = object : ExternalResource() {
    // runBlocking makes every save finish before before() returns, and so before the inner rule
    // launches the activity.
    override fun before() = runBlocking { SettingsStore(RuntimeEnvironment.getApplication()).block() }
}

/**
 * A getter, so each use builds a new SettingsStore over the same application.
 */
private val store get() = SettingsStore(RuntimeEnvironment.getApplication())

/** Waits until text is shown: rows come from the database off the main thread. */
private fun AndroidComposeTestRule<*, *>.shown(text: String) = onNodeWithText(text).also {
    // The node is returned only after the wait inside also has finished, which gives up after 5000
    // ms.
    waitUntil(5000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
}

private fun AndroidComposeTestRule<*, *>.search(query: String) {
    // Replaces the whole text of the screen's only editable node, then lets the filtered list
    // recompose.
    onNode(hasSetTextAction()).performTextReplacement(query)
    waitForIdle()
}

/**
 * Clicks, and gives the activity the click started with what flow held as it started: the next
 * screen reads the store as it opens, so the save has to be done by then.
 */
private fun AndroidComposeTestRule<*, *>.opened(flow: Flow<String?>, click: () -> Unit): Pair<String?, String?> {
    var stored: String? = null
    // onStartActivity runs when the start is requested, so the flow is read as the next screen
    // opens. Returning null lets the start go ahead unchanged.
    val monitor = object : Instrumentation.ActivityMonitor() {
        override fun onStartActivity(intent: Intent): Instrumentation.ActivityResult? {
            stored = runBlocking { flow.first() }
            return null
        }
    }
    InstrumentationRegistry.getInstrumentation().addMonitor(monitor)
    click()
    val app = shadowOf(RuntimeEnvironment.getApplication())
    // Waits until the start is recorded, then removes the monitor so that later starts are not
    // read.
    awaitStore { app.peekNextStartedActivity() != null }
    InstrumentationRegistry.getInstrumentation().removeMonitor(monitor)
    // nextStartedActivity consumes the recorded start, so the next check begins empty. stored
    // stays null if the monitor never ran.
    return app.nextStartedActivity.component?.className to stored
}

/** Clicks the placeholder row that an unmatched query shows: it stores and opens nothing. */
private fun AndroidComposeTestRule<*, *>.placeholderOpensNothing() {
    search("zzz")
    onNodeWithText("Aucun produit trouvé").performClick()
    waitForIdle()
    // A null next started activity shows the click opened no screen.
    assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
}

@RunWith(RobolectricTestRunner::class)
class SectionValuesTest {
    private val rule = createAndroidComposeRule<RechercheParSectionResultatActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(storing { saveSection("Culture"); saveItem(""); saveProduit("") }).around(rule)

    @Test
    fun sectionListsItsValuesAndTheQueryNarrowsThem() {
        rule.shown("Blé")
        rule.onNodeWithText("Vigne").assertExists()
        // Only the section's values are listed here, not products.
        rule.onNodeWithText("Aphidex 25 EC").assertDoesNotExist()
        rule.search("OM")
        // "OM" matches both "Tomate" and "Pomme de terre" ignoring case. The count of 1 shows
        // Tomate is listed only once.
        rule.onAllNodesWithText("Tomate").assertCountEquals(1)
        rule.onNodeWithText("Pomme de terre").assertExists()
        rule.onNodeWithText("Vigne").assertDoesNotExist()
        rule.placeholderOpensNothing()
        // Clicking the placeholder left the item as it was stored, empty.
        assertEquals("", runBlocking { store.itemFlow.first() })
        rule.search("vig")
        // Clicking a value saves it as item before the next screen starts, and also as produit, as
        // the next line checks.
        assertEquals(ProduitParSectionActivity::class.java.name to "Vigne",
            rule.opened(store.itemFlow) { rule.onNodeWithText("Vigne").performClick() })
        assertEquals("Vigne", runBlocking { store.produitFlow.first() })
    }
}

@RunWith(RobolectricTestRunner::class)
class ValueProductsTest {
    private val rule = createAndroidComposeRule<ProduitParSectionActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(storing {
        // Section Culture with item Vigne: the screen lists the products for Vigne.
        saveSection("Culture"); saveItem("Vigne"); saveProduit("Vigne")
    }).around(rule)

    @Test
    fun valueListsItsProducts() {
        // Waits for the header, which counts three products for Vigne.
        rule.shown("Résultat: 3 Produits")
        rule.onNodeWithText("Vigne").assertExists()
        rule.onNodeWithText("Cuprosan 50 WP").assertExists()
        rule.onNodeWithText("Mildicuivre WP").assertExists()
        assertEquals(ProduitsDetailsActivity::class.java.name to "Sulfex 80 WG",
            rule.opened(store.produitFlow) { rule.onNodeWithText("Sulfex 80 WG").performClick() })
    }

    /** The stored item can arrive after the section: the list follows it. */
    @Test
    fun listFollowsTheStoredItem() {
        rule.shown("Cuprosan 50 WP")
        // The save runs off the main thread and is not awaited, so the open screen must react when
        // the store changes.
        CoroutineScope(Dispatchers.IO).launch { store.saveItem("Tomate") }
        rule.awaitStore { rule.onAllNodesWithText("Aphidex 25 EC").fetchSemanticsNodes().isNotEmpty() }
        // Tomate has five products, and Cuprosan 50 WP is not one of them.
        rule.onNodeWithText("Résultat: 5 Produits").assertExists()
        rule.onNodeWithText("Cuprosan 50 WP").assertDoesNotExist()
    }
}

@RunWith(RobolectricTestRunner::class)
class ProductDetailsTest {
    private val rule = createAndroidComposeRule<ProduitsDetailsActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(storing { saveProduit("Aphidex 25 EC") }).around(rule)

    @Test
    fun productShowsDetailsUsagesAndIdenticalAndSimilarProducts() {
        // Waits on one detail value to know that the product's row has loaded.
        rule.shown("E03-12-001")
        rule.onNodeWithText("Aphidex 25 EC").assertExists()
        listOf("AgroSud", "Atlas Distribution", "31/12/2027", "Insecticide", "EC", "Deltaméthrine", "25 g/l")
            .forEach { rule.onNodeWithText(it).assertExists() }
        // One usage row per row of the product; "7.0" days show as "7".
        listOf("0.5 l/ha", "0.6 l/ha", "0.4 l/ha").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("7").assertExists()
        rule.onNodeWithText("7.0").assertDoesNotExist()
        rule.shown("Produits identiques: 1")
        rule.onNodeWithText("Produit similaires: 2").assertExists()
        // Deltaguard 25 EC is listed twice, once under identical products and once under similar
        // products.
        rule.onAllNodesWithText("Deltaguard 25 EC").assertCountEquals(2)
        // The identical button, then the similar one.
        assertEquals(ProduitsDetailsActivity::class.java.name to "Deltaguard 25 EC",
            rule.opened(store.produitFlow) { rule.onAllNodesWithText("Deltaguard 25 EC")[0].performScrollTo().performClick() })
        assertEquals(ProduitsDetailsActivity::class.java.name to "Pyrethor 50 EC",
            rule.opened(store.produitFlow) { rule.onNodeWithText("Pyrethor 50 EC").performScrollTo().performClick() })
    }
}

@RunWith(RobolectricTestRunner::class)
class MultiCriteriaResultsTest {
    private val rule = createAndroidComposeRule<ResultatsMulticritereActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(storing {
        // Empty strings clear any criteria stored by an earlier test, leaving only culture Tomate
        // and category Insecticide chosen.
        saveNomCommercial(""); saveSociete(""); saveMatiereActive(""); saveUsage("")
        saveCulture("Tomate"); saveCategorie("Insecticide"); saveProduit("")
    }).around(rule)

    @Test
    fun resultsMatchEveryChosenCriterion() {
        // Three products match both Tomate and Insecticide.
        rule.shown("Résultat: 3 Produits")
        listOf("Aphidex 25 EC", "Deltaguard 25 EC", "Pyrethor 50 EC").forEach { rule.onNodeWithText(it).assertExists() }
        rule.placeholderOpensNothing()
        // "delta" keeps only Deltaguard 25 EC of the three.
        rule.search("delta")
        rule.onNodeWithText("Aphidex 25 EC").assertDoesNotExist()
        assertEquals(ProduitsDetailsActivity::class.java.name to "Deltaguard 25 EC",
            rule.opened(store.produitFlow) { rule.onNodeWithText("Deltaguard 25 EC").performClick() })
    }
}
