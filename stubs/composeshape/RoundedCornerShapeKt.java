// Adapter: composeshape.RoundedCornerShapeKt is androidx.compose.foundation.shape.RoundedCornerShapeKt under a half-renamed name (the same as c0.g_2).
package composeshape;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape b(CornerSize corner) { return c0.g_2.b(corner); }
}
