// Adapter: composeicons.IconSet is androidx.compose.material.icons.Icons.Filled (Icons.Default) under a half-renamed name.
package composeicons;

import androidx.compose.material.icons.Icons;

public final class IconSet {
    public static final Icons.Filled INSTANCE = Icons.Filled.INSTANCE;

    private IconSet() {
    }
}
