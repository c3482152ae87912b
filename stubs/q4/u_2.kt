// Adapter: q4.u_2 is androidx.navigation.NavOptionsBuilder under its obfuscated name (its popUpTo$default; the builder values are the real type).
@file:JvmName("u_2")

package q4

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

/** popUpTo(id, popUpToBuilder = {}): bit 2 of mask leaves popUpToBuilder at the library's default. */
fun d(builder: NavOptionsBuilder, id: Int, popUpToBuilder: (PopUpToBuilder.() -> Unit)?, mask: Int, marker: Any?) =
    if (mask and 2 != 0 || popUpToBuilder == null) builder.popUpTo(id) else builder.popUpTo(id, popUpToBuilder)
