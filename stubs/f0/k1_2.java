// Adapter: f0.k1_2 is androidx.compose.material.TextFieldColors under its obfuscated name: it carries the real value from l1_2.g to o1_2.a.
package f0;

import androidx.compose.material.TextFieldColors;

public final class k1_2 {
    public final TextFieldColors colors;

    public k1_2(TextFieldColors colors) {
        this.colors = colors;
    }
}
