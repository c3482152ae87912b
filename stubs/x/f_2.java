// Adapter: x.f_2 is androidx.compose.foundation.layout.BoxKt under its obfuscated name.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class f_2 {
    /** rememberBoxMeasurePolicy, @PublishedApi internal (so this adapter is Java). */
    public static MeasurePolicy h(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
