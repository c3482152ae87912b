// Adapter: x.BoxKt is androidx.compose.foundation.layout.BoxKt under a half-renamed name (the same as x.f_2).
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return f_2.h(alignment, propagateMinConstraints, composer, changed);
    }
}
