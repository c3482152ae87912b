// Adapter: c2.l_2 is androidx.compose.ui.text.font.FontFamilyKt under its obfuscated name.
package c2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class l_2 {
    public static FontFamily a(Font... fonts) { return FontFamilyKt.FontFamily(fonts); }
}
