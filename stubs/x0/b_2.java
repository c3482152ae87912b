// Adapter: x0.b_2 is androidx.compose.ui.Alignment under its obfuscated name (a = Alignment.Companion; Horizontal/Vertical are named as the real types in place).
package x0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final a_2 a = new a_2();

    /** Alignment.Companion. */
    public static final class a_2 {
        public Alignment.Horizontal b() { return Alignment.Companion.getCenterHorizontally(); }
        public Alignment.Vertical c() { return Alignment.Companion.getCenterVertically(); }
        public Alignment.Horizontal e() { return Alignment.Companion.getStart(); }
        public Alignment g() { return Alignment.Companion.getTopStart(); }
    }
}
