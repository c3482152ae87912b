// Adapter: x.g0_2 is androidx.compose.foundation.layout.PaddingKt under its obfuscated name.
@file:JvmName("g0_2")

package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** PaddingValues(all). */
fun a(all: Float): i0_2 = i0_2.Of(PaddingValues(Dp(all)))

fun h(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** padding(start, top, end, bottom); each bit of mask (1, 2, 4, 8) gives that side its default, 0.dp. */
fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, unused: Any?): Modifier =
    modifier.padding(
        Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
        Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
    )
