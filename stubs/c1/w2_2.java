// Adapter: c1.w2_2 is androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name.
package c1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class w2_2 {
    public static Shape a() { return RectangleShapeKt.getRectangleShape(); }
}
