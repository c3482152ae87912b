// Adapter: x0.Alignment is androidx.compose.ui.Alignment under a half-renamed name (the same as x0.b_2).
package x0;

public final class Alignment {
    public static final b_2.a_2 Companion = b_2.a;
}
