// Adapter: zc.n_2 is kotlin.text.StringsKt under its obfuscated name.
@file:JvmName("n_2")

package zc

/** contains$default: bit 1 of mask means ignoreCase takes its default. */
fun x(text: CharSequence, other: CharSequence, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
    if (mask and 2 != 0) text.contains(other) else text.contains(other, ignoreCase)
