/*
 * Shows the details of one product, chosen earlier and read back from SettingsStore.
 * ProductDetails passes the stored key to ProduitsViewModel.loadProduit, collects
 * produitDetails(), and hands the first entry's fields plus the whole entry list to ProduitRow.
 * ProduitRow draws labelled fields, an active-ingredient table and a usage table with one row per
 * entry. It then lists buttons for other products from allProduits that match listProduit[0] on
 * every compared field or only on formulation and active ingredient. Each button stores the tapped
 * product's name and then starts ProduitsDetailsActivity, so a new details screen opens on the
 * same flow.
 */
@file:JvmName("ProductDetailsKt")
package search

import android.content.Intent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.catalog.Product
import com.google.accompanist.flowlayout.FlowRow
import com.telsavo.iphyto.ui.main.ProduitsDetailsActivity
import com.telsavo.iphyto.viewmodels.ProduitsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.settings2.SettingsStore
import theme.LocalCustomColors

/**
 * Entry composable of the screen; it draws nothing itself until produitDetails() holds at least
 * one entry, and then it delegates all layout to ProduitRow.
 */
@Composable
fun ProductDetails(modifier: Modifier = Modifier) {
    // viewModel() returns the instance kept by the current ViewModelStoreOwner, so the call inside
    // ProduitRow gets this same object when both run under one owner.
    val produitsViewModel: ProduitsViewModel = viewModel()
    val context = LocalContext.current
    val settings = SettingsStore(context)
    val produit = settings.produitFlow.collectAsState(initial = "")
    // The key is constant, so this runs once while the composable stays in composition. A later
    // emission of produitFlow does not trigger another load. It waits for the stored value, since
    // the state can still hold the initial "" when the effect starts.
    LaunchedEffect(key1 = true) {
        // first() suspends until the store emits, and the result becomes the key for loadProduit;
        // the `!!` throws if that first emitted value is null.
        produitsViewModel.loadProduit(settings.produitFlow.first()!!.toString())
    }
    // The collected list is the flow's current value, so it can be empty or stale until
    // loadProduit has filled it, and the screen redraws when it changes.
    val data =
        produitsViewModel.produitDetails().collectAsState()
    // The whole screen is one lazy list, padded 15dp, so the content of ProduitRow scrolls as a
    // single item.
    LazyColumn(modifier = modifier.fillMaxWidth().padding(15.dp)) {
        val dataParsed = data.value
        // One lazy item is created per entry, but only the entry at index 0 draws anything; an
        // empty list draws nothing and later entries become empty items.
        items(dataParsed) { _produit ->
            // Only the first entry renders the details; the whole list feeds its usage table
            if (data.value.indexOf(_produit) == 0)
                // `tableauToxicologique!!` throws if the first entry has no value there, while the
                // other fields are passed as they are. The full list goes along for the usage
                // table and for the comparisons against its first entry.
                ProduitRow(
                    _produit.societe,
                    _produit.fournisseur,
                    _produit.numeroHomologation,
                    _produit.dateValidation,
                    _produit.tableauToxicologique!!,
                    _produit.categorie,
                    _produit.formulation,
                    _produit.matiereActive,
                    _produit.teneur,
                    data.value
                )

        }
    }

}

/**
 * Lays out one product's details from the given fields and its entries. listProduit must not be
 * empty, because the button filters read listProduit[0]; ProductDetails only calls it for an entry
 * at index 0, so that holds there.
 */
@Composable
fun ProduitRow(
    societe: String,
    fournisseur: String,
    numeroHomologation: String,
    dateValidation: String,
    tableauToxicologique: String,
    categorie: String,
    formulation: String,
    matiereActive: String,
    teneur: String,
    listProduit: List<Product>
) {
    // The context is used both to build SettingsStore and to start the next activity from the
    // buttons.
    val context = LocalContext.current
    val settings = SettingsStore(context)
    // The scope is tied to this composable, so a save-and-navigate coroutine launched by a button
    // is cancelled if ProduitRow leaves composition first.
    val scope = rememberCoroutineScope()
    val produitsViewModel: ProduitsViewModel = viewModel()
    // Holds the count shown in the "similaires" header; it is written further down while the
    // similar buttons are composed, after the header Text has already read it.
    val similairesProdus = remember {
        mutableStateOf(0)
    }
    // Holds the count for the "identiques" header, set the same way from the identical-product
    // filter below.
    val identiques = remember {
        mutableStateOf(0)
    }
    // Starts from an empty list, so both button groups are empty and both counts stay 0 until
    // allProduits first emits.
    val product = produitsViewModel.allProduits.collectAsState(initial = listOf())
    Column(
        Modifier
            .fillMaxWidth()
            .background(LocalCustomColors.current.backgroundColor),
    ) {
        // Each label-value pair becomes one row, in list order, with the label and value side by
        // side.
        listOf(
            "Société: " to societe,
            "Fournisseur: " to fournisseur,
            "Numéro homologation: " to numeroHomologation,
            "Valable jusqu'au: " to dateValidation,
            "Tableau toxicologique: " to tableauToxicologique,
            "Catégorie: " to categorie,
            "Formulation: " to formulation
        ).map { row ->
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Label text uses subtitle1 so it stands apart from the value next to it.
                Text(
                    text = row.first,
                    color = LocalCustomColors.current.textColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.subtitle1
                )
                // Value text uses body1; long values are not truncated here.
                Text(
                    text = row.second,
                    color = LocalCustomColors.current.textColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body1
                )
            }
        }
        // Section header for the active-ingredient table that follows.
        Row(
            modifier = Modifier.padding(top = 5.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Teneur en matière(s) active(s):",
                color = LocalCustomColors.current.textColor,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.subtitle1
            )
        }
        // Two rows stacked as one card: a tinted header with rounded top corners and a data row
        // with rounded bottom corners.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 5.dp)
                .background(Color.Transparent),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Header row at 0.1 alpha of the primary color; the data row below uses 0.15, so the
            // header reads lighter.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp, bottomEnd = 0.dp, bottomStart = 0.dp))
                    .background(MaterialTheme.colors.primary.copy(alpha = 0.1f))
                    .padding(top = 10.dp, bottom = 10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both cells take weight 0.5, so each column gets half the row width.
                Text(
                    text = "Matière active",
                    modifier = Modifier.weight(0.5f),
                    color = LocalCustomColors.current.textColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.subtitle1
                )
                Text(
                    text = "Teneur",
                    modifier = Modifier.weight(0.5f),
                    color = LocalCustomColors.current.textColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.subtitle1
                )
            }
            // A single data row shows the whole matiereActive and teneur strings; values naming
            // several ingredients are not split into separate rows.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomEnd = 8.dp, bottomStart = 8.dp))
                    .background(MaterialTheme.colors.primary.copy(alpha = 0.15f))
                    .padding(top = 10.dp, bottom = 10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The cell styles and weights match the header, so the two columns line up.
                Text(
                    text = matiereActive,
                    modifier = Modifier.weight(0.5f),
                    color = LocalCustomColors.current.textColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body2
                )
                Text(
                    text = teneur,
                    modifier = Modifier.weight(0.5f),
                    color = LocalCustomColors.current.textColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body2
                )
            }
        }
        // Section header for the usage table, which lists one row per entry of listProduit.
        Row(
            modifier = Modifier.padding(start = 5.dp, top = 5.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Usages:",
                color = LocalCustomColors.current.textColor,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.subtitle1
            )
        }
        // The usage table is a column with a header row, one row per entry and then the two
        // related-product sections.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 5.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(Color.Transparent),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Header row with rounded top corners, matching the active-ingredient table.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp, bottomEnd = 0.dp, bottomStart = 0.dp))
                    .background(MaterialTheme.colors.primary.copy(alpha = 0.1f))
                    .padding(top = 10.dp, bottom = 10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Four headers at weight 0.5 each share the row equally, one quarter each,
                // matching the four cells of every data row.
                listOf("Usage", "Dose", "Interval", "DAR (J)").forEach { header ->
                    Text(
                        text = header,
                        modifier = Modifier.weight(0.5f),
                        color = LocalCustomColors.current.textColor,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.subtitle1
                    )
                }
            }
            // Rows follow the order of listProduit; a list with one entry draws one row, and that
            // row is also the last.
            listProduit
                .forEach {
                    // Every data row uses the 0.15-alpha tint, and only the last one is rounded at
                    // the bottom.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(
                                // The last row gets rounded bottom corners
                                if (it == listProduit[listProduit.size - 1])
                                    RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomEnd = 8.dp, bottomStart = 8.dp)
                                else RoundedCornerShape(0.dp)
                            )
                            .background(MaterialTheme.colors.primary.copy(alpha = 0.15f))
                            .padding(top = 10.dp, bottom = 10.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Usage and dose are shown as stored, without formatting.
                        Text(
                            text = it.usage,
                            modifier = Modifier.weight(0.5f),
                            color = LocalCustomColors.current.textColor,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.body2
                        )
                        Text(
                            text = it.dose,
                            modifier = Modifier.weight(0.5f),
                            color = LocalCustomColors.current.textColor,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.body2
                        )
                        // A value with a dot is parsed as a float and truncated to an integer, for
                        // example "2.0" gives 2.0f, then 2, shown "2", and "2.7" also shows "2".
                        // Values without a dot appear unchanged; `!!` throws on null, and toFloat
                        // throws on dotted text that is not a number.
                        Text(
                            text = if (it.nbrApplication!!.contains(".")) it.nbrApplication!!.toFloat()
                                .toInt()
                                .toString() else it.nbrApplication!!,
                            modifier = Modifier.weight(0.5f),
                            color = LocalCustomColors.current.textColor,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.body2
                        )
                        // DAR follows the same rule, for example "21.0" shows "21"; null throws
                        // here too.
                        Text(
                            text = if (it.dar!!.contains(".")) it.dar!!.toFloat().toInt().toString() else it.dar!!,
                            modifier = Modifier.weight(0.5f),
                            color = LocalCustomColors.current.textColor,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.body2
                        )
                    }
                }
            // The count shown here is the one written by the identical filter below, so it can
            // trail that filter's result by one recomposition.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 5.dp, top = 5.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Produits identiques: ${identiques.value}",
                    color = LocalCustomColors.current.textColor,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.subtitle1
                )
            }
            // Buttons sit in a FlowRow, which wraps them onto new lines when they exceed the
            // width.
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 10.dp
                    )
            ) {
                FlowRow(modifier = Modifier.fillMaxWidth().padding(5.dp)) {
                    // Other products sharing every listed attribute of the current one
                    val produitsIdentiques = product.value.distinctBy {
                        it.produit
                    }.filter {
                        it.produit != listProduit[0].produit &&
                        it.formulation == listProduit[0].formulation &&
                        it.matiereActive == listProduit[0].matiereActive &&
                        it.dose == listProduit[0].dose &&
                        it.categorie == listProduit[0].categorie &&
                        it.fournisseur == listProduit[0].fournisseur &&
                        it.teneur == listProduit[0].teneur &&
                        it.usage == listProduit[0].usage
                    }
                    // Writing the size updates the header counter, for example 3 matching names
                    // make it read "Produits identiques: 3".
                    identiques.value = produitsIdentiques.size
                    produitsIdentiques.forEach {
                        // Each button is labelled with the product name and uses the theme
                        // background with a thin border in the text color.
                        Button(
                            onClick = {
                                scope.launch {
                                    // The chosen product reaches the next screen only through the
                                    // SettingsStore, since the intent carries no extras, so
                                    // startActivity waits for the save to complete.
                                    settings.saveProduit(it.produit)
                                    // The intent carries no extras and no flags; the target screen
                                    // depends on the value just saved.
                                    val intent =
                                        Intent(context, ProduitsDetailsActivity::class.java)
                                    context.startActivity(intent)
                                }
                            },
                            modifier = Modifier.padding(start = 5.dp, end = 5.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = LocalCustomColors.current.backgroundColor),
                            border = BorderStroke(0.5.dp, LocalCustomColors.current.textColor),
                        ) {
                            Text(
                                it.produit,
                                color = LocalCustomColors.current.textColor,
                                style = MaterialTheme.typography.button
                            )
                        }
                    }
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 5.dp, top = 5.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Produit similaires: ${similairesProdus.value}",
                    color = LocalCustomColors.current.textColor,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.subtitle1
                )
            }
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 10.dp
                    )
            ) {
                FlowRow(modifier = Modifier.fillMaxWidth().padding(5.dp)) {
                    // Other products with the same formulation and active ingredient
                    val similaireProduction = product.value.distinctBy {
                        it.produit
                    }.filter {
                        it.produit != listProduit[0].produit &&
                        it.formulation == listProduit[0].formulation &&
                        it.matiereActive == listProduit[0].matiereActive
                    }
                    // Updates the "similaires" header count, set the same way as the identical
                    // count above.
                    similairesProdus.value = similaireProduction.size
                    similaireProduction.forEach {
                        // Same button layout and click path as the identical buttons, opening the
                        // details of the chosen similar product.
                        Button(
                            onClick = {
                                scope.launch {
                                    // As with the identical buttons, the next screen learns the
                                    // product only from the store, so startActivity follows the
                                    // save.
                                    settings.saveProduit(it.produit)
                                    val intent =
                                        Intent(context, ProduitsDetailsActivity::class.java)
                                    context.startActivity(intent)
                                }
                            },
                            modifier = Modifier.padding(start = 5.dp, end = 5.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = LocalCustomColors.current.backgroundColor),
                            border = BorderStroke(0.5.dp, LocalCustomColors.current.textColor)
                        ) {
                            Text(
                                it.produit,
                                color = LocalCustomColors.current.textColor,
                                style = MaterialTheme.typography.button
                            )
                        }
                    }
                }
            }
        }
    }
}
