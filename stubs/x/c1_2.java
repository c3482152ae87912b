// Adapter: x.c1_2 is androidx.compose.foundation.layout.WindowInsetsKt under its obfuscated name.
package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

public class c1_2 {
    /** asPaddingValues, returned as i0_2 so that the code can read its top (d) and bottom (a). */
    public static i0_2 a(WindowInsets insets, Composer composer, int changed) {
        return new i0_2.Of(WindowInsetsKt.asPaddingValues(insets, composer, changed));
    }
}
