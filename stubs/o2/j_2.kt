// Adapter: o2.j_2 is androidx.constraintlayout.compose.ConstraintLayoutKt under its obfuscated name.
@file:JvmName("j_2")

package o2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.constraintlayout.compose.ConstraintSet as RealConstraintSet

/** ConstraintSet(description); the library's scope reaches the description as o_2 (ConstraintSetScope). */
fun a(description: Function1<Any?, Any?>): ConstraintSet =
    ConstraintSet(RealConstraintSet { description.invoke(ConstraintSetScope(this)) })

/**
 * The 1.0.x rememberConstraintLayoutMeasurePolicy, which 1.1.1 no longer has, rebuilt on what 1.1.1's Measurer
 * does have: the same remember keys, the measure through performMeasure and performLayout, and the read of
 * needsUpdate that subscribes the measure to remeasure requests. 1.0.x passed the density to each measure;
 * 1.1.1's Measurer takes it once, so y_2 hands it on (see y_2.density).
 */
@Composable
fun g(optimizationLevel: Int, needsUpdate: MutableState<Long>, constraintSet: n_2, measurer: y_2): MeasurePolicy {
    measurer.density(LocalDensity.current)
    return remember(optimizationLevel, needsUpdate, constraintSet) {
        measurer.parseDesignElements(constraintSet.real)
        MeasurePolicy { measurables, constraints ->
            measurer.density(this)
            val size = measurer.performMeasure(constraints, layoutDirection, constraintSet.real, measurables, optimizationLevel)
            needsUpdate.value
            layout(size.width, size.height) { with(measurer) { performLayout(measurables) } }
        }
    }
}
