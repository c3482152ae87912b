// Adapter: f0.w0_2 is androidx.compose.material.Shapes under its obfuscated name: it holds the real Shapes.
package f0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;

public final class w0_2 {
    private final Shapes shapes;

    /**
     * All three shapes are required here, while the library's Shapes gives each one a default.
     */
    public w0_2(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        shapes = new Shapes(small, medium, large);
    }

    /** The real Shapes that MaterialTheme receives. */
    public Shapes getShapes() {
        return shapes;
    }
}
