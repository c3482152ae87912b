/*
 * Lays out the search tab in a scrollable column: a flow of section buttons, six clickable
 * criterion rows showing their stored values, and the launch button. Two dialogs are composed
 * after the column. Each entry writes its label with saveSection inside a coroutine and only
 * afterwards opens the result activity or sets openDialog. The criteria are local states fed by
 * the store's flows through rememberCritere, and the same state objects are passed to the
 * multi-criteria dialog. The update dialog shows while the stored update flag is true, and every
 * way out writes false back to the store.
 */
package unnamed

import android.content.Intent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.settings2.SettingsStore
import androidx.compose.foundation.layout.FlowRow
import com.telsavo.iphyto.ui.main.RechercheParSectionResultatActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import search.AlertDialogMulticritereKt
import ui.theme.LocalCustomColorsPalette

/**
 * The "recherche" tab: search by section, the multi-criteria search and the update dialog.
 * Each entry first stores its label as the section, which the next screen or the dialog switches
 * on, so the labels must stay spelled as those screens expect.
 */
@Composable
fun SearchScreen() {
    val context = LocalContext.current
    // A new SettingsStore is built on each recomposition. Each criterion still follows only the
    // flow it was given on first composition, because rememberCritere starts its collector once.
    val settingsStore = SettingsStore(context)
    // Scope tied to this composition: if the tab leaves composition, a pending save is cancelled
    // together with the activity start or dialog opening queued behind it.
    val coroutineScope = rememberCoroutineScope()
    val palette = LocalCustomColorsPalette.current

    // The six criteria follow their stored values, which the dialog writes as well, so what is shown
    // here is what the launch button reads.
    val nomcommercial = rememberCritere(settingsStore.nomCommercialFlow)
    val societe = rememberCritere(settingsStore.societeFlow)
    val matiereActive = rememberCritere(settingsStore.matiereActiveFlow)
    val usage = rememberCritere(settingsStore.usageFlow)
    val culture = rememberCritere(settingsStore.cultureFlow)
    val categorie = rememberCritere(settingsStore.categorieFlow)
    // Held only in remember, so it resets to closed when the tab's destination leaves composition
    // and is composed again.
    val openDialog = remember { mutableStateOf(false) }
    // MainActivity sets this to true at each start; either button of the dialog clears it.
    val update by settingsStore.updateFlow.collectAsState(initial = false)

    // Padding is applied before verticalScroll, so the padding stays fixed while the content
    // scrolls. The top padding is the status bar inset plus 15 dp; for example, a 24 dp status bar
    // gives 39 dp.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(palette.backgroundColor)
            .padding(
                start = 10.dp,
                top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 15.dp,
                end = 10.dp
            )
            .verticalScroll(rememberScrollState())
    ) {
        Text(
            text = "Recherche par section",
            color = palette.textColor,
            style = MaterialTheme.typography.h6
        )
        // Wraps the seven buttons onto as many lines as the width needs; each button's 5 dp end
        // padding spaces them.
        FlowRow(modifier = Modifier.fillMaxWidth().padding(top = 5.dp, bottom = 10.dp)) {
            // "Nom commercial" with a small c is the label the section result screen opens details on.
            listOf(
                "Matière active", "Organisme nuisible", "Culture", "Catégorie",
                "Société", "Usage", "Nom commercial"
            ).forEach { section ->
                Button(
                    onClick = {
                        // The save is awaited, so the result screen reads this section and not the previous one.
                        coroutineScope.launch {
                            // If this write throws, the coroutine ends here and the result screen
                            // is not opened.
                            settingsStore.saveSection(section)
                            // The Intent carries no extras, so the stored section is the only
                            // thing this screen hands to the result activity.
                            context.startActivity(Intent(context, RechercheParSectionResultatActivity::class.java))
                        }
                    },
                    modifier = Modifier.padding(end = 5.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = palette.backgroundColor),
                    border = BorderStroke(0.5.dp, palette.textColor)
                ) {
                    Text(section, color = palette.textColor, style = MaterialTheme.typography.button)
                }
            }
        }
        Text(
            text = "Recherche multicritère",
            color = palette.textColor,
            style = MaterialTheme.typography.h6
        )
        // "Nom Commercial" with a capital C is the label the multi-criteria dialog switches on.
        listOf(
            "Nom Commercial" to nomcommercial, "Société" to societe, "Matière active" to matiereActive,
            "Usage" to usage, "Culture" to culture, "Catégorie" to categorie
        ).forEach { (critere, valeur) ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(45.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .clickable {
                        // Follows the same order as the section buttons: the dialog opens only
                        // after its criterion has been stored as the section.
                        coroutineScope.launch {
                            settingsStore.saveSection(critere)
                            openDialog.value = true
                        }
                    }
                    .padding(10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = critere,
                    color = palette.textColor,
                    style = MaterialTheme.typography.subtitle1
                )
                // weight(1f) gives the stored value all the width left after the label, and
                // TextAlign.End pins it to the right. A value stored as null shows as nothing,
                // because rememberCritere maps it to an empty string.
                Text(
                    text = valeur.value,
                    modifier = Modifier.weight(1f),
                    color = palette.textColor,
                    textAlign = TextAlign.End,
                    style = MaterialTheme.typography.subtitle2
                )
            }
        }
        Spacer(modifier = Modifier.size(10.dp))
        // Receives no criterion from this screen: only the current composer and a zero are passed.
        LaunchSearchButtonKt.launchSearchButton(m0.k_2.wrap(currentComposer), 0)
        Spacer(modifier = Modifier.size(15.dp))
    }

    if (openDialog.value) {
        // The six criterion arguments are all MutableState<String>, so a swapped position still
        // compiles. Their order here (societe, matiereActive, usage, culture, nomcommercial,
        // categorie) differs from the rows and must follow the dialog's parameters.
        AlertDialogMulticritereKt.AlertDialogMulticritere(
            openDialog, societe, matiereActive, usage, culture, nomcommercial, categorie, currentComposer, 0
        )
    }

    // Independent of openDialog: if both flags are true, both dialogs are composed.
    if (update!!) {
        // No update service is joined here, so both buttons only record that the dialog was seen.
        val dismiss = { coroutineScope.launch { settingsStore.saveUpdate(false) }; Unit }
        // The title, the text and both button labels come from SearchComposables' stored lambdas,
        // cast to the slot types AlertDialog takes.
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = { TextButton(onClick = dismiss, content = SearchComposables.INSTANCE.updateButtonLambda as @Composable RowScope.() -> Unit) },
            dismissButton = { TextButton(onClick = dismiss, content = SearchComposables.INSTANCE.cancelButtonLambda as @Composable RowScope.() -> Unit) },
            title = SearchComposables.INSTANCE.updateReadyLambda as @Composable () -> Unit,
            text = SearchComposables.INSTANCE.changelogLambda as @Composable () -> Unit,
            shape = RoundedCornerShape(8.dp),
            containerColor = palette.backgroundColor
        )
    }
}

/**
 * A criterion owned by the screen and kept equal to its stored value.
 */
@Composable
private fun rememberCritere(flow: Flow<String?>): MutableState<String> {
    // Starts as an empty string, so the row is blank until the flow's first value arrives.
    val critere = remember { mutableStateOf("") }
    // Keyed on a constant, so the collector starts on first composition and runs until the screen
    // leaves composition. A different flow passed on a later call is ignored.
    LaunchedEffect(true) { flow.collect { critere.value = it ?: "" } }
    // A direct write to the returned state lasts only until the flow emits again.
    return critere
}
