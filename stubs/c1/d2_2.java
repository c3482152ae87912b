// Adapter: c1.d2_2 is androidx.compose.ui.graphics.ColorKt under its obfuscated name.
package c1;

import androidx.compose.ui.graphics.ColorKt;

public final class d2_2 {
    /** Color(color: Long): the packed Color value from an ARGB long. */
    public static long d(long argb) { return ColorKt.Color(argb); }
}
