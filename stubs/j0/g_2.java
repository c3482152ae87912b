// Adapter: j0.g_2 is androidx.compose.material.icons.rounded.SearchKt (Icons.Rounded.Search, the leading icon of the search field) under its obfuscated name.
package j0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    private g_2() {
    }

    public static ImageVector a(Icons.Rounded icons) {
        return SearchKt.getSearch(icons);
    }
}
