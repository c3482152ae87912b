// Adapter: x0.Modifier is androidx.compose.ui.Modifier under a half-renamed name (the same as x0.g_2).
package x0;

public final class Modifier {
    public static final androidx.compose.ui.Modifier.Companion u_3 = g_2.u_3;
    public static final androidx.compose.ui.Modifier.Companion Companion = g_2.u_3;
}
