// Adapter: c2.a0_2 is androidx.compose.ui.text.font.FontWeight under its obfuscated name (x = FontWeight.Companion).
package c2;

import androidx.compose.ui.text.font.FontWeight;

public final class a0_2 {
    public static final a_2 x = new a_2();

    /** FontWeight.Companion. */
    public static final class a_2 {
        public FontWeight a() { return FontWeight.Companion.getBold(); }
        public FontWeight b() { return FontWeight.Companion.getLight(); }
        public FontWeight c() { return FontWeight.Companion.getMedium(); }
        public FontWeight d() { return FontWeight.Companion.getNormal(); }
        public FontWeight e() { return FontWeight.Companion.getW400(); }
        public FontWeight f() { return FontWeight.Companion.getW500(); }
    }
}
