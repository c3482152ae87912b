// Adapter: composeshape.CornerSizeKt is androidx.compose.foundation.shape.CornerSizeKt under a half-renamed name (the same as c0.c_2).
package composeshape;

import androidx.compose.foundation.shape.CornerSize;

public final class CornerSizeKt {
    public static CornerSize b(float size) { return c0.c_2.b(size); }
}
