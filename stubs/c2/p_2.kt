// Adapter: c2.p_2 is androidx.compose.ui.text.font.FontKt under its obfuscated name.
@file:JvmName("p_2")

package c2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/** Font(resId, weight, style, loadingStrategy); bit i of mask set = parameter i takes its default. */
@JvmName("b")
fun b(resId: Int, weight: FontWeight?, style: FontStyle, loadingStrategy: FontLoadingStrategy, mask: Int, marker: Any?): Font =
    Font(
        resId,
        weight = if (mask and 2 == 0) weight!! else FontWeight.Normal,
        style = if (mask and 4 == 0) style else FontStyle.Normal,
        loadingStrategy = if (mask and 8 == 0) loadingStrategy else FontLoadingStrategy.Blocking,
    )
