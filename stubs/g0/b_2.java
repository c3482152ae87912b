// Adapter: g0.b_2 is androidx.compose.material.icons.Icons.Outlined under its obfuscated name.
package g0;

import androidx.compose.material.icons.Icons;

public final class b_2 {
    public static final Icons.Outlined a = Icons.Outlined.INSTANCE;

    private b_2() {
    }
}
