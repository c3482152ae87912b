// Adapter: x.d1_2 is androidx.compose.foundation.layout.WindowInsets_androidKt under its obfuscated name.
package x;

import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/**
 * Both getters ignore their companion argument and pass the library's own Companion instead.
 */
public class d1_2 {
    /** WindowInsets.navigationBars. */
    public static androidx.compose.foundation.layout.WindowInsets b(a1_2.a_2 companion, Composer composer, int changed) {
        return WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, changed);
    }

    /** WindowInsets.statusBars. */
    public static androidx.compose.foundation.layout.WindowInsets c(a1_2.a_2 companion, Composer composer, int changed) {
        return WindowInsets_androidKt.getStatusBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, changed);
    }
}
