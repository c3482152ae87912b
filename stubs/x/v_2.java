// Adapter: x.v_2 is androidx.compose.foundation.layout.IntrinsicKt under its obfuscated name.
package x;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

public final class v_2 {
    /** Modifier.height(IntrinsicSize). */
    public static Modifier a(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }
}
