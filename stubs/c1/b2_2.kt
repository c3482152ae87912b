// Adapter: c1.b2_2 is androidx.compose.ui.graphics.Color under its obfuscated name (a Java long is the Color value itself).
package c1

import androidx.compose.ui.graphics.Color

class b2_2 private constructor() {
    /** Color.Companion. */
    class a_2 internal constructor() {
        @JvmName("d") fun d(): Color = Color.Transparent
        @JvmName("e") fun e(): Color = Color.Unspecified
        @JvmName("f") fun f(): Color = Color.White
    }

    companion object {
        @JvmField val b = a_2()

        /** copy(alpha, red, green, blue) with its defaults mask (bit set = parameter defaulted to this colour's own). */
        @JvmStatic @JvmName("k")
        fun k(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Color =
            color.copy(
                alpha = if (mask and 1 != 0) color.alpha else alpha,
                red = if (mask and 2 != 0) color.red else red,
                green = if (mask and 4 != 0) color.green else green,
                blue = if (mask and 8 != 0) color.blue else blue,
            )

        @JvmStatic @JvmName("m") fun m(a: Color, b: Color): Boolean = a == b
        @JvmStatic @JvmName("s") fun s(color: Color): Int = color.hashCode()
        @JvmStatic @JvmName("t") fun t(color: Color): String = color.toString()
    }
}
