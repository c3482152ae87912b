// Adapter: j0.e_2 is androidx.compose.material.icons.rounded.PhoneKt (Icons.Rounded.Phone, the "Appelez-nous" row) under its obfuscated name.
package j0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PhoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private e_2() {
    }

    public static ImageVector a(Icons.Rounded icons) {
        return PhoneKt.getPhone(icons);
    }
}
