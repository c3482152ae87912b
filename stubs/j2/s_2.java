// Adapter: j2.s_2 is androidx.compose.ui.unit.TextUnitKt under its obfuscated name (a Java long is the TextUnit value itself).
package j2;

import androidx.compose.ui.unit.TextUnitKt;

public final class s_2 {
    /** Int.sp */
    public static long e(int value) { return TextUnitKt.getSp(value); }
}
