// Adapter: f0.SurfaceKt is androidx.compose.material.SurfaceKt (the non-clickable Surface) under a half-renamed name.
@file:JvmName("SurfaceKt")
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.isUnspecified

// An unchecked hand-on: the code's lambdas (of any class) go to the real composable as they are.
private fun <T> slot(f: Any?): T = f as T

// A defaulted elevation is left out of the real call, so Surface applies its own default.
@JvmName("a")
@Composable
fun surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = Dp.Unspecified,
    content: Function2<*, *, *>,
) {
    val body: @Composable () -> Unit = slot(content)
    // Dp.Unspecified takes this branch whether it was defaulted or passed explicitly, so it always
    // ends as material Surface's own default of 0.dp.
    if (elevation.isUnspecified) androidx.compose.material.Surface(modifier, shape, color, contentColor, border, content = body)
    else androidx.compose.material.Surface(modifier, shape, color, contentColor, border, elevation, body)
}

// The same Surface under its real name (app/ui/hilt/SurfaceLambdaTwo.java).
@JvmName("Surface")
@Composable
fun surfaceByRealName(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = Dp.Unspecified,
    content: Function2<*, *, *>,
) = surface(modifier, shape, color, contentColor, border, elevation, content)
