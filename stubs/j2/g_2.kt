// Adapter: j2.g_2 is androidx.compose.ui.unit.Dp under its obfuscated name (a Java float is the Dp value itself).
@file:JvmName("g_2")

package j2

import androidx.compose.ui.unit.Dp

/** Dp(value) (constructor-impl). */
@JvmName("g") fun g(value: Float): Dp = Dp(value)
