// Adapter: x.i0_2 is androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package x

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues plus the obfuscated getters the code calls; real values reach the code as [Of]. */
interface i0_2 : PaddingValues {
    /** calculateBottomPadding, as the float a Dp is. */
    fun a(): Float = calculateBottomPadding().value

    /** calculateTopPadding. */
    fun d(): Float = calculateTopPadding().value

    class Of(real: PaddingValues) : i0_2, PaddingValues by real
}
