// Adapter: z0.m_2 is androidx.compose.ui.draw.ScaleKt under its obfuscated name.
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

public final class m_2 {
    /** Modifier.scale(scale). */
    public static Modifier a(Modifier modifier, float scale) { return ScaleKt.scale(modifier, scale); }
}
