// Adapter: o2.ConstraintLayoutKt is androidx.constraintlayout.compose.ConstraintLayoutKt under a half-renamed name (the same as o2.j_2).
package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;

public final class ConstraintLayoutKt {
    public static ConstraintSet ConstraintSet(Function1 description) {
        return j_2.a(description);
    }

    public static MeasurePolicy rememberConstraintLayoutMeasurePolicy(int optimizationLevel, MutableState needsUpdate, ConstraintSet constraintSet,
            Measurer measurer, Composer composer, int changed) {
        return j_2.g(optimizationLevel, needsUpdate, constraintSet, measurer, composer, changed);
    }
}
