// Adapter: androidx.compose.material3.d_2 is androidx.compose.material3.ButtonColors under its obfuscated name: it carries the real value from e_2.k to g_2.a.
package androidx.compose.material3;

public final class d_2 {
    public final ButtonColors colors;

    public d_2(ButtonColors colors) {
        this.colors = colors;
    }
}
