// Adapter: x1.g0_2 is androidx.compose.ui.text.TextStyle under its obfuscated name (its 22-value constructor with a defaults mask, as a factory; the type is named as the real TextStyle in place).
@file:JvmName("g0_2")

package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.*
import androidx.compose.ui.unit.TextUnit

/** TextStyle(color, fontSize, ..., hyphens) as Compose UI 1.4 ordered it; bit i of mask set = parameter i takes its default. */
@JvmName("create")
fun create(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
    textDecoration: TextDecoration?, shadow: Shadow?, textAlign: TextAlign?, textDirection: TextDirection?,
    lineHeight: TextUnit, textIndent: TextIndent?, platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?,
    lineBreak: LineBreak?, hyphens: Hyphens?, mask: Int, marker: Any?,
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // A textAlign, textDirection, lineBreak or hyphens passed as null comes out as its Unspecified
    // value, the same as a masked one, whereas the Compose UI 1.4 TextStyle keeps such a null and
    // returns it from its getter.
    return TextStyle(
        color = if (given(0)) color else Color.Unspecified,
        fontSize = if (given(1)) fontSize else TextUnit.Unspecified,
        fontWeight = if (given(2)) fontWeight else null,
        fontStyle = if (given(3)) fontStyle else null,
        fontSynthesis = if (given(4)) fontSynthesis else null,
        fontFamily = if (given(5)) fontFamily else null,
        fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
        letterSpacing = if (given(7)) letterSpacing else TextUnit.Unspecified,
        baselineShift = if (given(8)) baselineShift else null,
        textGeometricTransform = if (given(9)) textGeometricTransform else null,
        localeList = if (given(10)) localeList else null,
        background = if (given(11)) background else Color.Unspecified,
        textDecoration = if (given(12)) textDecoration else null,
        shadow = if (given(13)) shadow else null,
        textAlign = if (given(14) && textAlign != null) textAlign else TextAlign.Unspecified,
        textDirection = if (given(15) && textDirection != null) textDirection else TextDirection.Unspecified,
        lineHeight = if (given(16)) lineHeight else TextUnit.Unspecified,
        textIndent = if (given(17)) textIndent else null,
        platformStyle = if (given(18)) platformStyle else null,
        lineHeightStyle = if (given(19)) lineHeightStyle else null,
        lineBreak = if (given(20) && lineBreak != null) lineBreak else LineBreak.Unspecified,
        hyphens = if (given(21) && hyphens != null) hyphens else Hyphens.Unspecified,
    )
}
