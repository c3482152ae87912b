// Adapter: j2.Dp is androidx.compose.ui.unit.Dp under a half-renamed name (the same as j2.g_2).
package j2;

public final class Dp {
    public static float g(float value) { return g_2.g(value); }
}
