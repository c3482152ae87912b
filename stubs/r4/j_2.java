// Adapter: r4.j_2 is androidx.navigation.compose.NavHostControllerKt under its obfuscated name.
package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class j_2 {
    /** currentBackStackEntryAsState */
    public static State<NavBackStackEntry> d(NavController navController, Composer composer, int changed) {
        return NavHostControllerKt.currentBackStackEntryAsState(navController, composer, changed);
    }

    /** rememberNavController */
    public static NavHostController e(Navigator<? extends NavDestination>[] navigators, Composer composer, int changed) {
        return NavHostControllerKt.rememberNavController(navigators, composer, changed);
    }
}
