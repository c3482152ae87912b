// Adapter: q4.m_2 is androidx.navigation.NavDestination under its obfuscated name (its Companion; the code's NavDestination values are the real type).
package q4;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;

public final class m_2 {
    /** NavDestination.Companion */
    public static final Companion F = new Companion();

    public static final class Companion {
        /** hierarchy */
        public Sequence<NavDestination> c(NavDestination destination) {
            return NavDestination.Companion.getHierarchy(destination);
        }
    }
}
