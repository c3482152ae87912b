// Adapter: u.i_2 is androidx.compose.foundation.BorderStrokeKt under its obfuscated name.
@file:JvmName("i_2")

package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** BorderStroke(width, color); color is the packed Color value. */
fun a(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
