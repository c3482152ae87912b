// Adapter: q4.o_2 is androidx.navigation.NavGraph under its obfuscated name (its Companion).
package q4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class o_2 {
    /** NavGraph.Companion */
    public static final Companion L = new Companion();

    public static final class Companion {
        /** findStartDestination */
        public NavDestination a(NavGraph graph) {
            return NavGraph.Companion.findStartDestination(graph);
        }
    }
}
