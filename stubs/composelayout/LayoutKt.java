// Adapter: composelayout.LayoutKt is androidx.compose.ui.layout.LayoutKt under a half-renamed name (the same as p1.v_2).
package composelayout;

import androidx.compose.ui.Modifier;
import t0.ComposableLambda;

public final class LayoutKt {
    /** materializerOf(modifier). */
    public static ComposableLambda b(Modifier modifier) { return p1.v_2.b(modifier); }
}
