// Adapter: j0.c_2 is androidx.compose.material.icons.rounded.CloseKt (Icons.Rounded.Close, the clear button of the search field) under its obfuscated name.
package j0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    public static ImageVector a(Icons.Rounded icons) {
        return CloseKt.getClose(icons);
    }
}
