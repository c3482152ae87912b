/*
 * Bridges a SettingsStore to Compose state. The init block starts a collector that copies each
 * status bar value into statusBarState. Each save call hands one value to the store on a coroutine
 * in viewModelScope, so callers do not wait for the write, and unfinished writes are cancelled
 * when the ViewModel is cleared.
 */
package com.telsavo.iphyto.viewmodels

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.settings2.SettingsStore
import kotlinx.coroutines.launch

class DataStoreViewModel(application: Application) : AndroidViewModel(application) {


    /**
     * Built from the Application given to AndroidViewModel, so the store gets the same context for
     * the whole life of this ViewModel.
     */
    private val dataStoreRepository = SettingsStore(application)

    val statusBarState = mutableStateOf(0)

    val totalState = mutableStateOf(0)

    init {
        observeValues()
    }

    fun observeValues() {
        viewModelScope.launch {
            dataStoreRepository.statusBarFlow.collect {
               // A null from the flow is stored as 0, so readers of statusBarState always get an
               // Int.
               statusBarState.value = it ?: 0

            }
        }
    }


    fun saveSociete(value: String) {
        // The caller returns at once, and a later save may run before this one completes.
        viewModelScope.launch {
            dataStoreRepository.saveSociete(value)
        }
    }

    fun saveSection(value: String) {
        viewModelScope.launch {
            dataStoreRepository.saveSection(value)
        }
    }

    fun saveNomCommercial(value: String) {
        viewModelScope.launch {
            dataStoreRepository.saveNomCommercial(value)
        }
    }

    fun saveProduit(value: String) {
        viewModelScope.launch {
            dataStoreRepository.saveProduit(value)
        }
    }

    fun saveMatiereActive(value: String) {
        viewModelScope.launch {
            dataStoreRepository.saveMatiereActive(value)
        }
    }

    fun saveCulture(value: String) {
        viewModelScope.launch {
            dataStoreRepository.saveCulture(value)
        }
    }

    /**
     * Uses the same launch-and-return pattern as the String setters, but carries a Boolean.
     */
    fun saveUpdate(update: Boolean) {
        viewModelScope.launch {
            dataStoreRepository.saveUpdate(update)
        }
    }

    fun saveUsage(value: String) {
        viewModelScope.launch {
            dataStoreRepository.saveUsage(value)
        }
    }

    fun saveCategorie(value: String) {
        viewModelScope.launch {
            dataStoreRepository.saveCategorie(value)
        }
    }
}
