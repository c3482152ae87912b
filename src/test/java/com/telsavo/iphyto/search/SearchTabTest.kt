/*
 * Tests the main screen's tabs and the Search tab with a manual test clock. Frames are driven
 * through settle, so splash timers and the database and DataStore threads all get time to run.
 * Dialogs of the multi-criteria search are read through their own compose roots, found with
 * ShadowDialog, instead of through the rule. Tests check the saved value with stored, which polls
 * the flow, and the started screen with started, which reads the shadow application.
 */
package com.telsavo.iphyto.search

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.settings2.SettingsStore
import com.telsavo.iphyto.ui.main.MainActivity
import com.telsavo.iphyto.ui.main.ProduitsDetailsActivity
import com.telsavo.iphyto.ui.main.RechercheParSectionResultatActivity
import com.telsavo.iphyto.ui.main.ResultatsMulticritereActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The main screen's tabs and the Search tab, started as the launcher starts the app. */
@RunWith(RobolectricTestRunner::class)
class SearchTabTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val app = RuntimeEnvironment.getApplication()
    private val store = SettingsStore(app)

    @Before
    fun pastSplashAndUpdateDialog() {
        // Frames advance only through settle, so the splash passes during 1500 ms of stepped
        // frames.
        rule.mainClock.autoAdvance = false
        settle(1500)
        // The start-up reset stores the update flag asynchronously; a flag left off by an earlier test shows late.
        rule.waitUntil(5000) { settle(16); rule.onAllNodesWithText("Annuler").fetchSemanticsNodes().isNotEmpty() }
        // Dismisses the update dialog before each test so it covers no tab.
        rule.onNodeWithText("Annuler").performClick()
        settle()
    }

    /** Steps frames for ms, giving the database and DataStore threads time to answer. */
    private fun settle(ms: Long = 300) = repeat((ms / 16).toInt()) {
        // ms / 16 frames of 16 ms each: the default 300 gives 18 frames, and 16 gives one.
        rule.mainClock.advanceTimeByFrame()
        ShadowLooper.idleMainLooper()
        // A short real sleep lets background threads post their results before the next frame.
        Thread.sleep(2)
    }

    /**
     * Depth-first search for the first compose root in a view tree, used for dialog windows and
     * for the activity.
     */
    private fun root(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /** Settles until text is shown (rows come from the database off the main thread). */
    private fun shown(text: String) = rule.onAllNodesWithText(text).let { nodes ->
        repeat(200) { if (nodes.fetchSemanticsNodes().isEmpty()) settle(16) }
        // Returns the last matching node, since the text can appear on several nodes. If nothing
        // appeared within 200 frames, index -1 makes the lookup throw.
        nodes[nodes.fetchSemanticsNodes().size - 1]
    }

    /** The stored value, once it is expected or after a while (saves are launched, not awaited). */
    private fun stored(flow: Flow<String?>, expected: String): String? {
        // Returns as soon as the flow holds the expected value. Otherwise, after 100 rounds, it
        // returns whatever is stored so the assertion shows it.
        repeat(100) { if (runBlocking { flow.first() } == expected) return expected; settle(16); Thread.sleep(5) }
        return runBlocking { flow.first() }
    }

    /**
     * Consumes the recorded start, so each call sees only screens started since the previous one.
     */
    private fun started() = shadowOf(app).nextStartedActivity?.component?.className

    /**
     * The node showing text in the open dialog, read without the rule: under Robolectric the text
     * field of the criteria dialog asks for a new layout whenever the rule forces one, so the rule
     * never finds the dialog idle (a plain material3 AlertDialog holding a TextField does the same).
     */
    private fun inDialog(text: String): SemanticsNode? =
        inDialog { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    /**
     * Searches the unmerged semantics tree of every dialog that is showing, so nested text nodes
     * are found too.
     */
    private fun inDialog(found: (SemanticsNode) -> Boolean): SemanticsNode? = ShadowDialog.getShownDialogs().filter { it.isShowing }
        .mapNotNull { root(it.window!!.decorView) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.firstOrNull(found)

    /**
     * The node followed by all its descendants, parents before children.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** Opens the dialog of a multi-criteria criterion and waits until it lists value. */
    private fun open(critere: String, value: String): SemanticsNode {
        shown(critere).performClick()
        // Allows up to 300 frames for the dialog to list the value before failing with a message.
        repeat(300) { inDialog(value)?.let { return it }; settle(16) }
        error("$value not listed")
    }

    /** Picks value for a multi-criteria criterion through its dialog, and waits until it is stored. */
    private fun pick(critere: String, value: String, flow: Flow<String?>) {
        // Invokes the node's click action directly, since the rule cannot act inside the dialog.
        open(critere, value).config[SemanticsActions.OnClick].action!!()
        // The save is launched in the dialog's scope, so no frame may close the dialog before the
        // store holds it: the test clock runs instantly where a device takes 16 ms a frame.
        repeat(200) {
            if (runBlocking { flow.first() } == value) return@repeat
            // advanceTimeBy(0) runs pending work without moving time forward, so no frame closes
            // the dialog yet.
            rule.mainClock.advanceTimeBy(0)
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        // Only once the value is stored do frames run, until every dialog has closed.
        while (ShadowDialog.getShownDialogs().any { it.isShowing }) settle(16)
        assertEquals(value, stored(flow, value))
    }

    @Test
    fun eachTabShowsItsScreen() {
        rule.onNodeWithText("Autres").performClick()
        settle()
        rule.onNodeWithText("Revendeurs").assertExists()
        rule.onNodeWithText("Paramètres").performClick()
        settle()
        rule.onNodeWithText("Thème").assertExists()
        rule.onNodeWithText("Recherche").performClick()
        settle()
        rule.onNodeWithText("Recherche par section").assertExists()
    }

    @Test
    fun sectionEntrySavesSectionAndOpensItsValues() {
        // The text can occur on more than one node; the first one is clicked.
        rule.onAllNodesWithText("Organisme nuisible")[0].performClick()
        settle()
        assertEquals("Organisme nuisible", stored(store.sectionFlow, "Organisme nuisible"))
        assertEquals(RechercheParSectionResultatActivity::class.java.name, started())
    }

    @Test
    fun criterionDialogPickShowsAsChosen() {
        pick("Culture", "Vigne", store.cultureFlow)
        // Vigne now appears once on the screen, as the chosen value, with the dialog closed.
        rule.onAllNodesWithText("Vigne").assertCountEquals(1)
        // The dialog of a second criterion lists only values among products of the first.
        open("Société", "PhytoNord")
        // AgroSud is not offered once Vigne has been chosen.
        assertEquals(null, inDialog("AgroSud"))
    }

    @Test
    fun criterionDialogMessageRowIsNoValue() {
        open("Culture", "Vigne")
        // Types the query through the field's SetText action, since the rule cannot reach into the
        // dialog.
        inDialog { SemanticsActions.SetText in it.config }!!.config[SemanticsActions.SetText].action!!(AnnotatedString("zzz"))
        // Waits up to 300 frames for the placeholder row to appear.
        repeat(300) { if (inDialog("Aucun produit trouvé") == null) settle(16) }
        inDialog("Aucun produit trouvé")!!.config[SemanticsActions.OnClick].action!!()
        settle()
        // The screen behind the dialog shows no such value for the criterion.
        val screen = all(root(rule.activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        // Collects every text on the activity's own screen and expects none to be the placeholder.
        assertEquals(emptyList<String>(), screen.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
            .map { it.text }.filter { it == "Aucun produit trouvé" })
    }

    @Test
    fun launchButtonNeedsACriterionAndOpensResultsOrDetails() {
        rule.onNodeWithText("LANCER LA RECHERCHE").performClick()
        settle()
        // With nothing chosen, only a toast appears and no activity starts.
        assertEquals("Aucun critère sélectionné!", ShadowToast.getTextOfLatestToast())
        assertEquals(null, started())

        pick("Culture", "Vigne", store.cultureFlow)
        rule.onNodeWithText("LANCER LA RECHERCHE").performClick()
        settle()
        // A culture alone opens the results list.
        assertEquals(ResultatsMulticritereActivity::class.java.name, started())

        pick("Nom Commercial", "Sulfex 80 WG", store.nomCommercialFlow)
        rule.onNodeWithText("LANCER LA RECHERCHE").performClick()
        settle()
        // A chosen Nom Commercial leads straight to the details screen and is also saved as
        // produit.
        assertEquals(ProduitsDetailsActivity::class.java.name, started())
        assertEquals("Sulfex 80 WG", stored(store.produitFlow, "Sulfex 80 WG"))
    }
}
