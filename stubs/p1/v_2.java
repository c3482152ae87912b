// Adapter: p1.v_2 is androidx.compose.ui.layout.LayoutKt under its obfuscated name.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import t0.ComposableLambda;

public final class v_2 {
    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    @SuppressWarnings("deprecation")
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }

    /** materializerOf(modifier), as a function under every name the code gives a Function3. */
    public static ComposableLambda b(Modifier modifier) { return ComposableLambda.of(LayoutKt.materializerOf(modifier)); }
}
