/*
 * Gives Kotlin and Java callers in package theme several names for ui.theme's single palette
 * local. Every getter returns that same LocalColorsPalette, and LocalCustomColors.current yields
 * its text and background colours.
 */
package theme

import ui.theme.LocalColorsPalette
import ui.theme.PaletteLocal

/** Names of the one palette local (ui.theme.LocalColorsPalette) used by the code in package theme. */
object LocalCustomColors : PaletteLocal() {
    @JvmStatic fun getLocalCustomColors() = LocalColorsPalette

    @JvmStatic fun getCurrent() = LocalColorsPalette
}

object LocalColors : PaletteLocal()

object PaletteLocals {
    @JvmStatic fun getLocalPalette() = LocalColorsPalette
}

object CustomColorsPaletteKt {
    @JvmStatic fun getLocalCustomColorsPalette() = LocalColorsPalette
}
