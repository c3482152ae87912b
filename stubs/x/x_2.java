// Adapter: x.x_2 is androidx.compose.foundation.layout.IntrinsicSize under its obfuscated name.
package x;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class x_2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
}
