// Adapter: u.BorderStrokeKt is androidx.compose.foundation.BorderStrokeKt under a half-renamed name (the same as u.i_2).
package u;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokeKt {
    public static BorderStroke a(float width, long color) { return i_2.a(width, color); }
}
