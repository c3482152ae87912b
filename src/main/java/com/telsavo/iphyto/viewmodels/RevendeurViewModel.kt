/*
 * Mirrors the repository's revendeurs flow into the revendeurs state flow, which stays empty until
 * the first emission. Collection starts in init and runs for the life of viewModelScope.
 */
package com.telsavo.iphyto.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.Reseller
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import xa.RevendeurRepository

class RevendeurViewModel(
    private val revendeurRepository: RevendeurRepository
) : ViewModel() {
    val revendeurs = MutableStateFlow(emptyList<Reseller>())

    init {
        observeRevendeurs()
    }

    fun observeRevendeurs() {
        viewModelScope.launch {
            revendeurRepository.revendeurs.collect {
                revendeurs.value = it
            }
        }
    }
}
