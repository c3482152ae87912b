// Adapter: f0.e_2 is androidx.compose.material.BottomNavigationKt under its obfuscated name.
@file:JvmName("e_2")
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// An unchecked hand-on: the code's lambdas (of any class) go to the real composable as they are.
private fun <T> slot(f: Any?): T = f as T

// Same parameters and defaults as the real composables, so the $changed/$default masks line up.
@JvmName("a")
@Composable
fun bottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = BottomNavigationDefaults.Elevation,
    content: Function3<*, *, *, *>,
) = BottomNavigation(
    modifier = modifier, backgroundColor = backgroundColor, contentColor = contentColor,
    elevation = elevation, content = slot(content),
)

/**
 * Takes onClick, icon and label as bare Function types, where BottomNavigationItem declares () ->
 * Unit and composable lambda types.
 */
@JvmName("b")
@Composable
fun RowScope.bottomNavigationItem(
    selected: Boolean,
    onClick: Function0<*>,
    icon: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: Function2<*, *, *>? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
) = BottomNavigationItem(
    selected, slot(onClick), slot(icon), modifier, enabled,
    slot(label), alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor,
)
