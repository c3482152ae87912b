// Adapter: p1.f_2 is androidx.compose.ui.layout.ContentScale under its obfuscated name (a = ContentScale.Companion; the type is named as the real ContentScale in place).
package p1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    public static final a_2 a = new a_2();

    /** ContentScale.Companion. */
    public static final class a_2 {
        public ContentScale a() { return ContentScale.Companion.getFit(); }
    }
}
