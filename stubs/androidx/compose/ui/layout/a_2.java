// Adapter: androidx.compose.ui.layout.a_2 is androidx.compose.ui.layout.LayoutIdKt under its obfuscated name.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** Modifier.layoutId(layoutId). */
    public static Modifier b(Modifier modifier, Object layoutId) { return LayoutIdKt.layoutId(modifier, layoutId); }
}
