// Adapter: foundationlayout.SizeKt is androidx.compose.foundation.layout.SizeKt under a half-renamed name (the same as x.s0_2).
package foundationlayout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier l(Modifier modifier, float fraction, int mask, Object unused) { return x.s0_2.l(modifier, fraction, mask, unused); }

    public static Modifier m(Modifier modifier, float height) { return x.s0_2.m(modifier, height); }

    public static Modifier q(Modifier modifier, float size) { return x.s0_2.q(modifier, size); }
}
