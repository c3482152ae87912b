package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import m0.k_2
import t0.ComposableLambda
import ui.theme.ThemeKt

/**
 * The app theme for Kotlin callers: the one theme, ui.theme.ThemeKt.IPhytoTheme ("Clair", "Sombre",
 * anything else follows the system's dark mode), which picks the palette, provides it, colours the
 * system bars and applies MaterialTheme around content.
 */
@Composable
fun IPhytoTheme(themeName: String, content: @Composable () -> Unit) =
    ThemeKt.IPhytoTheme(themeName, ComposableLambda.of(content), k_2.wrap(currentComposer), 0, 0)
