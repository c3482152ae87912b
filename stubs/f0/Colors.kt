// Adapter: f0.Colors is androidx.compose.material.Colors as n0_2.a(...) returns it (the code never names this type).
package f0

import androidx.compose.ui.graphics.Color

/**
 * Wraps the library's Colors instead of being it, and on its own offers only onSurface, as i, and
 * surface.
 */
class Colors(@JvmField val colors: androidx.compose.material.Colors) {
    @JvmName("i") fun i(): Color = colors.onSurface

    @JvmName("getSurface") fun getSurface(): Color = colors.surface
}
