// Adapter: v1.l_2 is androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name.
@file:JvmName("l_2")

package v1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Modifier.semantics(mergeDescendants, properties); bit 0 of mask set = mergeDescendants takes its default. */
@Suppress("UNCHECKED_CAST")
@JvmName("b")
fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>, mask: Int, marker: Any?): Modifier {
    val block = properties as SemanticsPropertyReceiver.() -> Unit
    return if (mask and 1 != 0) modifier.semantics(properties = block) else modifier.semantics(mergeDescendants, block)
}
