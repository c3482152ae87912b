// Adapter: o2.y_2 is androidx.constraintlayout.compose.Measurer under its obfuscated name.
package o2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.LayoutInformationReceiver;

/**
 * The real Measurer (public in bytecode, @PublishedApi internal) with the 1.0.x no-argument constructor the code
 * calls. 1.1.1 wants the density at construction; 1.0.x got it at each measure, so the density given here is the
 * one the measure policy (j_2.g) hands on from its composition and each MeasureScope.
 */
public class y_2 extends androidx.constraintlayout.compose.Measurer {
    private final CurrentDensity current;

    public y_2() {
        this(new CurrentDensity());
    }

    private y_2(CurrentDensity current) {
        super(current);
        this.current = current;
    }

    public final void density(Density density) { current.density = density; }

    public final void c(LayoutInformationReceiver receiver) { addLayoutInformationReceiver(receiver); }
    public final float j() { return getForcedScaleFactor(); }
    public final void g(Composer composer, int changed) { createDesignElements(composer, changed); }
    public final void h(BoxScope boxScope, float forcedScaleFactor, Composer composer, int changed) {
        drawDebugBounds(boxScope, forcedScaleFactor, composer, changed);
    }

    /**
     * Reads go to the last density handed to density(...) and throw NullPointerException before
     * the first one; the library's Measurer holds the Density it was given at construction.
     */
    private static final class CurrentDensity implements Density {
        Density density;

        @Override public float getDensity() { return density.getDensity(); }
        @Override public float getFontScale() { return density.getFontScale(); }
    }
}
