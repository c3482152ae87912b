// Adapter: c0.c_2 is androidx.compose.foundation.shape.CornerSizeKt under its obfuscated name.
@file:JvmName("c_2")

package c0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

/** CornerSize(size: Dp). */
fun b(size: Float): CornerSize = CornerSize(Dp(size))
