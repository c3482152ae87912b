// Adapter: i2.TextAlign is androidx.compose.ui.text.style.TextAlign under a half-renamed name (the same as i2.j_2).
package i2;

public final class TextAlign {
    public static final j_2.a_2 Companion = j_2.b;

    public static androidx.compose.ui.text.style.TextAlign g(int value) { return j_2.g(value); }
}
