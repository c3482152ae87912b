// Adapter: u.BackgroundKt is androidx.compose.foundation.BackgroundKt under a half-renamed name (the same as u.e_2).
package u;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    public static Modifier b(Modifier modifier, long color, Shape shape, int mask, Object unused) {
        return e_2.b(modifier, color, shape, mask, unused);
    }
}
