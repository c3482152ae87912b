// Adapter: u.e_2 is androidx.compose.foundation.BackgroundKt under its obfuscated name.
@file:JvmName("e_2")

package u

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** background(color, shape); color is the packed Color value, bit 2 of mask leaves shape to its default. */
fun b(modifier: Modifier, color: Long, shape: Shape?, mask: Int, unused: Any?): Modifier =
    if (mask and 2 != 0) modifier.background(Color(color.toULong())) else modifier.background(Color(color.toULong()), shape!!)
