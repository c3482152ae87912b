/*
 * Defines the single palette CompositionLocal and the objects through which Kotlin and Java
 * callers reach it. Every get method returns that one instance. Each PaletteLocal's current wraps
 * the palette read at that point of composition into PaletteColors. Because the local is static,
 * providing a different palette recomposes all content beneath the provider, not only the code
 * that reads it. The JvmName makes Java see these top-level values under PaletteLocals.
 */
@file:JvmName("PaletteLocals")
package ui.theme

import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The one palette CompositionLocal. ThemeKt provides the chosen palette through it, and every other
 * palette name below reads this same instance. Outside the theme it holds the all-Unspecified palette.
 */
val LocalColorsPalette = staticCompositionLocalOf { CustomColorsPalette(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0xFFF, null) }

/** The app's Material typography for Kotlin callers: the same object ThemeKt hands to MaterialTheme. */
val AppTypography: Typography get() = TypographyKt.getTypography().typography

/** Selected radio button of the theme dialog: the accent both palettes share as onBackground. */
val RadioSelectedColor = Color(PhytoColors.getSwatchFour().toULong())

/** The two colours Kotlin callers read, as Color; the palette keeps them as packed Color values. */
class PaletteColors(palette: CustomColorsPalette) {
    val textColor = Color(palette.textColor.toULong())
    val backgroundColor = Color(palette.backgroundColor.toULong())
}

/** A Kotlin name of the palette local: `current` reads the one palette, with its colours as Color. */
abstract class PaletteLocal {
    /**
     * Builds a new PaletteColors on every read. It is marked ReadOnlyComposable because it only
     * reads the local and emits no UI.
     */
    val current: PaletteColors @Composable @ReadOnlyComposable get() = PaletteColors(LocalColorsPalette.current)
}

object LocalCustomColorsPalette : PaletteLocal()

object LocalCustomColors : PaletteLocal() {
    @JvmStatic fun getLocal() = LocalColorsPalette
}

/** Java names of the same local (file facades the Java code calls). */
object CustomColorsPaletteKt {
    @JvmStatic fun getLocalCustomColorsPalette() = LocalColorsPalette
}

object AppColorsKt {
    @JvmStatic fun getLocalAppColors() = LocalColorsPalette
}

/** Second name of the palette type (AutresKt reads the palette through it). */
interface AppColors {
    fun getBackground(): Long
    fun getOnBackground(): Long
}
