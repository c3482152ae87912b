// Adapter: x.d_2 is androidx.compose.foundation.layout.Arrangement under its obfuscated name.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    /** Arrangement.INSTANCE. */
    public static final d_2 a = new d_2();

    /** Arrangement.Center. */
    public Arrangement.HorizontalOrVertical b() {
        return Arrangement.INSTANCE.getCenter();
    }

    /** Arrangement.Top. */
    public Arrangement.Vertical h() {
        return Arrangement.INSTANCE.getTop();
    }
}
