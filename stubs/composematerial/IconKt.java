// Adapter: composematerial.IconKt is androidx.compose.material.IconKt under a half-renamed name (the same Icon as f0.i0_2).
package composematerial;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        f0.i0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
