/*
 * Builds the placeholder and icon slots once, as singletons, so every field that uses them shares
 * the same lambda instances. Each slot reads the palette text colour when it is drawn, not when it
 * is built, so the colour follows whichever palette the theme currently provides. FieldIcon gives
 * the three icons one shared size and spacing.
 */
package ui.components.revendeurs

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import t0.ComposableLambda
import ui.theme.LocalCustomColors

/**
 * Slots of the resellers search field, drawn like search.SearchViewComposableSingletons in the palette's
 * text colour: the placeholder, the leading search icon, the clear icon (while a query is typed) and
 * the help icon (while the field is empty). Each is a t0.ComposableLambda, the code's function type.
 */
object RevendeurListComposables {
    val placeholder = ComposableLambda.of(@Composable { Text("Recherche", color = LocalCustomColors.current.textColor) })
    val leadingIcon = ComposableLambda.of(@Composable { FieldIcon(Icons.Filled.Search) })
    val clearIcon = ComposableLambda.of(@Composable { FieldIcon(Icons.Filled.Close) })
    val helpIcon = ComposableLambda.of(@Composable { FieldIcon(Icons.Filled.Info) })
}

/**
 * Padding comes before size, so the glyph is 24 dp and the whole icon takes 15 + 24 + 15 = 54 dp
 * on each side.
 */
@Composable
private fun FieldIcon(icon: ImageVector) =
    Icon(icon, "", Modifier.padding(15.dp).size(24.dp), tint = LocalCustomColors.current.textColor)
