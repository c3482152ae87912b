// Adapter: u.o_2 is androidx.compose.foundation.DarkThemeKt under its obfuscated name.
package u;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class o_2 {
    /** isSystemInDarkTheme(). */
    public static boolean a(Composer composer, int changed) {
        return DarkThemeKt.isSystemInDarkTheme(composer, changed);
    }
}
