// Adapter: o2.l_2 is androidx.constraintlayout.compose.ConstraintLayoutTagKt under its obfuscated name.
package o2;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutTagKt;

public final class l_2 {
    /** layoutId(layoutId, tag = null); bit 2 of mask takes that default. */
    public static Modifier d(Modifier modifier, String layoutId, String tag, int mask, Object unused) {
        return ConstraintLayoutTagKt.layoutId(modifier, layoutId, (mask & 2) != 0 ? null : tag);
    }
}
