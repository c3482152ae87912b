// Adapter: j0.h_2 is androidx.compose.material.icons.rounded.ShareKt (Icons.Rounded.Share, the "Partager l'application" row) under its obfuscated name.
package j0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h_2 {
    private h_2() {
    }

    public static ImageVector a(Icons.Rounded icons) {
        return ShareKt.getShare(icons);
    }
}
