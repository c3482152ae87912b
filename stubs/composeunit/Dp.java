// Adapter: composeunit.Dp is androidx.compose.ui.unit.Dp under a half-renamed name (the same as j2.g_2).
package composeunit;

public final class Dp {
    public static float g(float value) { return j2.g_2.g(value); }
}
