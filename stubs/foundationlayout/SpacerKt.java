// Adapter: foundationlayout.SpacerKt is androidx.compose.foundation.layout.SpacerKt under a half-renamed name.
package foundationlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    /** Spacer(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
