// Adapter: x0.g_2 is androidx.compose.ui.Modifier under its obfuscated name (u_3 = Modifier.Companion; the type itself is named as the real Modifier in place).
package x0;

import androidx.compose.ui.Modifier;

public final class g_2 {
    public static final Modifier.Companion u_3 = Modifier.Companion;
}
