// Adapter: x.s0_2 is androidx.compose.foundation.layout.SizeKt under its obfuscated name.
@file:JvmName("s0_2")

package x

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Bit 1 of mask means "take the library's default" for the first defaulted parameter, bit 2 for the second.

fun j(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier =
    if (mask and 1 != 0) modifier.fillMaxSize() else modifier.fillMaxSize(fraction)

fun l(modifier: Modifier, fraction: Float, mask: Int, unused: Any?): Modifier =
    if (mask and 1 != 0) modifier.fillMaxWidth() else modifier.fillMaxWidth(fraction)

/** height(Dp). */
fun m(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/** size(Dp). */
fun q(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

fun v(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, unused: Any?): Modifier = when (mask and 3) {
    3 -> modifier.wrapContentHeight()
    1 -> modifier.wrapContentHeight(unbounded = unbounded)
    2 -> modifier.wrapContentHeight(align!!)
    else -> modifier.wrapContentHeight(align!!, unbounded)
}
