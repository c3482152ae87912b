/*
 * Fixed descriptors of the bottom-bar tabs. route is the key NavigationGraph registers, so
 * renaming a route means changing the same string wherever routes are compared.
 */
package za

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The three tabs of the main screen's bottom bar, in bar order. icon is the one the current tab
 * shows; the others show the outlined icons MainScreen picks by route.
 */
sealed class BottomNavItem(val route: String, val icon: ImageVector, val title: String) {
    /**
     * Its route is also NavigationGraph's start destination.
     */
    object LeftTab : BottomNavItem("recherche", Icons.Filled.Search, "Recherche")
    object CenterTab : BottomNavItem("autres", Icons.Filled.Menu, "Autres")
    object RightTab : BottomNavItem("parametres", Icons.Filled.Settings, "Paramètres")
}
