// Adapter: d2.m0_2 is androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (its constructor with a defaults mask, as a factory; the type is named as the real TextFieldValue in place).
@file:JvmName("m0_2")

package d2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue(text, selection, composition); bit i of mask set = parameter i takes its default. */
@JvmName("create")
fun create(text: String?, selection: TextRange, composition: TextRange?, mask: Int, marker: Any?): TextFieldValue =
    TextFieldValue(
        text = if (mask and 1 == 0) text!! else "",
        selection = if (mask and 2 == 0) selection else TextRange.Zero,
        composition = if (mask and 4 == 0) composition else null,
    )
