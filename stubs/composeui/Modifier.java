// Adapter: composeui.Modifier is androidx.compose.ui.Modifier under a half-renamed name (the same as x0.g_2).
package composeui;

public final class Modifier {
    public static final androidx.compose.ui.Modifier.Companion u_3 = x0.g_2.u_3;
}
