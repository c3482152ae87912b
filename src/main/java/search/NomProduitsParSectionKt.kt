/*
 * Lists the products matching a section and item read from SettingsStore, and opens a product's
 * details on tap. The two stored strings pick which ProduitsViewModel setter receives the item.
 * The view model's produits state then feeds both the count header and the list. A tap writes the
 * chosen product back through SettingsStore before ProduitsDetailsActivity starts, so that store
 * is the state the two screens share.
 */
@file:JvmName("NomProduitsParSectionKt")
package search

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.telsavo.iphyto.ui.main.ProduitsDetailsActivity
import com.telsavo.iphyto.viewmodels.ProduitsViewModel
import kotlinx.coroutines.launch
import app.settings2.SettingsStore
import theme.LocalCustomColors

@Composable
fun NomProduitParSection() {
    val context = LocalContext.current
    val settings = SettingsStore(context)
    // Until the stored values arrive, section and item are both "", so the else branch runs first.
    // Each branch's effect is keyed on item, so it runs when its branch enters composition and again
    // whenever the stored item arrives or changes.
    val section = settings.sectionFlow.collectAsState(initial = "")
    val item = settings.itemFlow.collectAsState(initial = "")
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so recompositions
    // reuse it instead of creating a new one.
    val viewModel: ProduitsViewModel = viewModel()

    // Loads the products matching the selected item of the chosen section
    when (section.value!!) {
        "Matière active" -> LaunchedEffect(item.value) { viewModel.setMatiereActive(item.value!!) }
        "Organisme nuisible" -> LaunchedEffect(item.value) { viewModel.setPest(item.value!!) }
        "Culture" -> LaunchedEffect(item.value) { viewModel.setCulture(item.value!!) }
        "Catégorie" -> LaunchedEffect(item.value) { viewModel.setCategorie(item.value!!) }
        "Société" -> LaunchedEffect(item.value) { viewModel.setSociete(item.value!!) }
        "Usage" -> LaunchedEffect(item.value) { viewModel.setUsage(item.value!!) }
        else -> LaunchedEffect(item.value) { viewModel.setDefaultSection(item.value!!) }
    }

    // This is read without an initial value, so produits must be a StateFlow. Each new list
    // recomposes the header and the rows.
    val produits = viewModel.produits.collectAsState()
    val coroutineScope = rememberCoroutineScope()

    // The two paddings add up to 20 dp on top and 10 dp on the other sides.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(top = 10.dp)
            .padding(10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Text(
            text = "Résultat: ${produits.value.size} Produits",
            color = LocalCustomColors.current.textColor,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h6
        )
    }

    LazyColumn(modifier = Modifier.fillMaxWidth()) {

        // Each produit is a String name passed to ProduitRow. With no key given, rows are
        // identified by their position.
        items(items = produits.value, itemContent = { produit ->
            ProduitRow(produit) {
                // The activity starts once the save is done, so that it reads this product.
                coroutineScope.launch {
                    // This launch runs in the remembered scope, which is cancelled when this
                    // composable leaves composition.
                    settings.saveProduit(produit)
                    context.startActivity(Intent(context, ProduitsDetailsActivity::class.java))
                }
            }

        })
    }
}


/**
 * Clipping comes before clickable so the press ripple keeps the 8 dp rounded corners. Padding
 * comes after it so the 10 dp above and below stays inside the tap area.
 */
@Composable
fun ProduitRow(name: String, onClick: () -> Unit) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(top = 10.dp, bottom = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = name,
            color = LocalCustomColors.current.textColor,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.subtitle1
        )
    }
}
