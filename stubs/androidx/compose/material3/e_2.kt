// Adapter: androidx.compose.material3.e_2 is androidx.compose.material3.ButtonDefaults under its obfuscated name.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * k returns the ButtonColors wrapped in a d_2, where ButtonDefaults.outlinedButtonColors returns
 * ButtonColors itself.
 */
class e_2 private constructor() {
    // outlinedButtonColors with its real defaults (textButtonColors has the same ones); the result travels to g_2.a in a d_2.
    @JvmName("k")
    @Composable
    fun k(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = d_2(ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor))

    companion object {
        @JvmField val a = e_2()

        // ButtonDefaults.$stable, which only Java sees by name.
        @JvmField val o: Int = ButtonDefaults::class.java.getField("\$stable").getInt(null)
    }
}
