// Adapter: i0.d_2 is androidx.compose.material.icons.outlined.SettingsKt (Icons.Outlined.Settings, the unselected icon of the settings tab) under its obfuscated name.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    public static ImageVector a(Icons.Outlined icons) {
        return SettingsKt.getSettings(icons);
    }
}
