// Adapter: f0.n0_2 is androidx.compose.material.MaterialTheme under its obfuscated name.
package f0;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;

public class n0_2 {
    public static final n0_2 a = new n0_2();
    public static final int b = MaterialTheme.$stable;

    protected n0_2() {
    }

    /** getColors */
    public final Colors a(Composer composer, int changed) {
        // Each call wraps the library's Colors in a new f0 Colors.
        return new Colors(MaterialTheme.INSTANCE.getColors(composer, changed));
    }

    /** getTypography */
    public final t1_2 c(Composer composer, int changed) {
        return new t1_2(MaterialTheme.INSTANCE.getTypography(composer, changed));
    }
}
