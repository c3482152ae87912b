// Adapter: q4.x_2 is androidx.navigation.Navigator under its obfuscated name.
package q4;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class x_2 extends Navigator<NavDestination> {
}
