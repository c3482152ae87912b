// Adapter: i0.a_2 is androidx.compose.material.icons.outlined.MenuKt (Icons.Outlined.Menu, the unselected icon of the "autres" tab) under its obfuscated name.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MenuKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector a(Icons.Outlined icons) {
        return MenuKt.getMenu(icons);
    }
}
