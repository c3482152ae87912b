// Adapter: c0.g_2 is androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
@file:JvmName("g_2")

package c0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShape(corner). */
fun b(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner)

/** RoundedCornerShape(size: Dp). */
fun c(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
