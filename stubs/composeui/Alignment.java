// Adapter: composeui.Alignment is androidx.compose.ui.Alignment under a half-renamed name (the same as x0.b_2).
package composeui;

public final class Alignment {
    public static final x0.b_2.a_2 a = x0.b_2.a;
}
