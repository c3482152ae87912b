// Adapter: x.WindowInsetsKt is androidx.compose.foundation.layout.WindowInsetsKt under a half-renamed name (the same as x.c1_2).
package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class WindowInsetsKt {
    public static i0_2 asPaddingValues(WindowInsets insets, Composer composer, int changed) {
        return c1_2.a(insets, composer, changed);
    }
}
