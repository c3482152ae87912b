/*
 * Gives Compose screens product data from the produits DAO. allProduits forwards one DAO flow, and
 * every load and set function collects a chosen DAO flow into names or, for loadProduit, into
 * details, which screens observe as read-only StateFlows. The DAO comes from the
 * DatabaseEntryPoint that SingletonC implements, so the view model needs only the application.
 */
package com.telsavo.iphyto.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.HiltComponents
import app.catalog.Product
import app.entrypoint.ApplicationEntryPoints
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The DAO method names do not tell their SQL, so each member below names the query it runs. The
 * load and set functions collect until the caller's LaunchedEffect is cancelled, so a branch that
 * leaves composition stops writing produits.
 */
@Suppress("UNCHECKED_CAST")
class ProduitsViewModel(application: Application) : AndroidViewModel(application) {

    // Built from the application alone, so that viewModel() in a NavHost destination, whose default
    // factory is not Hilt's, makes it too (the multi-criteria dialog of the Search tab).
    private val produitDao = (ApplicationEntryPoints.getEntryPoint(application, HiltComponents.DatabaseEntryPoint::class.java)
            as HiltComponents.DatabaseEntryPoint).database.produitDao

    /**
     * Shared by every load and set call: two running at once overwrite each other, and the screen
     * shows whichever emitted last. Starts as an empty list.
     */
    private val names = MutableStateFlow(emptyList<String>())
    /**
     * Written only by loadProduit.
     */
    private val details = MutableStateFlow(emptyList<Product>())

    /** The names of the last load or set call, distinct values of one column. */
    val produits: StateFlow<List<String>> = names

    /** Every row of produits (SELECT DISTINCT *). */
    val allProduits: Flow<List<Product>> = produitDao.observeDistinctFormulations() as Flow<List<Product>>

    /** The rows of the product passed to loadProduit, one per usage. */
    fun produitDetails(): StateFlow<List<Product>> = details

    suspend fun loadProduit(produit: String) = fill(produitDao.observeByNumeroHomologation(produit), details)

    /**
     * A load call returns only when its flow completes or the coroutine is cancelled, so code
     * after it in the same coroutine waits until then.
     */
    suspend fun loadMatieresActives() = fill(produitDao.observeAllProduits(), names)
    suspend fun loadOrganismesNuisibles() = fill(produitDao.observeDistinctSocietes(), names)
    suspend fun loadCultures() = fill(produitDao.observeDistinctDoses(), names)
    suspend fun loadCategories() = fill(produitDao.observeDistinctFournisseurs(), names)
    suspend fun loadSocietes() = fill(produitDao.observeDistinctMatieresActives(), names)
    suspend fun loadUsages() = fill(produitDao.observeDistinctCategories(), names)
    suspend fun loadNomsCommerciaux() = fill(produitDao.observeAllTeneurs(), names)

    /** The fournisseurs other than ''. */
    suspend fun loadProduits() = fill(produitDao.observeDistinctCultures(), names)

    /**
     * Each set call passes its argument as the DAO query parameter and writes the result into
     * names, replacing whatever list a load left there.
     */
    suspend fun setMatiereActive(value: String) = fill(produitDao.observeByUsage(value), names)
    suspend fun setPest(value: String) = fill(produitDao.observeByFournisseur(value), names)
    suspend fun setCulture(value: String) = fill(produitDao.observeByDose(value), names)
    suspend fun setCategorie(value: String) = fill(produitDao.observeByCulture(value), names)
    suspend fun setSociete(value: String) = fill(produitDao.observeByMatiereActive(value), names)
    suspend fun setUsage(value: String) = fill(produitDao.observeMatching(value), names)

    /** The products of one fournisseur. */
    suspend fun setDefaultSection(value: String) = fill(produitDao.observeByCategorie(value), names)

    /**
     * The cast is unchecked because of erasure: a flow whose lists hold another type passes here
     * and fails only where an element is read as T.
     */
    private suspend fun <T> fill(rows: Any, into: MutableStateFlow<List<T>>) =
        (rows as Flow<List<T>>).collect { into.value = it }
}
