// Adapter: i2.j_2 is androidx.compose.ui.text.style.TextAlign under its obfuscated name (a Java int is the TextAlign value itself).
package i2

import androidx.compose.ui.text.style.TextAlign

class j_2 private constructor() {
    /** TextAlign.Companion. */
    class a_2 internal constructor() {
        /**
         * Center is the only value given here, while the library's companion also has Left, Right,
         * Justify, Start and End.
         */
        @JvmName("a") fun a(): TextAlign = TextAlign.Center
    }

    companion object {
        @JvmField val b = a_2()

        /** box-impl: the boxed TextAlign? a Text call takes. */
        @JvmStatic @JvmName("g") fun g(value: TextAlign): TextAlign? = value
    }
}
