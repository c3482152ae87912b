// Adapter: j0.f_2 is androidx.compose.material.icons.rounded.StarKt (Icons.Rounded.Star, the "Évaluer l'application" row: the rate icon is only in material-icons-extended, Star is the nearest core icon) under its obfuscated name.
package j0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private f_2() {
    }

    public static ImageVector a(Icons.Rounded icons) {
        return StarKt.getStar(icons);
    }
}
