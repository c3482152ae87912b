// Adapter: x.PaddingKt is androidx.compose.foundation.layout.PaddingKt under a half-renamed name (the same as x.g0_2).
package x;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask, Object unused) {
        return g0_2.m(modifier, start, top, end, bottom, mask, unused);
    }
}
