// Adapter: composeiconvectors.TrailingIconKt is androidx.compose.material.icons.filled.SearchKt (Icons.Filled.Search, the icon after "LANCER LA RECHERCHE") under a half-renamed name.
package composeiconvectors;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TrailingIconKt {
    private TrailingIconKt() {
    }

    public static ImageVector getTrailingIcon(Icons.Filled icons) {
        return SearchKt.getSearch(icons);
    }
}
