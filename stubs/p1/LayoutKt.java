// Adapter: p1.LayoutKt is androidx.compose.ui.layout.LayoutKt under a half-renamed name (the same as p1.v_2).
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import t0.ComposableLambda;

public final class LayoutKt {
    public static void MultiMeasureLayout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        v_2.a(modifier, content, measurePolicy, composer, changed, defaults);
    }

    /**
     * Returns the t0.ComposableLambda wrapper, not the library's plain Function3.
     */
    public static ComposableLambda materializerOf(Modifier modifier) { return v_2.b(modifier); }
}
