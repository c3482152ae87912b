// Adapter: c0.RoundedCornerShapeKt is androidx.compose.foundation.shape.RoundedCornerShapeKt under a half-renamed name (the same as c0.g_2).
package c0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape c(float size) { return g_2.c(size); }
}
