// Adapter: f0.j_2 is androidx.compose.material.CardKt under its obfuscated name.
@file:JvmName("j_2")
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.isUnspecified

// An unchecked hand-on: the code's lambdas (of any class) go to the real composable as they are.
private fun <T> slot(f: Any?): T = f as T

// A defaulted elevation is left out of the real call, so Card applies its own default.
@JvmName("a")
@Composable
fun card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = Dp.Unspecified,
    content: Function2<*, *, *>,
) {
    val body: @Composable () -> Unit = slot(content)
    if (elevation.isUnspecified) Card(modifier, shape, backgroundColor, contentColor, border, content = body)
    else Card(modifier, shape, backgroundColor, contentColor, border, elevation, body)
}
