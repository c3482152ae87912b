// Adapter: g0.c_2 is androidx.compose.material.icons.Icons.Rounded under its obfuscated name.
package g0;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    public static final Icons.Rounded a = Icons.Rounded.INSTANCE;

    private c_2() {
    }
}
