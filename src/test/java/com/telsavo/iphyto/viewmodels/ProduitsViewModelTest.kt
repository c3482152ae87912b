/*
 * Checks ProduitsViewModel under Robolectric, taking every expected answer from the full row list
 * that allProduits gives. Each column is paired with the call that lists its values and, where one
 * exists, the call that filters by it. Every call runs in a fresh view model through loaded, and
 * its answer is read from the produits flow. Only the product-details check reads produitDetails
 * instead.
 */
package com.telsavo.iphyto.viewmodels

import app.catalog.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each list and filter of ProduitsViewModel reads its own column of the seeded database. */
@RunWith(RobolectricTestRunner::class)
class ProduitsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    /** What call leaves in a fresh view model's flow, once the database has answered. */
    private fun <T> loaded(flow: ProduitsViewModel.() -> StateFlow<List<T>>, call: suspend ProduitsViewModel.() -> Unit) = runBlocking {
        val viewModel = ProduitsViewModel(app)
        // The call runs as a child of runBlocking, which returns only once its children end, so
        // the job is cancelled after the read. A flow still empty after 5000 ms gives an empty
        // list instead of a hang.
        val job = launch(Dispatchers.Default) { viewModel.call() }
        (withTimeoutOrNull(5000) { viewModel.flow().first { it.isNotEmpty() } } ?: emptyList()).also { job.cancel() }
    }

    private fun names(call: suspend ProduitsViewModel.() -> Unit) = loaded({ produits }, call)

    @Test
    fun eachListAndFilterReadsItsColumn() {
        val rows = runBlocking { ProduitsViewModel(app).allProduits.first() }
        assertEquals(19, rows.size)
        val columns = listOf<Triple<(Product) -> String, suspend ProduitsViewModel.() -> Unit, (suspend ProduitsViewModel.(String) -> Unit)?>>(
            Triple({ it.matiereActive }, { loadMatieresActives() }, { setMatiereActive(it) }),
            Triple({ it.organismeNuisible }, { loadOrganismesNuisibles() }, { setPest(it) }),
            Triple({ it.culture }, { loadCultures() }, { setCulture(it) }),
            Triple({ it.categorie }, { loadCategories() }, { setCategorie(it) }),
            Triple({ it.societe }, { loadSocietes() }, { setSociete(it) }),
            Triple({ it.usage }, { loadUsages() }, { setUsage(it) }),
            Triple({ it.produit }, { loadNomsCommerciaux() }, null),
            // The fournisseur list leaves out the products without one.
            Triple({ it.fournisseur }, { loadProduits() }, { setDefaultSection(it) }),
        )
        for ((column, list, filter) in columns) {
            // The list's answer is compared unsorted, so it must already be distinct, sorted and
            // free of empty values: a column reading B, A, B and an empty value expects [A, B].
            assertEquals(rows.map(column).filter { it != "" }.distinct().sorted(), names(list))
            val value = column(rows[0])
            if (filter != null) {
                // Each filter is tried with the first row's value. The answer is compared as
                // sorted, distinct product names, since one product can fill several rows.
                assertEquals(rows.filter { column(it) == value }.map { it.produit }.distinct().sorted(), names { filter(value) }.sorted())
            }
        }
        // A product's details are all its rows, one per usage.
        assertEquals(rows.filter { it.produit == "Aphidex 25 EC" }, loaded({ produitDetails() }, { loadProduit("Aphidex 25 EC") }))
    }
}
