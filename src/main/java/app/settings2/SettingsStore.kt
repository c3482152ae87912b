/*
 * Persists the app's navigation state, filter fields and display preferences in one Preferences
 * DataStore file. Each setting pairs a Flow that maps the stored value, or a fixed default when
 * the key is absent, with a suspend save function that writes it. All reads and writes go through
 * the single DataStore declared in the companion, so every instance of the class shares the same
 * data and the same stream of updates.
 */
package app.settings2

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Each value flow re-emits on any edit to the store, not only when its own key changes.
 */
class SettingsStore(private val context: Context) {

    companion object{
        /**
         * The delegate caches one DataStore per process for this file name. A second delegate with
         * the same name would open another DataStore on the same file, which DataStore rejects
         * when both are active.
         */
        private val Context.dataStoree by preferencesDataStore(name = "iPhytoDataStore")

        // 🔐 Déclaration des CLÉS (1x seulement)
        private val sectionKey = stringPreferencesKey("section")
        private val itemKey = stringPreferencesKey("item")
        private val produitKey = stringPreferencesKey("produit")
        private val themeKey = stringPreferencesKey("theme")
        /**
         * The stored key is the string "nommercial", not the property name. Changing the string
         * would leave values saved under the old key unread.
         */
        private val nomCommercialKey = stringPreferencesKey("nommercial")
        private val societeKey = stringPreferencesKey("societe")
        private val matiereActiveKey = stringPreferencesKey("matiereactive")
        private val usageKey = stringPreferencesKey("usage")
        private val cultureKey = stringPreferencesKey("culture")
        private val categorieKey = stringPreferencesKey("categorie")
        private val updateKey = booleanPreferencesKey("update")
        private val statusBarKey = intPreferencesKey("statusbar")
        private val navBarKey = intPreferencesKey("navbar")
    }

    // ROUTER
    val sectionFlow: Flow<String?> = context.dataStoree.data
        .map { prefs -> prefs[sectionKey] ?: "section" }
    /**
     * The edit suspends until the write is committed, so the log line only runs after the value
     * has been saved.
     */
    suspend fun saveSection(value: String) {
        context.dataStoree.edit { it[sectionKey] = value }
        Log.d("LOG","Section: ${value}")
    }

    /**
     * The flow is typed nullable but never emits null. With no stored item it emits the literal
     * "item", just as section falls back to "section".
     */
    val itemFlow: Flow<String?> = context.dataStoree.data
        .map { prefs -> prefs[itemKey] ?: "item" }
    suspend fun saveItem(value: String) {
        context.dataStoree.edit { it[itemKey] = value }
    }

    val produitFlow: Flow<String?> = context.dataStoree.data
        .map { prefs -> prefs[produitKey] ?: "produit" }
    suspend fun saveProduit(value: String) {
        context.dataStoree.edit { it[produitKey] = value }
    }

    // PARAMETRES
    val themeFlow: Flow<String?> = context.dataStoree.data
        .map { prefs -> prefs[themeKey] ?: "Auto" }
    suspend fun saveTheme(value: String) {
        context.dataStoree.edit { it[themeKey] = value }
    }

    /**
     * An empty-string default means collectors see the same "" whether the field was never saved
     * or was saved empty.
     */
    val nomCommercialFlow: Flow<String?> = context.dataStoree.data
        .map { prefs -> prefs[nomCommercialKey] ?: "" }
    suspend fun saveNomCommercial(value: String) {
        context.dataStoree.edit { it[nomCommercialKey] = value }
    }

    val societeFlow: Flow<String?> = context.dataStoree.data
        .map { prefs -> prefs[societeKey] ?: "" }
    suspend fun saveSociete(value: String) {
        context.dataStoree.edit { it[societeKey] = value }
    }

    val matiereActiveFlow: Flow<String?> = context.dataStoree.data
        .map { prefs -> prefs[matiereActiveKey] ?: "" }
    suspend fun saveMatiereActive(value: String) {
        context.dataStoree.edit { it[matiereActiveKey] = value }
    }

    val usageFlow: Flow<String?> = context.dataStoree.data
        .map { prefs -> prefs[usageKey] ?: "" }
    suspend fun saveUsage(value: String) {
        context.dataStoree.edit { it[usageKey] = value }
    }

    val cultureFlow: Flow<String?> = context.dataStoree.data
        .map { prefs -> prefs[cultureKey] ?: "" }
    suspend fun saveCulture(value: String) {
        context.dataStoree.edit { it[cultureKey] = value }
    }

    val categorieFlow: Flow<String?> = context.dataStoree.data
        .map { prefs -> prefs[categorieKey] ?: "" }
    suspend fun saveCategorie(value: String) {
        context.dataStoree.edit { it[categorieKey] = value }
    }

    /**
     * The flow emits true until saveUpdate(false) has been stored.
     */
    val updateFlow: Flow<Boolean?> = context.dataStoree.data
        .map { prefs -> prefs[updateKey] ?: true }
    suspend fun saveUpdate(value: Boolean) {
        context.dataStoree.edit { it[updateKey] = value }
    }

    /**
     * Only read flows exist for the status-bar and navigation-bar keys, and each emits 0 when
     * nothing is stored under its key.
     */
    val statusBarFlow: Flow<Int?> = context.dataStoree.data
        .map { prefs -> prefs[statusBarKey] ?: 0 }

    val navBarFlow: Flow<Int?> = context.dataStoree.data
        .map { prefs -> prefs[navBarKey] ?: 0 }
}
