/*
 * Keeps expiredProducts equal to the latest list from the repository's products flow. It holds an
 * empty list until the first emission. Collection starts in init and stops when viewModelScope is
 * cancelled.
 */
package com.telsavo.iphyto.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.ExpiredProduct
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import xa.ExpiredProductsRepository

class ExpiredProductsViewModel(
    private val expiredProductsRepository: ExpiredProductsRepository
) : ViewModel() {
    val expiredProducts = MutableStateFlow(emptyList<ExpiredProduct>())

    init {
        observeProducts()
    }

    fun observeProducts() {
        viewModelScope.launch {
            expiredProductsRepository.products.collect {
                expiredProducts.value = it
            }
        }
    }
}
