// Adapter: x.SizeKt is androidx.compose.foundation.layout.SizeKt under a half-renamed name (the same as x.s0_2).
package x;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class SizeKt {
    public static Modifier j(Modifier modifier, float fraction, int mask, Object unused) { return s0_2.j(modifier, fraction, mask, unused); }

    public static Modifier l(Modifier modifier, float fraction, int mask, Object unused) { return s0_2.l(modifier, fraction, mask, unused); }

    /** The library's own fillMaxWidth$default is synthetic, so javac cannot call it; SurfaceLambdaTwo names it here. */
    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object unused) { return s0_2.l(modifier, fraction, mask, unused); }

    public static Modifier v(Modifier modifier, Alignment.Vertical align, boolean unbounded, int mask, Object unused) {
        return s0_2.v(modifier, align, unbounded, mask, unused);
    }
}
