/*
 * Shows a searchable list from which the user picks one value for the filter section currently
 * stored in settings. AlertDialogSearch places a text field (AlertDialogSearchView) above a list
 * (AlertDialogList), and both share the typed text through one MutableState<TextFieldValue>. The
 * list first narrows all products by the six filter states. It then projects the remaining rows
 * onto the field named by the stored section and keeps the entries that contain the typed text,
 * ignoring case. Tapping an entry writes it into the matching filter state, saves it through
 * SettingsStore in a coroutine and closes the dialog by setting openDialog to false.
 */
package search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.settings2.SettingsStore
import com.telsavo.iphyto.viewmodels.ProduitsViewModel
import kotlinx.coroutines.launch
import ui.theme.LocalCustomColorsPalette
import java.util.Locale

@Composable
fun AlertDialogList(
    state: MutableState<TextFieldValue>,
    openDialog: MutableState<Boolean>,
    societe: MutableState<String>,
    matiereActive: MutableState<String>,
    usage: MutableState<String>,
    culture: MutableState<String>,
    nomcommercial: MutableState<String>,
    categorie: MutableState<String>
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val settingsStore = SettingsStore(context)
    // The flow starts as "" until the store emits, so on the first frame the section matches no
    // branch below and the list is empty.
    val sectionSaisie by settingsStore.sectionFlow.collectAsState("")
    val produitsViewModel: ProduitsViewModel = viewModel()

    // Products start as an empty list until the view model's flow emits, which also yields an
    // empty list on the first frame.
    val listeProduit by produitsViewModel.allProduits.collectAsState(listOf())

    // Each test is an exact match, and an empty string places no constraint on that field. The
    // current section's own filter is applied too, so if culture is already set and the section is
    // "Culture", only that one culture is listed.
    val listeFiltree = listeProduit.filter { item ->
        (nomcommercial.value.isEmpty() || item.produit == nomcommercial.value) &&
        (societe.value.isEmpty() || item.societe == societe.value) &&
        (matiereActive.value.isEmpty() || item.matiereActive == matiereActive.value) &&
        (usage.value.isEmpty() || item.usage == usage.value) &&
        (culture.value.isEmpty() || item.culture == culture.value) &&
        (categorie.value.isEmpty() || item.categorie == categorie.value)
    }

    // The section name picks which product field becomes a row. distinct keeps the first
    // occurrence of each value in product order, so three products sharing one société give one
    // "Société" row. Any other name, including the initial "", gives no rows.
    val listeAffichee = when (sectionSaisie!!) {
        "Matière active" -> listeFiltree.map { it.matiereActive }.distinct()
        "Culture" -> listeFiltree.map { it.culture }.distinct()
        "Catégorie" -> listeFiltree.map { it.categorie }.distinct()
        "Nom Commercial" -> listeFiltree.map { it.produit }.distinct()
        "Société" -> listeFiltree.map { it.societe }.distinct()
        "Usage" -> listeFiltree.map { it.usage }.distinct()
        else -> emptyList()
    }

    val searchedText = state.value.text
    // With no typed text, every projected value is shown unchanged.
    val items = if (searchedText.isEmpty()) {
        listeAffichee
    } else {
        // This is a case-insensitive substring match using the device's default locale, so typing
        // "ble" keeps "Blé" and "Semble".
        val resultList = listeAffichee.filter {
            it.lowercase(Locale.getDefault()).contains(
                searchedText.lowercase(Locale.getDefault())
            )
        }
        // When nothing matches, a single message row replaces the list; the click handler below
        // recognises this exact text and ignores it.
        resultList.ifEmpty { listOf("Aucun produit trouvé") }
    }

    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = 300.dp)
            .padding(top = 10.dp)
    ) {
        items(items) { name ->
            AlertDialogListItem(name) { selectedProduit ->
                // The message row is no value: tapping it changes nothing.
                if (selectedProduit == "Aucun produit trouvé") return@AlertDialogListItem
                // Apply the chosen value to the current section's filter and persist it
                when (sectionSaisie!!.toString()) {
                    "Matière active" -> {
                        matiereActive.value = selectedProduit
                        // The filter state changes at once, while the saved copy is written
                        // asynchronously in this composable's coroutine scope.
                        coroutineScope.launch { settingsStore.saveMatiereActive(selectedProduit) }
                    }
                    "Culture" -> {
                        culture.value = selectedProduit
                        coroutineScope.launch { settingsStore.saveCulture(selectedProduit) }
                    }
                    "Catégorie" -> {
                        categorie.value = selectedProduit
                        coroutineScope.launch { settingsStore.saveCategorie(selectedProduit) }
                    }
                    "Nom Commercial" -> {
                        nomcommercial.value = selectedProduit
                        coroutineScope.launch { settingsStore.saveNomCommercial(selectedProduit) }
                    }
                    "Société" -> {
                        societe.value = selectedProduit
                        coroutineScope.launch { settingsStore.saveSociete(selectedProduit) }
                    }
                    "Usage" -> {
                        usage.value = selectedProduit
                        coroutineScope.launch { settingsStore.saveUsage(selectedProduit) }
                    }
                }
                // Every tap except the message row reaches this line, including taps made while
                // the section matches none of the branches above.
                openDialog.value = false
            }
        }
    }
}

/**
 * Renders one tappable row and passes its own text back to the caller. The clip comes before
 * clickable so that the press ripple follows the rounded corners. The padding comes after
 * clickable so that the whole padded area responds to taps.
 */
@Composable
fun AlertDialogListItem(nomProduit: String, onItemClick: (String) -> Unit) {
    Text(
        text = nomProduit,
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable { onItemClick(nomProduit) }
            .fillMaxWidth()
            .padding(10.dp),
        color = LocalCustomColorsPalette.current.textColor,
        style = MaterialTheme.typography.body1
    )
}

@Composable
fun AlertDialogSearch(
    openDialog: MutableState<Boolean>,
    societe: MutableState<String>,
    matiereActive: MutableState<String>,
    usage: MutableState<String>,
    culture: MutableState<String>,
    nomcommercial: MutableState<String>,
    categorie: MutableState<String>
) {
    // The text state lives here so the field and the list read the same value; each keystroke
    // recomposes the list with the new filter. It is remembered only while AlertDialogSearch stays
    // in the composition.
    val state = remember { mutableStateOf(TextFieldValue("")) }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            color = LocalCustomColorsPalette.current.backgroundColor,
            border = BorderStroke(0.5.dp, LocalCustomColorsPalette.current.textColor),
            elevation = 0.dp
        ) {
            // The bordered surface wraps only the text field, so the list below sits outside the
            // border.
            AlertDialogSearchView(state)
        }
        // The same filter states received from the caller are passed through unchanged, so
        // selections made in the list update the caller's state directly.
        AlertDialogList(state, openDialog, societe, matiereActive, usage, culture, nomcommercial, categorie)
    }
}


/**
 * The placeholder shows the stored section name, so the empty field tells the user which field
 * they are searching. Like AlertDialogList, it reads the section from the settings flow, starting
 * from "".
 */
@Composable
fun AlertDialogSearchView(state: MutableState<TextFieldValue>) {
    val context = LocalContext.current
    val settingsStore = SettingsStore(context)
    val sectionSaisie by settingsStore.sectionFlow.collectAsState("")

    // The indicator colours are all transparent, so no underline is drawn in any state; the
    // surrounding Surface border outlines the field instead.
    TextField(
        value = state.value,
        onValueChange = { value -> state.value = value },
        modifier = Modifier.fillMaxWidth(),
        textStyle = TextStyle(
            color = LocalCustomColorsPalette.current.textColor,
            fontSize = 20.sp
        ),
        placeholder = {
            Text(
                text = sectionSaisie!!,
                color = LocalCustomColorsPalette.current.textColor
            )
        },
        leadingIcon = {
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = null
            )
        },
        trailingIcon = {
            if (state.value != TextFieldValue("")) {
                // The clear button appears only while the value differs from an empty one. Tapping
                // it resets the text and selection to empty, which makes the list show every
                // projected value again.
                IconButton(
                    onClick = { state.value = TextFieldValue("") }
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = null
                    )
                }
            }
        },
        singleLine = true,
        shape = RectangleShape,
        colors = TextFieldDefaults.textFieldColors(
            textColor = LocalCustomColorsPalette.current.textColor,
            cursorColor = LocalCustomColorsPalette.current.textColor,
            leadingIconColor = LocalCustomColorsPalette.current.textColor,
            trailingIconColor = LocalCustomColorsPalette.current.textColor,
            backgroundColor = LocalCustomColorsPalette.current.backgroundColor,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent
        )
    )
}
