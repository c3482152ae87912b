// Adapter: u1.c_2 is androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name.
package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
    /** painterResource(id). */
    public static Painter d(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
