/*
 * Six criteria are collected from SettingsStore as Compose state, and a bordered search field
 * writes the query into textState. NomProduitMulticritere then gets both, so any store emission or
 * keystroke recomposes the list with the new values.
 */
package app.ui.hilt

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.settings2.SettingsStore
import search.NomProduitMulticritere
import search.SearchViewKt
import ui.theme.LocalCustomColorsPalette

/**
 * The multi-criteria results: a search field over the products that match every stored
 * criterion. The criteria come only from the store, as the launch button left them.
 */
@Composable
fun ResultatsMulticritereList(modifier: Modifier = Modifier) {
    // The store is built during composition without remember, so every recomposition constructs a
    // new SettingsStore.
    val settings = SettingsStore(LocalContext.current)
    // Each criterion reads "" until its flow first emits, so the first frame passes empty strings;
    // the !! below throws if a flow ever emits null.
    val nomcommercial by settings.nomCommercialFlow.collectAsState("")
    val societe by settings.societeFlow.collectAsState("")
    val matiereActive by settings.matiereActiveFlow.collectAsState("")
    val usage by settings.usageFlow.collectAsState("")
    val culture by settings.cultureFlow.collectAsState("")
    val categorie by settings.categorieFlow.collectAsState("")
    // Written by the search field, read by the list to narrow the product names.
    val textState = remember { mutableStateOf(TextFieldValue("")) }

    // Bottom padding equals the navigation bar inset, so the list's end is not drawn under it; the
    // background comes before the padding and so fills that area too.
    Column(
        modifier = modifier
            .background(LocalCustomColorsPalette.current.backgroundColor)
            .padding(
                start = 10.dp,
                end = 10.dp,
                bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
            )
    ) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 15.dp),
            shape = RoundedCornerShape(8.dp),
            color = LocalCustomColorsPalette.current.backgroundColor,
            border = BorderStroke(0.5.dp, LocalCustomColorsPalette.current.textColor)
        ) {
            // SearchView is called with the current composer and 0 as its changed flags, and it
            // writes the typed text into textState.
            SearchViewKt.SearchView(textState, currentComposer, 0)
        }
        // The six criteria are all strings, so their order must match NomProduitMulticritere's
        // parameters by hand; the compiler would not catch a swap.
        NomProduitMulticritere(textState, nomcommercial!!, societe!!, matiereActive!!, usage!!, culture!!, categorie!!)
    }
}
