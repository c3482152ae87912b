// Adapter: composefoundation.BorderStrokeKt is androidx.compose.foundation.BorderStrokeKt under a half-renamed name (the same as u.i_2).
package composefoundation;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokeKt {
    public static BorderStroke a(float width, long color) { return u.i_2.a(width, color); }
}
