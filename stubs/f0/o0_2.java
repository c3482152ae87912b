// Adapter: f0.o0_2 is androidx.compose.material.MaterialThemeKt under its obfuscated name.
package f0;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class o0_2 {
    private o0_2() {
    }

    /** Hands the real Colors, Typography and Shapes to the real MaterialTheme; the masks pass through. */
    @SuppressWarnings("unchecked")
    public static void a(Colors colors, t1_2 typography, w0_2 shapes, Function2 content, Composer composer, int changed,
            int defaults) {
        MaterialThemeKt.MaterialTheme(colors == null ? null : colors.colors,
                typography == null ? null : typography.getTypography(), shapes == null ? null : shapes.getShapes(),
                content, composer, changed, defaults);
    }
}
