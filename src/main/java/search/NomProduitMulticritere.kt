/*
 * Lists the products that match up to six exact-match criteria, shows how many there are, and
 * narrows the list further by the text typed in a search field. Products come from the
 * ProduitsViewModel flow. A product is kept when every non-empty criterion equals its matching
 * field, and products are then deduplicated by name. The typed query keeps only the names that
 * contain it, ignoring case, or else a single placeholder row. Tapping a real row saves that name
 * through SettingsStore in a coroutine, then opens ProduitsDetailsActivity.
 */
package search

import android.content.Intent
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.settings2.SettingsStore
import com.telsavo.iphyto.ui.main.ProduitsDetailsActivity
import com.telsavo.iphyto.viewmodels.ProduitsViewModel
import kotlinx.coroutines.launch
import java.util.Locale

@Composable
fun NomProduitMulticritere(
    textState : MutableState<TextFieldValue>,
    nomcommercial : String ,
    societe : String ,
    matiereActive : String ,
    usage : String ,
    culture : String ,
    categorie : String
) {
    val context = LocalContext.current
    // Instance de SettingsStore
    val settings = SettingsStore(context)

    // Coroutine scope pour lancer les suspend functions
    val coroutineScope = rememberCoroutineScope()
    // Observer la liste des produits via le ViewModel
    val produitsViewModel: ProduitsViewModel = viewModel()

    // Until the flow emits, this is an empty list, so the first composition shows a count of 0 and
    // no rows.
    val produits = produitsViewModel.allProduits.collectAsState(emptyList()).value

    // Runs on every recomposition, so the six criteria are logged each time this screen redraws.
    Log.d(
        "TAG",
        "Nom Commercial -> $nomcommercial" +
                "\nSociété -> $societe" +
                "\nMatiere Active -> $matiereActive" +
                "\nUsage -> $usage" +
                "\nCulture -> $culture" +
                "\nCatégorie -> $categorie" + "\n"
    )

    // Combine les critères de filtrage
    val filteredProduits = produits.filter {
        (nomcommercial.isEmpty() || it.produit == nomcommercial) &&
                (societe.isEmpty() || it.societe == societe) &&
                (matiereActive.isEmpty() || it.matiereActive == matiereActive) &&
                (usage.isEmpty() || it.usage == usage) &&
                (culture.isEmpty() || it.culture == culture) &&
                (categorie.isEmpty() || it.categorie == categorie)
    }.distinctBy { item -> item.produit }
    // The count is of distinct names: two products named "X" for different cultures count as 1.
    val lignes = filteredProduits.distinctBy { item -> item.produit }
    Text(
        text = "Résultat: ${lignes.size} Produits",
        color = ui.theme.LocalCustomColors.current.textColor,
        style = MaterialTheme.typography.body1, // Utilisation du body1 défini dans ton thème
        textAlign = TextAlign.Start,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp, bottom = 10.dp) // Espacement au-dessus et au-dessous de chaque ligne
            .wrapContentHeight()
    )

    val diffLignes = filteredProduits.distinctBy { it.produit }
    // Keeps only the names, in the order each first appears in the filtered products.
    val produitsList = diffLignes.map { it.produit }

    // Assigned in the LazyColumn content block below, before the rows are built from it.
    var filteredList: List<String>

    // Afficher le filtrage de la liste
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .background(ui.theme.LocalCustomColors.current.backgroundColor),
    ) {
        val query = textState.value.text

        // An empty query keeps every name that passed the criteria.
        filteredList = if (query.isEmpty()) {
            produitsList
        } else {
            // Both sides are lowercased with the default locale, so the query "ro" matches
            // "Roundup" and "Apron" but not "Rx".
            val resultList = produitsList.filter {
                it.lowercase(Locale.getDefault())
                    .contains(query.lowercase(Locale.getDefault()))
            }
            // When no name contains the query, one placeholder string stands in for the list, so a
            // single row is shown.
            resultList.ifEmpty {
                listOf("Aucun produit trouvé")
            }
        }

        items(filteredList) { item ->
            val produitSelected = settings.produitFlow.collectAsState(initial = "").value!!
            // When the criteria match nothing, the label is the placeholder text rather than the
            // item.
            ProduitRow(
                name = if (filteredProduits.isNotEmpty()) item else "Aucun produit trouvé",
                onClick = {
                    // The placeholder row opens nothing.
                    if (item != "Aucun produit trouvé") {
                        // The activity starts once the save is done, so that it reads this product.
                        coroutineScope.launch {
                            // This is a suspend call inside the launched coroutine, so the intent
                            // below is built only after it returns.
                            settings.saveProduit(item)
                            val intent =
                                Intent(context, ProduitsDetailsActivity::class.java)
                            // The activity is started from the context taken from LocalContext at
                            // the top of this composable.
                            context.startActivity(intent)
                        }
                    }
                })
        }
    }
}
