// Adapter: i0.c_2 is androidx.compose.material.icons.outlined.SearchKt (Icons.Outlined.Search, the unselected icon of the "recherche" tab) under its obfuscated name.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    public static ImageVector a(Icons.Outlined icons) {
        return SearchKt.getSearch(icons);
    }
}
