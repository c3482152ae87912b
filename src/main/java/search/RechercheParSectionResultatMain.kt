/*
 * Shows a search field above a list of labels loaded for the section stored in settings, filtering
 * the list as the user types and opening a follow-up screen on tap.
 * RechercheParSectionResultatMain owns the search text state and passes it to both the search
 * field and ProduitsList, so each edit recomposes the list with a new filter. ProduitsList reads
 * the section from SettingsStore, starts the matching ProduitsViewModel loader and renders the
 * view model's produits flow as ProduitListItem rows. A tap stores the label under two settings
 * keys and only then starts an activity, which one depending on the section.
 */
package search

import android.content.Intent
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.BorderStroke
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import androidx.hilt.navigation.compose.hiltViewModel
import app.settings2.SettingsStore
import com.telsavo.iphyto.ui.main.ProduitParSectionActivity
import com.telsavo.iphyto.ui.main.ProduitsDetailsActivity
import com.telsavo.iphyto.viewmodels.ProduitsViewModel
import kotlinx.coroutines.launch
import java.util.Locale
import ui.theme.LocalCustomColors

/**
 * One tappable row that passes its own label back to onItemClick; clip comes before clickable so
 * the press feedback follows the rounded corners, and padding comes after it so the padded area
 * also reacts to taps.
 */
@Composable
fun ProduitListItem(
    nomProduit: String,
    onItemClick: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .clip(RoundedCornerShape(8.dp))
            .clickable { onItemClick(nomProduit) }
            .padding(10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = nomProduit,
            color = LocalCustomColors.current.textColor,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.body1
        )
    }
}


@Composable
fun ProduitsList(
    state: MutableState<TextFieldValue>,
    modifier: Modifier = Modifier
) {

    val currentContext = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val settingsStore = SettingsStore(currentContext)

    // The flow starts from "", so the first composition takes the else branch below before the
    // stored section arrives.
    val section by settingsStore.sectionFlow.collectAsState(initial = "")
    // Affiche la valeur récupérée dans le log pour debug
    Log.d("TAG", "Section value: ${section!!}")

    // hiltViewModel returns the instance held by the nearest ViewModelStoreOwner, so
    // recompositions keep reading the same produits flow.
    val produitsViewModel: ProduitsViewModel = hiltViewModel()

    // Each branch is its own call site, so when section changes from "" to, say, "Culture", the
    // else effect leaves composition and the Culture effect starts; with the constant key true,
    // each loader runs once while its branch stays composed.
    when(section!!) {
        "Matière active" -> LaunchedEffect(true){ produitsViewModel.loadMatieresActives() }
        "Organisme nuisible" -> LaunchedEffect(true){ produitsViewModel.loadOrganismesNuisibles() }
        "Culture" -> LaunchedEffect(true){ produitsViewModel.loadCultures() }
        "Catégorie" -> LaunchedEffect(true){ produitsViewModel.loadCategories() }
        "Société" -> LaunchedEffect(true){ produitsViewModel.loadSocietes() }
        "Usage" -> LaunchedEffect(true){ produitsViewModel.loadUsages() }
        "Nom commercial" -> LaunchedEffect(true){ produitsViewModel.loadNomsCommerciaux() }
        else -> LaunchedEffect(true){ produitsViewModel.loadProduits() }
    }

    // Observer les flow selon la section
    val produitsState = produitsViewModel.produits.collectAsState()

    // quand searchText.value change, on recharge la liste filtrée

        LazyColumn(
            modifier = modifier
                .padding(10.dp)
                .background(LocalCustomColors.current.backgroundColor)
                .padding(5.dp)
        ) {

            // Reading the text here makes itemsToShow be recomputed each time the shared search
            // state changes.
            val searchText = state.value.text

            // on calcul la liste affichée
            val itemsToShow: List<String> = if (searchText.isEmpty()) {
                // An empty query shows the whole list unfiltered.
                produitsState.value
            } else {
                val allItems = produitsState.value
                allItems.filter {
                    // Case-insensitive substring match in the default locale: the query "SOU"
                    // keeps "Soufre" and drops "Cuivre".
                    it.lowercase(Locale.getDefault()).contains(searchText.lowercase(Locale.getDefault()))
                }.ifEmpty {
                    // When nothing matches, a single placeholder row replaces the empty list so
                    // the user sees a message; the click handler recognizes it by this exact text.
                    listOf("Aucun produit trouvé")
                }
            }

            // Each row's click works on the label it shows, so the saved value and the opened
            // screen follow that label.
            items(itemsToShow) { produit ->
                ProduitListItem(
                    nomProduit = produit,
                    onItemClick = {
                        // The placeholder row is neither stored nor opened.
                        if (it == "Aucun produit trouvé") return@ProduitListItem
                        coroutineScope.launch {
                            // Both keys receive the clicked label: produit, which the details and the section header read, and item.
                            settingsStore.saveProduit(it)
                            // Both saves run in the same coroutine before startActivity, so the
                            // next screen starts only after both values are written.
                            settingsStore.saveItem(it)

                            // Lorsqu'on clique sur l'item, on lance l'activité correspondante
                            if(section!!.toString() == "Nom commercial") {
                                if (it != "Aucun produit trouvé") {
                                    val intento = Intent(currentContext, ProduitsDetailsActivity::class.java)
                                    currentContext.startActivity(intento)
                                }
                            } else {
                                // Sections other than "Nom commercial", including the initial ""
                                // value, open the per-section product list; "Nom commercial"
                                // labels open the details screen instead.
                                val intento = Intent(currentContext, ProduitParSectionActivity::class.java)
                                currentContext.startActivity(intento)
                            }
                        }
                    }
                )
            }
        }
}

@Composable
fun RechercheParSectionResultatMain() {

    val searchText = remember { mutableStateOf(TextFieldValue("")) }

    // searchView is pinned to the top, and listView stretches from its bottom to the parent's
    // bottom; fillToConstraints gives the list the remaining height so it scrolls within that
    // space.
    val constraints = ConstraintSet {

        val searchView = createRefFor("searchView")
        val listView = createRefFor("listView")

        constrain(searchView){
            top.linkTo(parent.top)
            bottom.linkTo(listView.top)
        }

        constrain(listView){
            height = Dimension.fillToConstraints
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            top.linkTo(searchView.bottom)
            bottom.linkTo(parent.bottom)
        }
    }

    ConstraintLayout(
        constraints,
        modifier = Modifier
            .fillMaxSize()
            .background(LocalCustomColors.current.backgroundColor)
    ) {

        // The top padding adds the status bar height to 15 dp, so the field sits below the system
        // bar.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 10.dp,
                    top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 15.dp,
                    end = 10.dp
                )
                .layoutId("searchView"),
            shape = RoundedCornerShape(8.dp),
            color = LocalCustomColors.current.backgroundColor,
            border = BorderStroke(0.5.dp, LocalCustomColors.current.textColor)
        ) {
            // Binds the field to searchText, the same state ProduitsList reads, which is how
            // typing reaches the filter.
            SearchViewKt.SearchView(searchText, androidx.compose.runtime.currentComposer, 0)
        }

        // Bottom padding equal to the navigation bar height keeps the last rows above the system
        // navigation.
        ProduitsList(
            state = searchText,
            modifier = Modifier
                .layoutId("listView")
                .padding(bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding())
        )
    }
}
