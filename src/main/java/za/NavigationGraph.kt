/*
 * Maps each tab's route to its screen inside a NavHost. Navigating to a route that is not
 * registered here throws, so a new BottomNavItem needs a matching composable entry.
 */
package za

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.settings.AutresKt
import app.settings.SettingsScreen
import unnamed.SearchScreen

/**
 * The body of the main screen: one destination per bottom-bar tab, on the controller the bar
 * navigates. The search tab is the start destination.
 */
@Composable
fun NavigationGraph(navController: NavHostController) {
    NavHost(navController = navController, startDestination = BottomNavItem.LeftTab.route) {
        composable(BottomNavItem.LeftTab.route) {
            SearchScreen()
        }
        composable(BottomNavItem.CenterTab.route) {
            // AutresScreen is called through its Java-facing form, with the current composer and a
            // zero.
            AutresKt.AutresScreen(m0.k_2.wrap(currentComposer), 0)
        }
        composable(BottomNavItem.RightTab.route) {
            SettingsScreen()
        }
    }
}
